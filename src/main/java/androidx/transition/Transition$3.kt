package androidx.transition

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import androidx.appcompat.widget.ActionBarOverlayLayout
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.BaseMotionStrategy
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
import com.google.android.material.focus.FocusRingDrawable
import com.google.android.material.motion.MaterialBottomContainerBackHelper
import com.google.android.material.progressindicator.LinearIndeterminateContiguousAnimatorDelegate
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.DropdownMenuEndIconDelegate
import com.google.android.material.transformation.ExpandableTransformationBehavior
import com.hcaptcha.sdk.HCaptchaDialogFragment

import java.util.ArrayList

import org.maplibre.android.location.MapLibreAnimator
import org.maplibre.android.maps.MapGestureDetector

/**
 * Animator listener shared by several unrelated owners; [classId] selects the behaviour.
 */
class `Transition$3`(val outer: Any, val classId: Byte) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animator: Animator) {
        when(classId) {
            CLASS_ID_1 -> {
                (outer as ActionBarOverlayLayout).mCurrentActionBarTopAnimator = null
                outer.mAnimatingForFling = false
            }
            CLASS_ID_4 -> (outer as BaseMotionStrategy).onAnimationCancel()
            CLASS_ID_6 -> {
                super.onAnimationCancel(animator)
                (outer as FocusRingDrawable).interpolation = 1.0f
                outer.invalidateSelf()
            }
            CLASS_ID_14 -> (outer as MapGestureDetector).transform.cancelTransitions()
            CLASS_ID_15 -> (outer as MapGestureDetector.RotateGestureListener).`this$0`.transform.cancelTransitions()
            else -> super.onAnimationCancel(animator)
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        when(classId) {
            CLASS_ID_0 -> {
                (outer as Transition).end()
                // The listener detaches itself after ending the transition, so a reused animator
                // will not call end() again.
                animator.removeListener(this)
            }
            CLASS_ID_10 -> {
                (outer as DropdownMenuEndIconDelegate).refreshIconState()
                outer.fadeInAnim.start()
            }
            CLASS_ID_11 -> (outer as ExpandableTransformationBehavior).currentAnimation = null
            CLASS_ID_12 -> (outer as HCaptchaDialogFragment).loadingContainer?.visibility = View.GONE
            CLASS_ID_13 -> {
                (outer as MapLibreAnimator<Any>).takeUnless { it.invalid }?.run {
                    updateListener.onNewAnimationValue(animatedValue)
                }
            }
            CLASS_ID_14 -> (outer as MapGestureDetector).dispatchCameraIdle()
            CLASS_ID_15 -> (outer as MapGestureDetector.RotateGestureListener).`this$0`.dispatchCameraIdle()
            CLASS_ID_1 -> {
                (outer as ActionBarOverlayLayout).mCurrentActionBarTopAnimator = null
                outer.mAnimatingForFling = false
            }
            CLASS_ID_2 -> (outer as AnimatedVectorDrawableCompat).run {
                // A copy is iterated, so callbacks may add or remove callbacks without
                // ConcurrentModificationException.
                ArrayList(mAnimationCallbacks).forEach { it.onAnimationEnd(this) }
            }
            CLASS_ID_3 -> (outer as BottomSheetBehavior<*>).run {
                // State 5 is set before relayout. The view is held by viewRef and may already be
                // gone, so relayout runs only while it still exists.
                setStateInternal(5)
                if (viewRef != null && viewRef!!.get() != null) {
                    (viewRef!!.get() as View).requestLayout()
                }
            }
            CLASS_ID_4 -> (outer as BaseMotionStrategy).onAnimationEnd()
            CLASS_ID_5 -> (outer as FloatingActionButtonImpl).run {
                // Resets to state 0 only on a normal end; cancel takes the default path and leaves
                // these fields unchanged.
                animState = 0
                currentAnimator = null
            }
            CLASS_ID_7 -> {
                (outer as MaterialBottomContainerBackHelper).run {
                    view.translationY = 0f
                    updateBackProgress(0f)
                }
            }
            CLASS_ID_9 -> (outer as SideSheetBehavior<*>).run {
                setStateInternal(5)
                if (viewRef != null && viewRef!!.get() != null) {
                    (viewRef!!.get() as View).requestLayout()
                }
            }
            else -> super.onAnimationEnd(animator)
        }
    }

    override fun onAnimationRepeat(animator: Animator) {
        // Only CLASS_ID_8 reacts to a repeat; all other ids keep the default behaviour.
        if (classId != CLASS_ID_8) {
            super.onAnimationRepeat(animator)
            return
        }
        super.onAnimationRepeat(animator)
        (outer as LinearIndeterminateContiguousAnimatorDelegate).run {
            // Advances cyclically through the colors. With 3 colors, index 2 goes back to 0.
            // indicatorColors must not be empty, or % throws ArithmeticException.
            newIndicatorColorIndex = (newIndicatorColorIndex + 1) % baseSpec.indicatorColors.size
            dirtyColors = true
        }
    }

    override fun onAnimationStart(currentAnimator: Animator) {
        when(classId) {
            CLASS_ID_2 -> (outer as AnimatedVectorDrawableCompat).run {
                ArrayList(mAnimationCallbacks).forEach { it.onAnimationStart(this) }
            }
            CLASS_ID_4 -> (outer as BaseMotionStrategy).onAnimationStart(currentAnimator)
            CLASS_ID_5 -> (outer as FloatingActionButtonImpl).run {
                // The view is made visible before state 2 and the running animator are recorded.
                view.internalSetVisibility(View.VISIBLE, false)
                animState = 2
                this.currentAnimator = currentAnimator
            }
            CLASS_ID_14 -> (outer as MapGestureDetector).run {
                // Pending camera transitions are cancelled before the move-started event is sent.
                transform.cancelTransitions()
                cameraChangeDispatcher.onCameraMoveStarted(1)
            }
            CLASS_ID_15 -> (outer as MapGestureDetector.RotateGestureListener).run {
                `this$0`.transform.cancelTransitions()
                `this$0`.cameraChangeDispatcher.onCameraMoveStarted(1)
            }
            else -> super.onAnimationStart(currentAnimator)
        }
    }

    companion object {
        private const val CLASS_ID_15: Byte = 15
        private const val CLASS_ID_14: Byte = 14
        private const val CLASS_ID_13: Byte = 13
        private const val CLASS_ID_12: Byte = 12
        private const val CLASS_ID_11: Byte = 11
        private const val CLASS_ID_10: Byte = 10
        private const val CLASS_ID_9: Byte = 9
        private const val CLASS_ID_8: Byte = 8
        private const val CLASS_ID_7: Byte = 7
        private const val CLASS_ID_6: Byte = 6
        private const val CLASS_ID_5: Byte = 5
        private const val CLASS_ID_4: Byte = 4
        private const val CLASS_ID_3: Byte = 3
        private const val CLASS_ID_2: Byte = 2
        private const val CLASS_ID_1: Byte = 1
        private const val CLASS_ID_0: Byte = 0
    }
}
