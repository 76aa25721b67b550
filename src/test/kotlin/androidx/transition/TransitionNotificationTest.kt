/*
 * Checks the listener dispatch of Transition$TransitionNotification: each of the five constants
 * must call only its own listener method, in order, passing isReverse on where the method takes
 * it. The second test goes through the stub Transition, whose end() tells each added listener
 * through ON_END with isReverse false.
 */
package androidx.transition

import org.junit.Assert.assertEquals
import org.junit.Test

class TransitionNotificationTest {

    /**
     * Records each call as a string, so one list comparison checks both which methods ran and
     * their order.
     */
    private class RecordingListener : Transition.TransitionListener {
        val calls = ArrayList<String>()
        override fun onTransitionStart(transition: Transition, isReverse: Boolean) { calls += "start $isReverse" }
        override fun onTransitionEnd(transition: Transition, isReverse: Boolean) { calls += "end $isReverse" }
        override fun onTransitionCancel(transition: Transition) { calls += "cancel" }
        override fun onTransitionPause(transition: Transition) { calls += "pause" }
        override fun onTransitionResume(transition: Transition) { calls += "resume" }
    }

    @Test
    fun eachNotificationReachesItsListenerMethod() {
        val listener = RecordingListener()
        val transition = Transition()
        with(`Transition$TransitionNotification`) {
            for (notification in listOf(ON_START, ON_END, ON_CANCEL, ON_PAUSE, ON_RESUME)) {
                notification.notifyListener(listener, transition, true)
            }
        }
        assertEquals(listOf("start true", "end true", "cancel", "pause", "resume"), listener.calls)
    }

    @Test
    fun endingATransitionTellsItsListenersThroughOnEnd() {
        val listener = RecordingListener()
        Transition().addListener(listener).end()
        assertEquals(listOf("end false"), listener.calls)
    }
}
