// Stand-in for material's BaseMotionStrategy of an extended button: tracks the current animator.
package com.google.android.material.floatingactionbutton

import android.animation.Animator

open class BaseMotionStrategy {
    var currentAnimator: Animator? = null
        private set

    open fun onAnimationStart(animator: Animator) {
        currentAnimator = animator
    }

    open fun onAnimationEnd() {
        currentAnimator = null
    }

    open fun onAnimationCancel() {
        currentAnimator = null
    }
}
