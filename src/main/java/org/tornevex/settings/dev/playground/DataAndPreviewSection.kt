/*
 * Renders the data and preview part of the Year in Review playground as a composable that runs
 * inside a column. It shows the login state, then two option lists built from the same
 * YearInReviewPlaygroundData entries, split by whether an entry has previewPages. Both lists
 * report picks through onDataSelected. When the selected entry has previewPages, those pages are
 * built and handed to PreviewSlidePicker, whose choice goes out through onSlideSelected.
 */
package org.tornevex.settings.dev.playground

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.tornevex.compose.theme.LocalWikipediaColor

internal class DataAndPreviewSection(
    private val username: String?,
    private val isTemporaryAccount: Boolean,
    private val data: YearInReviewPlaygroundData,
    private val onDataSelected: (YearInReviewPlaygroundData) -> Unit,
    private val realDataNote: String?,
    private val previewNote: String,
    private val onSlideSelected: (String?) -> Unit
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
        val theme = LocalWikipediaColor.current

        Text(
            text = "The data used by the Activity tab card, the announcement and the slides. Takes effect the next time each one loads.",
            style = MaterialTheme.typography.bodyMedium,
            color = theme.secondaryColor
        )
        // The null check comes first, so the temporary account text is only chosen when a username
        // is present.
        val loginStatusText = when {
            username == null -> "You're not logged in. Personalized only shows the personalized slides when you're logged in, so log in first."
            isTemporaryAccount -> "Logged in with the temporary account $username."
            else -> "Logged in as $username."
        }
        Text(
            text = loginStatusText,
            style = MaterialTheme.typography.bodyMedium,
            color = if (username != null) theme.successColor else theme.destructiveColor
        )

        PlaygroundOptions(
            options = YearInReviewPlaygroundData.entries.filter { it.previewPages == null },
            selected = data,
            optionLabel = remember { { it.label } },
            optionDescription = remember { { it.data } },
            onOptionSelected = onDataSelected
        )

        // The note only shows when the REAL entry is selected and the caller supplied a note.
        if (data == YearInReviewPlaygroundData.REAL && realDataNote != null) {
            Text(
                text = realDataNote,
                style = MaterialTheme.typography.bodyMedium,
                color = theme.primaryColor
            )
        }

        PlaygroundSectionTitle(
            title = "Preview",
            enabled = true
        )
        Text(
            text = "Fixed slides with sample data, for checking how every slide looks. Skips the flow logic, so login and data don't matter.",
            style = MaterialTheme.typography.bodyMedium,
            color = theme.secondaryColor
        )
        PlaygroundOptions(
            options = YearInReviewPlaygroundData.entries.filter { it.previewPages != null },
            selected = data,
            optionLabel = remember { { it.label } },
            optionDescription = remember { { it.data } },
            onOptionSelected = onDataSelected
        )

        // The slides are built once per selected entry, keyed on its ordinal, rather than on every
        // recomposition.
        data.previewPages?.let { previewPages ->
            val slides = remember(data.ordinal) { previewPages() }
            PreviewSlidePicker(
                slides = slides,
                previewNote = previewNote,
                onSlideSelected = onSlideSelected
            )
        }
    }
}
