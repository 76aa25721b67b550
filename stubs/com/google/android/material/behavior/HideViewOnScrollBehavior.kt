// Stand-in for material's HideViewOnScrollBehavior: its running animator and its state (1 scrolled out, 2 scrolled in).
package com.google.android.material.behavior

import android.view.ViewPropertyAnimator

class HideViewOnScrollBehavior {
    var currentAnimator: ViewPropertyAnimator? = null
    var currentState = 2
}
