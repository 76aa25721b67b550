// Stand-in for Material 3's controls: each records its state, enabled flag and callback.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Shown

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, enabled: Boolean = true) {
    Composer.emit(Shown("radio", checked = selected, enabled = enabled, onTap = onClick))
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean = true) {
    Composer.emit(Shown("switch", checked = checked, enabled = enabled, onTap = onCheckedChange?.let { { it(!checked) } }))
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) {
    Composer.emit(Shown("field", value, enabled = enabled, onEdit = onValueChange))
}

@Composable
fun Button(onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) {
    Composer.emit(Shown("button", enabled = enabled, onTap = onClick, children = Composer.record(content)))
}
