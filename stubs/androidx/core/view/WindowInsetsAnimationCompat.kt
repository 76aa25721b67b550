// Stand-in for androidx.core's WindowInsetsAnimationCompat: its fraction, and the callbacks set on
// views, which dispatchOnEnd tells.
package androidx.core.view

import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap

class WindowInsetsAnimationCompat {
    @JvmField
    val mImpl = Impl()

    class Impl {
        @JvmField
        var mFraction = 0f

        fun setFraction(fraction: Float) {
            mFraction = fraction
        }
    }

    abstract class Callback {
        abstract fun onEnd(animation: WindowInsetsAnimationCompat)
    }

    class Impl21 {
        companion object {
            private val callbacks = WeakHashMap<View, Callback>()

            @JvmStatic
            fun setCallback(view: View, callback: Callback?) {
                callbacks[view] = callback
            }

            @JvmStatic
            fun dispatchOnEnd(v: View, anim: WindowInsetsAnimationCompat) {
                callbacks[v]?.onEnd(anim)
                // Children are always visited here; in androidx core, a callback with
                // DISPATCH_MODE_STOP stops the walk at its view.
                if (v is ViewGroup) {
                    for (i in 0 until v.childCount) {
                        dispatchOnEnd(v.getChildAt(i), anim)
                    }
                }
            }
        }
    }
}
