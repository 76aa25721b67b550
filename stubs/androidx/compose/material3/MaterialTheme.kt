// Stand-in for Material 3's theme and its typography.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography(val bodyMedium: TextStyle = TextStyle())

object MaterialTheme {
    val typography = Typography()
}
