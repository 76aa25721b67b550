// Stand-in for material's SideSheetBehavior: its state (5 hidden) and the view it is attached to.
package com.google.android.material.sidesheet

import android.view.View
import java.lang.ref.WeakReference

class SideSheetBehavior<V : View> {
    var state = 4
        private set
    var viewRef: WeakReference<V>? = null

    fun setStateInternal(state: Int) {
        this.state = state
    }
}
