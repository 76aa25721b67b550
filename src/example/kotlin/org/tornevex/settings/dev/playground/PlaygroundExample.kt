package org.tornevex.settings.dev.playground

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.singleWindowApplication

/**
 * Does the Compose host's part for the playground screen: a window showing it with sample values.
 * The data and entry point are held in state, so each pick recomposes the screen; a slide pick and
 * each action print one line. Closing the window ends the program.
 */
fun main() = singleWindowApplication(title = "Year in Review playground") {
    var data by remember { mutableStateOf(YearInReviewPlaygroundData.REAL) }
    var entryPoint by remember {
        mutableStateOf(
            YearInReviewPlaygroundEntryPoint(
                useTestValues = true,
                hasRemoteConfig = true,
                date = YearInReviewPlaygroundDate.AFTER_WINDOW,
                countryCode = "FR"
            )
        )
    }
    YearInReviewPlaygroundScreenContent(
        username = "Ada",
        isTemporaryAccount = false,
        data = data,
        onDataSelected = { data = it },
        realDataNote = "Real data loads from the server the next time the slides open.",
        onSlideSelected = { println("Slide selected: $it") },
        entryPoint = entryPoint,
        sectionsEnabled = entryPoint.useTestValues && entryPoint.hasRemoteConfig,
        hiddenReasons = listOf("the date is after the window", "FR is hidden"),
        hiddenCountries = listOf("FR", "IT"),
        onEntryPointChanged = { entryPoint = it },
        previewNote = "The slides open at the slide picked here.",
        onOpenActivityTabCard = { println("Open the Activity tab card") },
        onShowAnnouncement = { println("Show the announcement") },
        onOpenSlides = { println("Open the slides") },
        onShowEntryPoint = { println("Show the entry point") }
    )()
}
