/*
 * Routes start, end and cancel callbacks by classId to one of five owner kinds, casting outer and
 * runningAnimators to types that depend on that id. For a transition, start adds the animator to
 * mCurrentAnimators and end removes it from both that collection and the running map. A mismatch
 * between the id and the argument types throws ClassCastException when the callback runs.
 */
package androidx.transition

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import androidx.collection.ArrayMap
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.core.view.WindowInsetsAnimationCompat

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.behavior.HideViewOnScrollBehavior

/**
 * Animator listener shared by several unrelated owners; [classId] selects the behaviour.
 */
class `Transition$2`(val classId: Byte, val outer: Any, val runningAnimators: Any) : AnimatorListenerAdapter() {

    /**
     * Builds the same object as the primary constructor; only the argument order differs.
     */
    constructor(outer: Any, runningAnimators: Any, classId: Byte) : this(classId, outer, runningAnimators)

    override fun onAnimationCancel(animator: Animator) {
        when(classId) {
            // Only the view-property id forwards cancel. Every other id falls to the adapter's
            // empty default.
            VIEW_PROPERTY_ANIMATOR -> (runningAnimators as ViewPropertyAnimatorListener).onAnimationCancel()
            else -> super.onAnimationCancel(animator)
        }
    }

    final override fun onAnimationEnd(animator: Animator) {
        when(classId) {
            TRANSITION -> {
                (runningAnimators as ArrayMap<Animator, Any>).remove(animator)
                (outer as Transition).mCurrentAnimators.remove(animator)
            }
            VIEW_PROPERTY_ANIMATOR -> (runningAnimators as ViewPropertyAnimatorListener).onAnimationEnd()
            WINDOW_INSETS_ANIMATION -> {
                (runningAnimators as WindowInsetsAnimationCompat).mImpl.setFraction(1.0f)
                WindowInsetsAnimationCompat.Impl21.dispatchOnEnd(outer as View, runningAnimators)
            }
            HIDE_BOTTOM_VIEW_ON_SCROLL -> {
                (outer as HideBottomViewOnScrollBehavior).currentAnimator = null
                // The view is hidden only when the state is 1 and the view is still visible;
                // otherwise its visibility is left alone.
                if (outer.currentState == 1 && (runningAnimators as View).visibility == View.VISIBLE) {
                    (runningAnimators as View).visibility = View.INVISIBLE
                }
            }
            else -> {
                (outer as HideViewOnScrollBehavior).currentAnimator = null
                if (outer.currentState == 1 && (runningAnimators as View).visibility == View.VISIBLE) {
                    (runningAnimators as View).visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onAnimationStart(animator: Animator) {
        when(classId) {
            TRANSITION -> (outer as Transition).mCurrentAnimators.add(animator)
            VIEW_PROPERTY_ANIMATOR -> (runningAnimators as ViewPropertyAnimatorListener).onAnimationStart()
            else -> super.onAnimationStart(animator)
        }
    }

    companion object {
        /**
         * Any id other than 0 to 3 takes the HideViewOnScrollBehavior branch in onAnimationEnd.
         */
        private const val HIDE_BOTTOM_VIEW_ON_SCROLL: Byte = 3
        private const val WINDOW_INSETS_ANIMATION: Byte = 2
        private const val VIEW_PROPERTY_ANIMATOR: Byte = 1
        private const val TRANSITION: Byte = 0
    }
}
