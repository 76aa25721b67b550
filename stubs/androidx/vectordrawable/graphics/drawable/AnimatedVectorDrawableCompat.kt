// Stand-in for vectordrawable's AnimatedVectorDrawableCompat: a drawable that draws nothing and
// holds its animation callbacks.
package androidx.vectordrawable.graphics.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class AnimatedVectorDrawableCompat : Drawable(), Animatable2Compat {
    @JvmField
    val mAnimationCallbacks = ArrayList<Animatable2Compat.AnimationCallback>()

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSPARENT
}
