/*
 * Implements several suspend lambdas of three arguments in one class, with classId choosing which
 * body runs. invoke drops its first two arguments, builds a fresh instance with the same classId
 * that completes into the caller's continuation, and runs that instance's body at once. No body
 * ever suspends. Each one returns Unit for ids 0 to 3 and false for any other id.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package androidx.paging

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambdas share this class; classId selects which one runs.
class `CachedPagingDataKt$cachedIn$5`(
    arity: Int,
    @JvmField val classId: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * Any classId outside 0..3 is mapped to 4, so the new instance still lands in the else body of
     * invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? {
        return when(classId) {
            0 -> `CachedPagingDataKt$cachedIn$5`(3, 0, p3).invokeSuspend(Result.success(Unit))
            1 -> `CachedPagingDataKt$cachedIn$5`(3, 1, p3).invokeSuspend(Result.success(Unit))
            2 -> `CachedPagingDataKt$cachedIn$5`(3, 2, p3).invokeSuspend(Result.success(Unit))
            3 -> `CachedPagingDataKt$cachedIn$5`(3, 3, p3).invokeSuspend(Result.success(Unit))
            else -> `CachedPagingDataKt$cachedIn$5`(3, 4, p3).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * getOrThrow rethrows an exception passed in as a failed result; because nothing suspends, no
     * label is kept between calls.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when(classId) {
            0 -> {
                result.getOrThrow()
                return Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            2 ->  {
                result.getOrThrow()
                return Unit
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                result.getOrThrow()
                return false
            }
        }
    }
}
