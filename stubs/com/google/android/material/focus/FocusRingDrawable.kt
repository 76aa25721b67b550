// Stand-in for material's FocusRingDrawable: a drawable that draws nothing, with its animation progress.
package com.google.android.material.focus

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class FocusRingDrawable : Drawable() {
    var interpolation = 0f

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSPARENT
}
