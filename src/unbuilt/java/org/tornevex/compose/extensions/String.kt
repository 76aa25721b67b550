/*
 * Holds independent helpers for coroutine context elements, slot-writer group navigation, bolding
 * a query in possibly HTML text, and reflective ViewModel creation; they share no state and need
 * no call order.
 */
package org.tornevex.compose.extensions

import androidx.compose.runtime.Applier
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModel
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.tornevex.util.StringUtil

/**
 * An element acts as a context holding only itself, so lookup succeeds only for its own key.
 */
fun CoroutineContext.Element.get(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (this.key == key) this else null
}

/**
 * Removing its own key leaves the empty context; any other key leaves the element unchanged.
 */
fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>) = (if (this.key == key) EmptyCoroutineContext else this)

/**
 * Adding the empty context returns the receiver; otherwise each element of other is folded into an
 * accumulator that starts at the receiver.
 */
fun CoroutineContext.Element.plus(other: CoroutineContext) = if (other === EmptyCoroutineContext) this else other.fold(this) {
    acc, element ->
    element.minusKey(key).let {
        if (it === EmptyCoroutineContext) acc else it.fold(acc) { result, element ->
            result.minusKey(element.key).let {
                if (it === EmptyCoroutineContext) element else it.fold(element) {
                    acc, element->acc + element
                } + acc
            }
        }
    }
}

fun positionToParentOf(writer: SlotWriter, applier: Applier<*>, parent: Int) {
    while (true) {
        val currentParent = writer.parent
        // Stops when the target lies strictly between the current parent and the current group
        // end, or when both are the root group 0.
        if (parent > currentParent && parent < writer.currentGroupEnd || currentParent == 0 && parent == 0) {
            // We are in the parent, done
            break
        }
        // Close the current group and move up one level
        writer.skipToGroupEnd()
        // Moving the applier up only for node groups keeps its position matched to the writer's.
        if (writer.isNode(writer.parent)) applier.up()
        writer.endGroup()
    }
}

fun String.toAnnotatedStringWithBoldQuery(query: String?): AnnotatedString {
    // Only text containing < or & is parsed as HTML.
    val annotatedString = if (contains("<") || contains("&")) StringUtil.fromHtml(this).toAnnotatedString()
    else AnnotatedString(this)

    if (query.isNullOrEmpty()) {
        return annotatedString
    } else {
        // Only the first case-insensitive match is bolded, e.g. "Hello" with query "LL" gives
        // index 2 and bold range 2 to 4.
        val startIndex = annotatedString.text.indexOf(query, ignoreCase = true)
        return if (startIndex >= 0) {
            buildAnnotatedString {
                append(annotatedString)
                addStyle(SpanStyle(fontWeight = FontWeight.Bold), startIndex, startIndex + query.length)
            }
        } else {
            annotatedString
        }
    }
}

fun createViewModel(viewModelClass: Class<*>): ViewModel? {
    val ctor: Constructor<*>
    try {
        ctor = viewModelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $viewModelClass", e)
    }
    // Declared constructors may be non-public, so this rejects them; each failure in this function
    // becomes a RuntimeException naming the class.
    if (!Modifier.isPublic(ctor.getModifiers())) {
        throw RuntimeException("Cannot create an instance of $viewModelClass")
    }
    try {
        return ctor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $viewModelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $viewModelClass", e)
    }
}
