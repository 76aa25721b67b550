// Stand-in for material's BaseMotionStrategy of an extended button: the animator events it takes.
package com.google.android.material.floatingactionbutton

import android.animation.Animator

open class BaseMotionStrategy {
    open fun onAnimationStart(animator: Animator) {}

    open fun onAnimationEnd() {}

    open fun onAnimationCancel() {}
}
