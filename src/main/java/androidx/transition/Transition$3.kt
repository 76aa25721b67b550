/*
 * Dispatches animator callbacks by classId to one of sixteen owner kinds, casting outer to the
 * matching type. Each callback handles only some ids; the rest fall to AnimatorListenerAdapter's
 * empty defaults. Several owners keep paired state: the floating action button stores its animator
 * and state on start and clears them on end. Map gesture owners cancel camera transitions on start
 * and cancel, and dispatch camera idle on end. outer must match the id, or the cast throws
 * ClassCastException.
 */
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
            // Clears the same two fields as the end branch, so cancel and end leave the layout in
            // the same state.
            ACTION_BAR_OVERLAY -> {
                (outer as ActionBarOverlayLayout).mCurrentActionBarTopAnimator = null
                outer.mAnimatingForFling = false
            }
            MOTION_STRATEGY -> (outer as BaseMotionStrategy).onAnimationCancel()
            FOCUS_RING -> {
                super.onAnimationCancel(animator)
                (outer as FocusRingDrawable).interpolation = 1.0f
                outer.invalidateSelf()
            }
            MAP_GESTURE_DETECTOR -> (outer as MapGestureDetector).transform.cancelTransitions()
            // The rotate listener reaches the gesture detector's transform through its detector
            // field.
            ROTATE_GESTURE_LISTENER -> (outer as MapGestureDetector.RotateGestureListener).detector.transform.cancelTransitions()
            else -> super.onAnimationCancel(animator)
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        when(classId) {
            TRANSITION -> {
                (outer as Transition).end()
                // The listener removes itself after end(), so a later run of the same animator
                // does not call end() again.
                animator.removeListener(this)
            }
            DROPDOWN_MENU_END_ICON -> {
                (outer as DropdownMenuEndIconDelegate).refreshIconState()
                outer.fadeInAnim.start()
            }
            EXPANDABLE_TRANSFORMATION -> (outer as ExpandableTransformationBehavior).currentAnimation = null
            HCAPTCHA_DIALOG -> (outer as HCaptchaDialogFragment).loadingContainer?.visibility = View.GONE
            MAPLIBRE_ANIMATOR -> {
                (outer as MapLibreAnimator<Any>).takeUnless { it.invalid }?.run {
                    updateListener.onNewAnimationValue(animatedValue)
                }
            }
            MAP_GESTURE_DETECTOR -> (outer as MapGestureDetector).dispatchCameraIdle()
            ROTATE_GESTURE_LISTENER -> (outer as MapGestureDetector.RotateGestureListener).detector.dispatchCameraIdle()
            ACTION_BAR_OVERLAY -> {
                (outer as ActionBarOverlayLayout).mCurrentActionBarTopAnimator = null
                outer.mAnimatingForFling = false
            }
            ANIMATED_VECTOR_DRAWABLE -> (outer as AnimatedVectorDrawableCompat).run {
                // The callbacks are iterated over a copy, so a callback that adds or removes
                // callbacks does not cause a ConcurrentModificationException.
                ArrayList(mAnimationCallbacks).forEach { it.onAnimationEnd(this) }
            }
            BOTTOM_SHEET -> (outer as BottomSheetBehavior<*>).run {
                setStateInternal(5)
                // Both the reference and its target are checked before requesting layout, because
                // the view may be gone.
                if (viewRef != null && viewRef!!.get() != null) {
                    (viewRef!!.get() as View).requestLayout()
                }
            }
            MOTION_STRATEGY -> (outer as BaseMotionStrategy).onAnimationEnd()
            FLOATING_ACTION_BUTTON -> (outer as FloatingActionButtonImpl).run {
                // Reverses what the start branch sets: the state goes from 2 back to 0 and the
                // stored animator is dropped.
                animState = 0
                currentAnimator = null
            }
            BOTTOM_CONTAINER_BACK_HELPER -> {
                (outer as MaterialBottomContainerBackHelper).run {
                    // Resets both translation and back progress to zero, so the container ends in
                    // its resting position.
                    view.translationY = 0f
                    updateBackProgress(0f)
                }
            }
            SIDE_SHEET -> (outer as SideSheetBehavior<*>).run {
                setStateInternal(5)
                if (viewRef != null && viewRef!!.get() != null) {
                    (viewRef!!.get() as View).requestLayout()
                }
            }
            else -> super.onAnimationEnd(animator)
        }
    }

    override fun onAnimationRepeat(animator: Animator) {
        // Only LINEAR_INDETERMINATE_CONTIGUOUS reacts to a repeat; other ids keep the default.
        if (classId != LINEAR_INDETERMINATE_CONTIGUOUS) {
            super.onAnimationRepeat(animator)
            return
        }
        super.onAnimationRepeat(animator)
        (outer as LinearIndeterminateContiguousAnimatorDelegate).run {
            // Steps to the next colour and wraps around; for example, with three colours index 2
            // becomes (2 + 1) % 3 = 0.
            newIndicatorColorIndex = (newIndicatorColorIndex + 1) % baseSpec.indicatorColors.size
            dirtyColors = true
        }
    }

    /**
     * The parameter is named currentAnimator, which is why the floating action button branch needs
     * this. to assign its field.
     */
    override fun onAnimationStart(currentAnimator: Animator) {
        when(classId) {
            ANIMATED_VECTOR_DRAWABLE -> (outer as AnimatedVectorDrawableCompat).run {
                ArrayList(mAnimationCallbacks).forEach { it.onAnimationStart(this) }
            }
            MOTION_STRATEGY -> (outer as BaseMotionStrategy).onAnimationStart(currentAnimator)
            FLOATING_ACTION_BUTTON -> (outer as FloatingActionButtonImpl).run {
                view.internalSetVisibility(View.VISIBLE, false)
                animState = 2
                this.currentAnimator = currentAnimator
            }
            MAP_GESTURE_DETECTOR -> (outer as MapGestureDetector).run {
                transform.cancelTransitions()
                cameraChangeDispatcher.onCameraMoveStarted(1)
            }
            ROTATE_GESTURE_LISTENER -> (outer as MapGestureDetector.RotateGestureListener).run {
                detector.transform.cancelTransitions()
                detector.cameraChangeDispatcher.onCameraMoveStarted(1)
            }
            else -> super.onAnimationStart(currentAnimator)
        }
    }

    companion object {
        /**
         * Ids run from 0 to 15. An id that a callback does not list falls to that callback's else
         * branch.
         */
        private const val ROTATE_GESTURE_LISTENER: Byte = 15
        private const val MAP_GESTURE_DETECTOR: Byte = 14
        private const val MAPLIBRE_ANIMATOR: Byte = 13
        private const val HCAPTCHA_DIALOG: Byte = 12
        private const val EXPANDABLE_TRANSFORMATION: Byte = 11
        private const val DROPDOWN_MENU_END_ICON: Byte = 10
        private const val SIDE_SHEET: Byte = 9
        private const val LINEAR_INDETERMINATE_CONTIGUOUS: Byte = 8
        private const val BOTTOM_CONTAINER_BACK_HELPER: Byte = 7
        private const val FOCUS_RING: Byte = 6
        private const val FLOATING_ACTION_BUTTON: Byte = 5
        private const val MOTION_STRATEGY: Byte = 4
        private const val BOTTOM_SHEET: Byte = 3
        private const val ANIMATED_VECTOR_DRAWABLE: Byte = 2
        private const val ACTION_BAR_OVERLAY: Byte = 1
        private const val TRANSITION: Byte = 0
    }
}
