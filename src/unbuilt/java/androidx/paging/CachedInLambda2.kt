/*
 * Four suspend lambdas with two value arguments share this class, chosen by classId, and each runs
 * as a two-step state machine tracked by label. invoke places its arguments, or the captured l1,
 * into l0 and l1 of a new instance and starts invokeSuspend. Step 0 does the work and sets label
 * to 1 before any call that may suspend, so a later resumption enters the label 1 branch. Id 0
 * cancels the previous MulticastedPagingData's accumulated coroutine and yields the next; ids 1
 * and 2 send an AppWidgetSession event; id 3 emits one combined ConstraintsState.
 */
package androidx.paging

import android.os.Bundle
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.AppWidgetSession.RunLambda
import androidx.glance.appwidget.AppWidgetSession.UpdateAppWidgetOptions
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.StandaloneCoroutine

// Several suspend lambdas share this class; classId selects which one runs.
class CachedInLambda2 : SuspendLambda, Function3<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * First working value: the previous data, the session or the collector; for id 0 it holds the
     * value to return after step 0.
     */
    @JvmField var l0: Any? = null
    /**
     * 0 before the first run and 1 once the work has started; any other value makes invokeSuspend
     * throw.
     */
    @JvmField var label: Int = 0
    @JvmField val classId: Int
    /**
     * Either the captured argument for ids 1 and 2 or the second invoke argument for ids 0 and 3.
     */
    @JvmField var l1: Any? = null

    /**
     * Always uses arity 3; invoke builds every new instance through this constructor.
     */
    constructor(classId: Int, arg: Any?, completion: Continuation<Any?>?) : super(3, completion) {
        this.classId = classId
        l1 = arg
    }

    /**
     * Leaves l0 and l1 null and label 0, so the fields must be filled before invokeSuspend runs.
     */
    constructor(arity: Int, classId: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.classId = classId
    }

    /**
     * Ids 1 and 2 pass the captured l1 on and ignore p1, taking p2 as the session; ids 0 and 3
     * store p1 and p2 directly. Any classId above 2 runs id 3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? {
        when(classId) {
            0 -> {
                val lambda = CachedInLambda2(0, null, p3)
                lambda.l0 = p1
                lambda.l1 = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val lambda = CachedInLambda2(1, l1 as Bundle?, p3)
                lambda.l0 = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = CachedInLambda2(2, l1 as String?, p3)
                lambda.l0 = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = CachedInLambda2(3, null, p3)
                lambda.l0 = p1
                lambda.l1 = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when(classId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Example: with previous A and next B, the coroutine in A's accumulated
                        // body is cancelled, l0 becomes B, and B is returned without suspending.
                        val previous = l0 as MulticastedPagingData<*>
                        val next = l1 as MulticastedPagingData<*>
                        // next is kept in l0 so the label 1 branch can return it on a resumption.
                        l0 = next
                        label = 1
                        (previous.accumulated.body as StandaloneCoroutine).cancel(null)
                        return next
                    }
                    1 -> {
                        result.getOrThrow()
                        return l0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appWidgetSession = l0 as AppWidgetSession
                        val options = l1 as Bundle
                        // label is set first so that a resume after suspension reaches the label 1
                        // branch instead of sending the event again.
                        label = 1
                        // Runs the suspend call with this lambda as its continuation.
                        val sent = suspend { appWidgetSession.sendEvent(UpdateAppWidgetOptions(options)) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // If sendEvent suspended, the marker goes back to the caller and the
                        // lambda finishes later in label 1; otherwise it ends now with Unit and
                        // the sent value is dropped.
                        return if (sent === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        // Rethrows a failure that sendEvent resumed with.
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appWidgetSession = l0 as AppWidgetSession
                        // Same steps as id 1, except the event is RunLambda carrying this string
                        // id.
                        val lambdaId = l1 as String
                        label = 1
                        // Runs the suspend call with this lambda as its continuation.
                        val sent = suspend { appWidgetSession.sendEvent(RunLambda(lambdaId)) }
                            .startCoroutineUninterceptedOrReturn(this)
                        return if (sent === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = l0 as FlowCollector<ConstraintsState>
                        // Example: [met, A, B] yields A; an empty array, or one where every entry
                        // is met, yields ConstraintsMet.
                        val array = l1 as Array<ConstraintsState>
                        // First state that is not "met", or "met" when all of them are.
                        val result2 = array.find { it != ConstraintsMet } ?: ConstraintsMet

                        label = 1
                        // Runs the suspend call with this lambda as its continuation.
                        val emitted = suspend { collector.emit(result2) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // As with sendEvent, a suspended emit returns the marker and finishes in
                        // label 1.
                        return if (emitted === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
