// Stand-in for Compose's Column and its scope: the content is shown in order.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

interface ColumnScope

object ColumnScopeInstance : ColumnScope

@Composable
inline fun Column(content: @Composable ColumnScope.() -> Unit) {
    ColumnScopeInstance.content()
}
