// Stand-in for androidx.transition.Transition: the animators a run has going, and the listeners
// that end() tells through the project's Transition$TransitionNotification.ON_END.
package androidx.transition

import android.animation.Animator

open class Transition {
    @JvmField
    val mCurrentAnimators = ArrayList<Animator>()

    private val listeners = ArrayList<TransitionListener>()

    fun addListener(listener: TransitionListener): Transition {
        listeners.add(listener)
        return this
    }

    fun end() {
        for (listener in ArrayList(listeners)) {
            `Transition$TransitionNotification`.ON_END.notifyListener(listener, this, false)
        }
    }

    interface TransitionListener {
        fun onTransitionStart(transition: Transition, isReverse: Boolean)
        fun onTransitionEnd(transition: Transition, isReverse: Boolean)
        fun onTransitionCancel(transition: Transition)
        fun onTransitionPause(transition: Transition)
        fun onTransitionResume(transition: Transition)
    }
}
