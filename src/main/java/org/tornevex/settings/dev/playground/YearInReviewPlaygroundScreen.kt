package org.tornevex.settings.dev.playground

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The Year in Review playground: the data and preview settings, the entry point settings, and
 * the four actions, in one column that scrolls.
 */
@Composable
fun YearInReviewPlaygroundScreen(
    username: String?,
    isTemporaryAccount: Boolean,
    data: YearInReviewPlaygroundData,
    onDataSelected: (YearInReviewPlaygroundData) -> Unit,
    realDataNote: String?,
    onSlideSelected: (String?) -> Unit,
    entryPoint: YearInReviewPlaygroundEntryPoint,
    sectionsEnabled: Boolean,
    hiddenReasons: List<String>,
    hiddenCountries: List<String>,
    onEntryPointChanged: (YearInReviewPlaygroundEntryPoint) -> Unit,
    previewNote: String,
    onOpenActivityTabCard: () -> Unit,
    onShowAnnouncement: () -> Unit,
    onOpenSlides: () -> Unit,
    onShowEntryPoint: () -> Unit
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        PlaygroundSectionTitle(title = "Data", enabled = true)
        DataAndPreviewSection(username, isTemporaryAccount, data, onDataSelected, realDataNote, previewNote, onSlideSelected)(this)
        PlaygroundSectionTitle(title = "Entry point", enabled = true)
        EntryPointSettingsSection(entryPoint, entryPointShown = hiddenReasons.isEmpty(), hiddenReasons, onEntryPointChanged, sectionsEnabled, hiddenCountries)(this)
        Button(onClick = onOpenActivityTabCard) { Text(text = "Open the Activity tab card") }
        Button(onClick = onShowAnnouncement) { Text(text = "Show the announcement") }
        Button(onClick = onOpenSlides) { Text(text = "Open the slides") }
        Button(onClick = onShowEntryPoint) { Text(text = "Show the entry point") }
    }
}

/**
 * The entry point settings on their own. Date and country count only with test values on and
 * the remote config published, so they are enabled only then.
 */
@Composable
fun EntryPointCard(
    entryPoint: YearInReviewPlaygroundEntryPoint,
    entryPointShown: Boolean,
    hiddenReasons: List<String>,
    hiddenCountries: List<String>,
    onEntryPointChanged: (YearInReviewPlaygroundEntryPoint) -> Unit
) {
    Column {
        EntryPointSettingsSection(
            entryPoint, entryPointShown, hiddenReasons, onEntryPointChanged,
            sectionsEnabled = entryPoint.useTestValues && entryPoint.hasRemoteConfig,
            hiddenCountries
        )(this)
    }
}
