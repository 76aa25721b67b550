// Stand-in for Material 3's Text: records the string and its colour.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Shown
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, color: Color = Color.Unspecified, @Suppress("UNUSED_PARAMETER") style: TextStyle = TextStyle()) {
    Composer.emit(Shown("text", text, color))
}
