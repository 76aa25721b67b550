/*
 * Wraps YearInReviewPlaygroundScreen as a no-argument composable that holds every value and
 * callback the screen takes and passes each one through by name, unchanged. The state values and
 * change callbacks are private. The four callbacks that open the Activity tab card, the
 * announcement, the slides and the entry point are public properties, so code holding this object
 * can also read them.
 */
package org.tornevex.settings.dev.playground

import androidx.compose.runtime.Composable

internal class YearInReviewPlaygroundScreenContent(
    private val username: String?,
    private val isTemporaryAccount: Boolean,
    private val data: YearInReviewPlaygroundData,
    private val onDataSelected: (YearInReviewPlaygroundData) -> Unit,
    private val realDataNote: String?,
    private val onSlideSelected: (String?) -> Unit,
    private val entryPoint: YearInReviewPlaygroundEntryPoint,
    private val sectionsEnabled: Boolean,
    private val hiddenReasons: List<String>,
    private val hiddenCountries: List<String>,
    private val onEntryPointChanged: (YearInReviewPlaygroundEntryPoint) -> Unit,
    private val previewNote: String,
    val onOpenActivityTabCard: () -> Unit,
    val onShowAnnouncement: () -> Unit,
    val onOpenSlides: () -> Unit,
    val onShowEntryPoint: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        YearInReviewPlaygroundScreen(username = username, isTemporaryAccount = isTemporaryAccount, data = data, onDataSelected = onDataSelected, realDataNote = realDataNote, onSlideSelected = onSlideSelected, entryPoint = entryPoint, sectionsEnabled = sectionsEnabled, hiddenReasons = hiddenReasons, hiddenCountries = hiddenCountries, onEntryPointChanged = onEntryPointChanged, previewNote = previewNote, onOpenActivityTabCard = onOpenActivityTabCard, onShowAnnouncement = onShowAnnouncement, onOpenSlides = onOpenSlides, onShowEntryPoint = onShowEntryPoint)

    }

}
