/*
 * Implements a flow whose collect behaviour is chosen by the classId byte, with source cast to a
 * different type in each branch. Several branches collect a source flow through a wrapping
 * collector built with its own id. Others emit the items of an IntRange or array, combine an array
 * of flows, collect a StateFlow with a boolean ref, or run a three-argument function in a flow
 * scope. The source must have the type its branch expects, or the cast throws ClassCastException
 * when collect runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.paging

import androidx.compose.material3.`ThumbNode$onAttach$1$1`

import coil3.`RealImageLoader$execute$2`

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

import org.tornevex.donate.`DonateDialog$special$$inlined$viewModels$default$1`

class `CachedPagingDataKt$cachedIn$$inlined$map$1`(@JvmField val source: Any?, @JvmField val classId: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId.toInt()) {
            0 -> (source as Flow<*>).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 0.toByte()))
            1 -> {
                // Combines the flows and hands each array of latest values to the transform
                val flows = source as Array<Flow<Any?>>
                // Id 1 reaches the else branch of `CachedPagingDataKt$cachedIn$2`, so every flow
                // must emit ConstraintsState values. For example, latest values [ConstraintsMet,
                // X] emit X downstream.
                collector.combineInternal(
                    flows,
                    `DonateDialog$special$$inlined$viewModels$default$1`(flows, 2.toByte()) as () -> Array<Any?>?,
                    `CachedPagingDataKt$cachedIn$2`(3, null, 1.toByte()) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                )
            }
            2 -> (source as Flow<*>).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 3.toByte()))
            3 -> {
                // Values are emitted in ascending order, so 1..3 emits 1, 2, 3. An empty range
                // emits nothing and collect returns at once.
                for (value in source as IntRange) {
                    collector.emit(value)
                }
            }
            4 -> {
                for (element in source as Array<*>) {
                    collector.emit(element)
                }
            }
            5 -> (source as Flow<*>).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 4.toByte()))
            6 -> {
                // Each collect call creates its own ref, so its flag is never shared between
                // separate collections.
                val started = Ref.BooleanRef()
                (source as StateFlow<*>).collect(`ThumbNode$onAttach$1$1`(started, collector, 12.toByte()))
            }
            7 -> {
                val block = `RealImageLoader$execute$2`(source as Function3<*, *, *, *>, collector, null, 27.toByte())
                // Runs the block undispatched inside a flow scope
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = FlowCoroutine(continuation.context, continuation)
                    // The block runs on the calling thread until it first suspends. collect
                    // returns only after the scope and its child coroutines finish.
                    coroutine.startUndispatchedOrReturn(coroutine, block as suspend CoroutineScope.() -> Unit)
                }
            }
            8 -> (source as Flow<*>).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 5.toByte()))
            9 -> (source as Flow<*>).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 8.toByte()))
            else -> (source as Flow<*>).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 12.toByte()))

        }
    }
}
