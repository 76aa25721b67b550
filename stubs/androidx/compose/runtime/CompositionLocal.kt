// Stand-in for Compose's CompositionLocal: with no provider in this stand-in, current is the default.
package androidx.compose.runtime

class CompositionLocal<T>(defaultFactory: () -> T) {
    val current: T by lazy(defaultFactory)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = CompositionLocal(defaultFactory)
