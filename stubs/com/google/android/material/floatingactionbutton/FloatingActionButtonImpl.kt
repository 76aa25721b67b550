// Stand-in for material's FloatingActionButtonImpl: the button, its animation state (0 none,
// 1 hiding, 2 showing) and its running animator.
package com.google.android.material.floatingactionbutton

import android.animation.Animator

class FloatingActionButtonImpl(@JvmField val view: FloatingActionButton) {
    var animState = 0
    var currentAnimator: Animator? = null
}
