/*
 * Renders the entry point settings of the Year in Review playground inside a column. The status
 * line and each control read the current YearInReviewPlaygroundEntryPoint. Every change is sent
 * through onEntryPointChanged as a copy of that value with one field replaced, so the caller owns
 * the state and passes the new value back. The remote config options follow useTestValues, while
 * the date and country controls follow sectionsEnabled, which the caller works out.
 */
package org.tornevex.settings.dev.playground

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import org.tornevex.compose.theme.LocalWikipediaColor

internal class EntryPointSettingsSection(
    private val entryPoint: YearInReviewPlaygroundEntryPoint,
    private val entryPointShown: Boolean,
    private val hiddenReasons: List<String>,
    private val onEntryPointChanged: (YearInReviewPlaygroundEntryPoint) -> Unit,
    private val sectionsEnabled: Boolean,
    private val hiddenCountries: List<String>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
        val theme = LocalWikipediaColor.current

        Text(
            text = "Controls whether the Year in Review entry points show. The checks combine: each one below can hide the entry point on its own. The Year in Review setting always stays real.",
            style = MaterialTheme.typography.bodyMedium,
            color = theme.secondaryColor
        )

        // With real checks, only shown or hidden is reported. With test values, a hidden entry
        // point lists its reasons, so reasons a and b read "hidden, because a, and b".
        val statusText = when {
            !entryPoint.useTestValues -> "Entry point: ${if (entryPointShown) "shown" else "hidden"} (real checks)"
            entryPointShown -> "Entry point: shown"
            else -> "Entry point: hidden, because ${hiddenReasons.joinToString(separator = ", and ")}"
        }
        Text(
            text = statusText,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
            color = if (entryPointShown) theme.successColor else theme.destructiveColor
        )

        // The switch label explains the current mode, so it changes along with the checked state.
        val testValuesNote = if (entryPoint.useTestValues) {
            "The remote config, date and country below are used instead of the real ones."
        } else {
            "Off: the real remote config, country and date are used. While developer settings are on, the entry point always shows."
        }
        PlaygroundSwitch(
            label = testValuesNote,
            checked = entryPoint.useTestValues,
            onCheckedChange = remember(onEntryPointChanged, entryPoint) { { onEntryPointChanged(entryPoint.copy(useTestValues = it)) } },
            false
        )

        PlaygroundSectionTitle(
            title = "Remote config for 2026",
            enabled = entryPoint.useTestValues
        )
        PlaygroundOptions(
            options = listOf(true, false),
            selected = entryPoint.hasRemoteConfig,
            optionLabel = remember { { if (it) "Published" else "Not published" } },
            optionDescription = remember { { if (it) "Check the publication window, country rules and geniuses list" else "No announcement or slides anywhere" } },
            onOptionSelected = remember(onEntryPointChanged, entryPoint) { { onEntryPointChanged(entryPoint.copy(hasRemoteConfig = it)) } },
            enabled = entryPoint.useTestValues
        )

        PlaygroundSectionTitle(
            title = "Date",
            enabled = sectionsEnabled,
            notice = if (entryPoint.useTestValues && !entryPoint.hasRemoteConfig) "Not checked: remote config isn't published" else null
        )
        PlaygroundOptions(
            options = YearInReviewPlaygroundDate.entries,
            selected = entryPoint.date,
            optionLabel = remember { { it.label } },
            optionDescription = remember { { it.description } },
            onOptionSelected = remember(onEntryPointChanged, entryPoint) { { onEntryPointChanged(entryPoint.copy(date = it)) } },
            enabled = sectionsEnabled
        )

        PlaygroundSectionTitle(
            title = "Country",
            enabled = sectionsEnabled,
            notice = if (entryPoint.useTestValues && !entryPoint.hasRemoteConfig) "Not checked: remote config isn't published" else null
        )
        CountryCodeField(
            countryCode = entryPoint.countryCode,
            enabled = sectionsEnabled,
            onCountryCodeChanged = remember(onEntryPointChanged, entryPoint) { { onEntryPointChanged(entryPoint.copy(countryCode = it)) } }
        )
        // This uses the default comma separator, so an empty list leaves nothing after the colon.
        // The text dims along with the controls when sectionsEnabled is false.
        Text(
            text = "Hidden in (from the latest live remote config): ${hiddenCountries.joinToString()}",
            style = MaterialTheme.typography.bodyMedium,
            color = if (sectionsEnabled) theme.secondaryColor else theme.inactiveColor
        )
    }
}
