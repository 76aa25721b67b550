// Stand-in for Compose's @Composable: a plain marker. Composables here are plain functions.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
