// Stand-in for material's DropdownMenuEndIconDelegate: the end icon's fade-in and its refresh.
package com.google.android.material.textfield

import android.animation.ValueAnimator

open class DropdownMenuEndIconDelegate {
    val fadeInAnim: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    open fun refreshIconState() {}
}
