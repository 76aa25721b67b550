/*
 * A single Flow class whose collect switches on a byte tag to choose what to do with the object
 * held in block. Depending on the tag, it runs a suspend lambda through a SafeCollector,
 * re-collects an upstream flow through a tagged wrapper collector, combines an array of flows, or
 * emits array elements or one value. It can also end an upstream early through AbortFlowException,
 * or start a body in a FlowCoroutine. The tag and block are fixed at construction and must agree,
 * because each branch casts block to its own type.
 */
package kotlinx.coroutines.flow

import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import androidx.compose.runtime.`GapPending$keyMap$2`
import androidx.paging.`CachedPagingDataKt$cachedIn$2`
import androidx.paging.`FlowExtKt$simpleScan$1$1`
import androidx.room.coroutines.`FlowUtil$createFlow$$inlined$map$1`
import coil3.`RealImageLoader$execute$2`
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow
import kotlinx.coroutines.flow.internal.combineInternal
import org.tornevex.feed.`HomeViewModel$special$$inlined$map$1$2`
import org.tornevex.settings.`SettingsRepository$special$$inlined$map$1`
import org.tornevex.util.ResourceUtil

/*
 * Several flow implementations share this class; classId selects which one
 * [collect] runs and what [block] holds.
 */
class SafeFlow(@JvmField val block: Any?, @JvmField val classId: Byte) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any tag with no branch of its own falls to else; if block does not match the cast type,
        // a ClassCastException is thrown only when collection starts.
        when (classId.toInt()) {
            0 -> {
                // The SafeCollector is built with the context of the coroutine that is collecting.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (block as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the SafeCollector is released even when the lambda throws
                    // or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            // Branches 1, 2, 4, 10 to 13 and else differ only in the upstream type they cast to
            // and the tag they give the wrapper collector.
            1 -> (block as `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 1.toByte()))
            2 -> (block as SafeFlow)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 2.toByte()))
            3 -> {
                // The same array goes to combineInternal and to the object built from it.
                val flows = block as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    `GapPending$keyMap$2`(flows, 2.toByte()),
                    `CachedPagingDataKt$cachedIn$2`(3, null, 1.toByte())
                )
            }
            4 -> (block as `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 4.toByte()))
            5 -> {
                // Elements are emitted in array order; an empty array completes without emitting.
                for (element in block as Array<Any?>) {
                    collector.emit(element)
                }
            }
            // Emits block exactly once, even when it is null.
            6 -> collector.emit(block)
            7 -> {
                // Marks the AbortFlowException thrown by this collection so foreign ones are rethrown
                val ownershipMarker = Any()
                // The counter and marker are shared with the wrapper collector, which can throw
                // AbortFlowException to stop the upstream; catching it lets this collect return
                // normally.
                val consumed = Ref.IntRef()
                try {
                    (block as `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`).collect(
                        `FlowExtKt$simpleScan$1$1`(consumed, collector, ownershipMarker, 5.toByte())
                    )
                } catch (e: AbortFlowException) {
                    // An exception raised by another collection carries a different owner, so it
                    // propagates.
                    if (e.owner !== ownershipMarker) {
                        throw e
                    }
                }
            }
            8 -> {
                // The flag starts false and is shared with the wrapper collector.
                val started = Ref.BooleanRef()
                (block as SubscriptionCountStateFlow)
                    .collect(`ThumbNode$onAttach$1$1`(started, collector, 13.toByte()))
            }
            9 -> {
                val body = `RealImageLoader$execute$2`(block as Function3<*, *, *, *>, collector, null, 4.toByte())
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = FlowCoroutine(continuation, continuation.context)
                    // If the body suspends, COROUTINE_SUSPENDED is returned and collect resumes
                    // when the coroutine completes the continuation; otherwise it returns Unit at
                    // once.
                    val result = ResourceUtil.startUndispatched(coroutine, true, coroutine, body)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
            10 -> (block as ReadonlySharedFlow<*>)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 6.toByte()))
            11 -> (block as `FlowUtil$createFlow$$inlined$map$1`)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 7.toByte()))
            12 -> (block as `SettingsRepository$special$$inlined$map$1`)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 0.toByte()))
            13 -> (block as SafeFlow)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 14.toByte()))
            else -> (block as `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`)
                .collect(`HomeViewModel$special$$inlined$map$1$2`(collector, 15.toByte()))
        }
    }
}
