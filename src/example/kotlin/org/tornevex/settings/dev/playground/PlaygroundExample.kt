package org.tornevex.settings.dev.playground

import androidx.compose.runtime.Composer
import androidx.compose.runtime.withText

/**
 * Does the Compose host's part for the playground screen: shows it with sample values, prints
 * what it shows, taps one preview data option, and prints the screen again.
 */
fun main() {
    var data = YearInReviewPlaygroundData.REAL
    var entryPoint = YearInReviewPlaygroundEntryPoint(
        useTestValues = true,
        hasRemoteConfig = true,
        date = YearInReviewPlaygroundDate.AFTER_WINDOW,
        countryCode = "FR"
    )
    fun screen() = Composer.record(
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
            onAction1 = { println("Action 1") },
            onAction2 = { println("Action 2") },
            onAction3 = { println("Action 3") },
            onAction4 = { println("Action 4") }
        )
    )

    val before = screen()
    before.forEach(::println)
    println()
    println("> tap \"${YearInReviewPlaygroundData.PREVIEW_LOGGED_IN.label}\"")
    println()
    before.withText(YearInReviewPlaygroundData.PREVIEW_LOGGED_IN.label).tap()
    screen().forEach(::println)
}
