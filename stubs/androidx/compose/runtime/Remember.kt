// Stand-in for Compose's remember: this stand-in keeps no slots, so the value is computed on each call.
package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T = calculation()

@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
