/*
 * Implements one flow collector whose emit branches on classId, so a single type handles several
 * jobs: a running scan, a running reduce, re-emitting in another coroutine context, updating a
 * Boolean produced state from a transition, and reacting to a page index in a list of
 * YearInReviewPage. The three constructor values are untyped and cast inside each branch, so those
 * casts are the contract callers must meet, and a mismatch throws ClassCastException at the first
 * emit. In the fold branches the accumulator reference keeps its state from one emit to the next.
 */
package androidx.paging

import androidx.compose.animation.core.TransitionInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateMap

import coil3.network.`NetworkFetcher$doFetch$2`
import coil3.util.DrawableUtils

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.InlineList

import org.tornevex.yearinreview.presentation.YearInReviewPage

/**
 * Collector shared by several flow operations; [classId] selects which one it performs
 * and decides what [accumulator], [operation] and [downstream] hold.
 */
@Suppress("UNCHECKED_CAST")
class `FlowExtKt$simpleScan$1$1`(
    val accumulator: Any?,
    val operation: Any?,
    val downstream: Any?,
    val classId: Byte,
) : FlowCollector<Any?> {

    // Emits every value downstream within the given context, undispatched.
    constructor(collector: FlowCollector<*>, context: CoroutineContext) : this(
        context,
        InlineList.threadContextElements(context),
        `NetworkFetcher$doFetch$2`(12.toByte(), collector, null),
        3.toByte(),
    )

    override suspend fun emit(value: Any?) {
        when (classId.toInt()) {
            0 -> {
                // Scan: fold the value into the accumulator and emit the result.
                val ref = accumulator as Ref.ObjectRef<Any?>
                // The folded result is stored before it is emitted, so the next value folds onto
                // it; with addition and inputs 1, 2, 3 the emissions are 1, 3, 6.
                ref.element = (operation as suspend (Any?, Any?) -> Any?)(ref.element, value)
                (downstream as FlowCollector<Any?>).emit(ref.element)
            }
            1 -> {
                val instance = operation as TransitionInstance
                val scope = accumulator as ProduceStateScope<Boolean>
                val predicate = downstream as MutableState<(Any?, Any?) -> Boolean>
                // A false value always yields false without calling the predicate. A true value
                // yields the predicate's result for the transition's current and target states,
                // and the predicate is read from its MutableState on every emit.
                scope.value = if (value as Boolean) {
                    predicate.value(instance.transitionState.currentState, instance.targetState)
                } else {
                    false
                }
            }
            2 -> {
                // Running reduce: the first value becomes the accumulator as is.
                val ref = accumulator as Ref.ObjectRef<Any?>
                val element = ref.element
                // NULL is compared by identity as a sentinel for "nothing accumulated yet", so a
                // real null can still be an accumulated value; with addition, inputs 4, 5 emit 4,
                // then 9.
                ref.element = if (element === NULL) {
                    value
                } else {
                    (operation as suspend (Any?, Any?) -> Any?)(element, value)
                }
                (downstream as FlowCollector<Any?>).emit(ref.element)
            }
            3 -> {
                // Here operation holds the thread context elements that the secondary constructor
                // derived from the same context, and downstream wraps the original collector.
                DrawableUtils.withContextUndispatched(
                    accumulator as CoroutineContext,
                    value,
                    operation,
                    downstream as `NetworkFetcher$doFetch$2`,
                )
            }
            4 -> {
                // getOrNull makes a negative or too-large index do nothing instead of throwing.
                val page = (accumulator as List<YearInReviewPage>).getOrNull((value as Number).toInt())
                if (page != null) {
                    (operation as MutableState<(YearInReviewPage) -> Unit>).value(page)
                    (downstream as MutableState<(YearInReviewPage) -> Unit>).value(page)
                }
            }
            else -> {
                val pending = operation as LinkedHashSet<String>
                // If the index is out of range, currentId is null and every pending id is counted
                // below.
                val currentId = (accumulator as List<YearInReviewPage>).getOrNull((value as Number).toInt())?.id
                // Ids are copied out first because removing them from pending while iterating it
                // would throw ConcurrentModificationException.
                val others = ArrayList<String>()
                for (id in pending) {
                    if (id != currentId) {
                        others.add(id)
                    }
                }
                // Count each page left behind and drop it from the pending set.
                val counts = downstream as SnapshotStateMap<String, Int>
                for (id in others) {
                    // Suppose pending is {a, b, c} and the page at the index has id b: a and c
                    // each gain one count and leave pending, which becomes {b}.
                    counts[id] = (counts[id] ?: 0) + 1
                    pending.remove(id)
                }
            }
        }
    }
}
