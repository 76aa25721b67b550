package org.tornevex.compose.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours for text and states.
 */
class WikipediaColor(
    val primaryColor: Color,
    val secondaryColor: Color,
    val successColor: Color,
    val destructiveColor: Color,
    val inactiveColor: Color
)

/**
 * The current colours; the light theme unless a screen provides others.
 */
val LocalWikipediaColor = staticCompositionLocalOf {
    WikipediaColor(
        primaryColor = Color(0xFF1F5FBF),
        secondaryColor = Color(0xFF5A5F66),
        successColor = Color(0xFF1E7A3C),
        destructiveColor = Color(0xFFC62828),
        inactiveColor = Color(0xFF9AA0A6)
    )
}
