/*
 * Gives each TransitionListener callback the same three-argument shape, so one notification
 * routine can call any of them through these constants.
 */
package androidx.transition

/**
 * As a fun interface, it can be built from a lambda, as every constant below is.
 */
fun interface `Transition$TransitionNotification` {
    fun notifyListener(listener: Transition.TransitionListener, transition: Transition, isStart: Boolean)

    companion object {
        // Cancel, pause and resume ignore isStart. Only ON_START and ON_END pass it to the
        // listener.
        val ON_CANCEL: `Transition$TransitionNotification` = `Transition$TransitionNotification` { listener, transition, _ ->
            listener.onTransitionCancel(transition)
        }
        val ON_END: `Transition$TransitionNotification` = `Transition$TransitionNotification` { listener, transition, isStart ->
            listener.onTransitionEnd(transition, isStart)
        }
        val ON_PAUSE: `Transition$TransitionNotification` = `Transition$TransitionNotification` { listener, transition, _ ->
            listener.onTransitionPause(transition)
        }
        val ON_RESUME: `Transition$TransitionNotification` = `Transition$TransitionNotification` { listener, transition, _ ->
            listener.onTransitionResume(transition)
        }
        val ON_START: `Transition$TransitionNotification` = `Transition$TransitionNotification` { listener, transition, isStart ->
            listener.onTransitionStart(transition, isStart)
        }
    }
}
