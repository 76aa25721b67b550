// Stand-in for the Compose runtime and host: composables are plain functions, and what they show
// is recorded here, in order, so that a host can print a screen and pass a tap or an edit on.
package androidx.compose.runtime

import androidx.compose.ui.graphics.Color

/**
 * One thing a screen shows: a text, a control ("radio", "switch", "field", "button") with its
 * state, enabled flag and callback, or a "row" that takes its control's state and callback.
 */
class Shown(
    val kind: String,
    val text: String = "",
    val color: Color? = null,
    val checked: Boolean? = null,
    val enabled: Boolean = true,
    private val onTap: (() -> Unit)? = null,
    private val onEdit: ((String) -> Unit)? = null,
    val children: List<Shown> = emptyList()
) {
    val isControl get() = onTap != null || onEdit != null

    /** A disabled control takes no tap. */
    fun tap() {
        if (enabled) onTap?.invoke()
    }

    fun edit(text: String) {
        if (enabled) onEdit?.invoke(text)
    }

    private val symbol: String
        get() = when (kind) {
            "radio" -> if (checked == true) "(o)" else "( )"
            "switch" -> if (checked == true) "[on]" else "[off]"
            "field" -> "[$text]"
            "button" -> "[${children.joinToString(" ") { it.symbol }}]"
            "row" -> children.joinToString("  ") { it.symbol }
            else -> text
        }

    override fun toString() = symbol + if (enabled) "" else " (disabled)"

    companion object {
        fun row(children: List<Shown>): Shown {
            val control = children.firstOrNull { it.isControl }
            return Shown("row", checked = control?.checked, enabled = control?.enabled ?: true,
                onTap = control?.onTap, onEdit = control?.onEdit, children = children)
        }
    }
}

object Composer {
    private val recording = ArrayList<MutableList<Shown>>()

    /** Composes the content and gives what it shows. */
    fun record(content: @Composable () -> Unit): List<Shown> {
        val shown = ArrayList<Shown>()
        recording.add(shown)
        try {
            content()
        } finally {
            recording.removeAt(recording.lastIndex)
        }
        return shown
    }

    fun emit(shown: Shown) {
        recording.lastOrNull()?.add(shown)
    }
}

/** The first thing shown whose text, or a part of whose row, is exactly [text]. */
fun List<Shown>.withText(text: String): Shown =
    first { it.text == text || it.children.any { child -> child.text == text } }
