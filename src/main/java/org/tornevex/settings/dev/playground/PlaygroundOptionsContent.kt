/*
 * Wraps a call to PlaygroundOptions as a no-argument composable for any option type T. The stored
 * options, selection, label and description functions, callback and enabled flag are passed
 * through unchanged.
 */
package org.tornevex.settings.dev.playground

import androidx.compose.runtime.Composable

internal class PlaygroundOptionsContent<T>(
    private val options: List<T>,
    private val selected: T,
    private val optionLabel: (T) -> String,
    private val optionDescription: (T) -> String?,
    private val onOptionSelected: (T) -> Unit,
    private val enabled: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PlaygroundOptions(options = options, selected = selected, optionLabel = optionLabel, optionDescription = optionDescription, onOptionSelected = onOptionSelected, enabled = enabled)

    }

}
