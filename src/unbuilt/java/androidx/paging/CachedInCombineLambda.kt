/*
 * Provides a two-argument suspend lambda whose work is chosen by classId. Id 0 cancels a job taken
 * from the first MulticastedPagingData and returns the second. Any other id emits one combined
 * ConstraintsState to a collector.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.paging

import androidx.work.impl.constraints.ConstraintsState

import kotlin.coroutines.Continuation

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class `CachedPagingDataKt$cachedIn$2`(arity: Int, completion: Continuation<*>?, @JvmField val classId: Byte) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(t1: Any? , t2: Any? ): Any? {
        when(classId){
            0.toByte() -> {
                // The arguments arrive as (previous, next), so the older value's job is cancelled
                // and the newer value is returned.
                val pagingData1 = t1 as MulticastedPagingData<*>
                val pagingData2 = t2 as MulticastedPagingData<*>
                // Cancels the previous data's job and keeps the next data
                (pagingData1.accumulated.mMenuItemClickListener as Job).cancel(null)
                return pagingData2
            }
            else -> {
                val collector = t1 as FlowCollector<Any?>
                val states = t2 as Array<ConstraintsState>
                // First state that is not met, or ConstraintsMet when all are met
                val state = states.firstOrNull { it != ConstraintsState.ConstraintsMet }
                    ?: ConstraintsState.ConstraintsMet
                collector.emit(state)
                return Unit
            }
        }

    }
}
