/*
 * Turns a text classification into context menu items on API 28 and above. A negative index yields
 * one item built from the classification's own label, icon, intent or click listener, while a
 * non-negative index selects one of its remote actions. Icons are loaded into drawables once per
 * icon and context, then painted behind a fixed-size box. Clicks start an activity or send a
 * pending intent, using an API 34 helper on newer systems.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import kotlin.math.roundToInt

/**
 * Text context menu helpers for API 28 and above.
 */
@RequiresApi(Build.VERSION_CODES.P)
object TextContextMenuHelperApi28 {

    @SuppressLint("SyntheticAccessor")
    @JvmStatic
    fun ContextMenuScope.textClassificationItem(
        context: Context?,
        textClassificationItem: TextContextMenuTextClassificationItem,
    ) {
        // Without a context there is nothing to start an activity from, so no item is added.
        if (context == null) {
            return
        }
        val index = textClassificationItem.index
        val textClassification = textClassificationItem.textClassification
        
        if (index < 0) {
            // Item for the classification's own label, icon and action
            val icon = textClassification.icon
            item(
                label = { textClassification.label.toString() },
                leadingIcon = if (icon != null) { { IconBox(icon) } } else null,
                onClick = {
                    val intent = textClassification.intent
                    if (intent != null) {
                        // The intent takes precedence over the click listener, and when both are
                        // null the click does nothing.
                        context.startActivity(intent)
                    } else {
                        textClassification.onClickListener?.onClick(null)
                    }
                }
            )
        } else {
            // Item for one of the classification's remote actions
            val action = textClassification.actions[index]
            // The first action always shows its icon; later actions show one only when
            // shouldShowIcon allows it.
            val actionIntentShouldShowIcon = index == 0
            item(
                label = { action.title.toString() },
                leadingIcon =
                    if (actionIntentShouldShowIcon || action.shouldShowIcon()) {
                        { IconBox(action.icon) }
                    } else {
                        null
                    },
                onClick = {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // On API 34 and above, sending goes through a helper that permits a
                            // background activity start; earlier versions send directly.
                            TextClassificationHelper34.sendIntentAllowBackgroundActivityStart(action.actionIntent)
                        } else {
                            action.actionIntent.send()
                        }
                    } catch (e: PendingIntent.CanceledException) {
                        // The owning app cancelled the intent; the click is ignored.
                    }
                }
            )
        }
    }

    @Composable
    fun IconBox(icon: Icon) {
        val context = LocalContext.current
        // Keying on icon and context reloads the drawable only when one of them changes; if
        // loading yields null, nothing is drawn.
        val drawable = remember(icon, context) { icon.loadDrawable(context) }
        if (drawable != null) {
            IconBox(drawable)
        }
    }

    @Composable
    fun IconBox(drawable: Drawable) {
        Box(
            Modifier.size(ContextMenuSpec.IconSize).drawBehind {
                // The bounds are reset from the current draw size on every draw, rounded to whole
                // pixels, so the drawable fills the IconSize box.
                drawIntoCanvas { canvas ->
                    drawable.setBounds(
                        /* left = */ 0,
                        /* top = */ 0,
                        /* right = */ size.width.roundToInt(),
                        /* bottom = */ size.height.roundToInt(),
                    )
                    // Drawable.draw needs the platform Canvas, which nativeCanvas exposes.
                    drawable.draw(canvas.nativeCanvas)
                }
            }
        )
    }
}
