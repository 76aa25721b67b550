// Stand-in for Compose's TextStyle, with the font weight.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

data class TextStyle(val fontWeight: FontWeight? = null)
