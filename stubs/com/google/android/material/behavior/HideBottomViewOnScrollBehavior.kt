// Stand-in for material's HideBottomViewOnScrollBehavior: its running animator and its state (1 scrolled out, 2 scrolled in).
package com.google.android.material.behavior

import android.view.ViewPropertyAnimator

class HideBottomViewOnScrollBehavior {
    var currentAnimator: ViewPropertyAnimator? = null
    var currentState = 2
}
