// Stand-in for Compose's Row: its content is shown on one line, and a tap on the row reaches its control.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Shown

@Composable
fun Row(content: @Composable () -> Unit) {
    Composer.emit(Shown.row(Composer.record(content)))
}
