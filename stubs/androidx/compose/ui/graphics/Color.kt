// Stand-in for Compose's Color: an ARGB value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0)
    }
}
