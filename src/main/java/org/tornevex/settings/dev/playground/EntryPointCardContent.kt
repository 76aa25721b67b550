/*
 * Wraps a call to EntryPointCard as a no-argument composable. The entry point state, its hidden
 * reasons and countries, and the change callback are held as constructor values and passed through
 * unchanged.
 */
package org.tornevex.settings.dev.playground

import androidx.compose.runtime.Composable

internal class EntryPointCardContent(
    private val entryPoint: YearInReviewPlaygroundEntryPoint,
    private val entryPointShown: Boolean,
    private val hiddenReasons: List<String>,
    private val hiddenCountries: List<String>,
    private val onEntryPointChanged: (YearInReviewPlaygroundEntryPoint) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EntryPointCard(entryPoint = entryPoint, entryPointShown = entryPointShown, hiddenReasons = hiddenReasons, hiddenCountries = hiddenCountries, onEntryPointChanged = onEntryPointChanged)

    }

}
