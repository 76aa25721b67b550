// Stand-in for vectordrawable's Animatable2Compat: the callback type of animated drawables.
package androidx.vectordrawable.graphics.drawable

import android.graphics.drawable.Drawable

interface Animatable2Compat {
    abstract class AnimationCallback {
        open fun onAnimationStart(drawable: Drawable) {}
        open fun onAnimationEnd(drawable: Drawable) {}
    }
}
