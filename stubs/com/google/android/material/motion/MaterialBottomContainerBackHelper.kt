// Stand-in for material's MaterialBottomContainerBackHelper: the view and its back progress (0 at rest).
package com.google.android.material.motion

import android.view.View

class MaterialBottomContainerBackHelper(@JvmField val view: View) {
    var backProgress = 0f
        private set

    fun updateBackProgress(progress: Float) {
        backProgress = progress
    }
}
