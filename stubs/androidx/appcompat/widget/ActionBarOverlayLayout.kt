// Stand-in for appcompat's ActionBarOverlayLayout: the action bar animator and fling flag.
package androidx.appcompat.widget

import android.view.ViewPropertyAnimator

class ActionBarOverlayLayout {
    var mCurrentActionBarTopAnimator: ViewPropertyAnimator? = null
    var mAnimatingForFling = false
}
