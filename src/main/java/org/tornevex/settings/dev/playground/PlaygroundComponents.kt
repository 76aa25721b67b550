package org.tornevex.settings.dev.playground

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.tornevex.compose.theme.LocalWikipediaColor

/**
 * One row per option, with its label and the description under it; the option equal to selected
 * is checked, and the whole row takes the tap. Disabled rows are shown inactive and take no tap.
 */
@Composable
fun <T> PlaygroundOptions(
    options: List<T>,
    selected: T,
    optionLabel: (T) -> String,
    optionDescription: (T) -> String?,
    onOptionSelected: (T) -> Unit,
    enabled: Boolean = true
) {
    val theme = LocalWikipediaColor.current
    for (option in options) {
        Row(Modifier.selectable(selected = option == selected, enabled = enabled, onClick = { onOptionSelected(option) })) {
            RadioButton(selected = option == selected, onClick = null, enabled = enabled)
            Column {
                Text(text = optionLabel(option), color = if (enabled) theme.primaryColor else theme.inactiveColor)
                optionDescription(option)?.let {
                    Text(text = it, color = if (enabled) theme.secondaryColor else theme.inactiveColor)
                }
            }
        }
    }
}

/**
 * A switch after its label, which wraps to leave the switch room; boldLabel sets it in bold.
 */
@Composable
fun PlaygroundSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, boldLabel: Boolean) {
    val style = MaterialTheme.typography.bodyMedium
    Row {
        Text(text = label, style = if (boldLabel) style.copy(fontWeight = FontWeight.Bold) else style, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A section heading, inactive when its section is disabled, with an optional notice under it.
 */
@Composable
fun PlaygroundSectionTitle(title: String, enabled: Boolean, notice: String? = null) {
    val theme = LocalWikipediaColor.current
    Text(
        text = title,
        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
        color = if (enabled) theme.primaryColor else theme.inactiveColor
    )
    notice?.let {
        Text(text = it, style = MaterialTheme.typography.bodyMedium, color = theme.destructiveColor)
    }
}

@Composable
fun CountryCodeField(countryCode: String, enabled: Boolean, onCountryCodeChanged: (String) -> Unit) {
    Row {
        Text(text = "Country code")
        TextField(value = countryCode, onValueChange = onCountryCodeChanged, enabled = enabled)
    }
}

/**
 * The slide a preview opens at: from the start (null) or one slide, by id.
 */
@Composable
fun PreviewSlidePicker(slides: List<String>, previewNote: String, onSlideSelected: (String?) -> Unit) {
    Text(text = previewNote, color = LocalWikipediaColor.current.secondaryColor)
    Button(onClick = { onSlideSelected(null) }) { Text(text = "From the start") }
    for (slide in slides) {
        Button(onClick = { onSlideSelected(slide) }) { Text(text = slide) }
    }
}
