// Stand-in for material's FloatingActionButton: an image button whose visibility its impl sets.
package com.google.android.material.floatingactionbutton

import android.content.Context
import android.widget.ImageButton

class FloatingActionButton(context: Context) : ImageButton(context) {
    // fromUser would mark the value as set by the app; nothing here reads that.
    fun internalSetVisibility(visibility: Int, @Suppress("UNUSED_PARAMETER") fromUser: Boolean) {
        super.setVisibility(visibility)
    }
}
