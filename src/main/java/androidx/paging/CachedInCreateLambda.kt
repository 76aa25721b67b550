/*
 * Provides a one-argument suspend lambda that ignores its argument. It returns Unit for ids 0 and
 * 1, the calling thread's Choreographer for id 2, and false for any other id.
 */
@file:Suppress("UNUSED_PARAMETER")

package androidx.paging

import android.view.Choreographer

import kotlin.coroutines.Continuation

class `CachedPagingDataKt$cachedIn$4`(@JvmField val classId: Byte) : suspend (Any?) -> Any? {
    /**
     * The arity and completion arguments are discarded.
     */
    constructor(arity: Int, completion: Continuation<*>?, classId: Byte) : this(classId)

    override suspend fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return Unit
            }
            1 -> {
                return Unit
            }
            2 -> {
                // getInstance throws IllegalStateException on a thread without a Looper.
                return Choreographer.getInstance()
            }
        }
        return false
    }
}
