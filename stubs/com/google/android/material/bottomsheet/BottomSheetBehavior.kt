// Stand-in for material's BottomSheetBehavior: its state (5 hidden) and the view it is attached to.
package com.google.android.material.bottomsheet

import android.view.View
import java.lang.ref.WeakReference

class BottomSheetBehavior<V : View> {
    var state = 4
        private set
    var viewRef: WeakReference<V>? = null

    fun setStateInternal(state: Int) {
        this.state = state
    }
}
