// Stand-in for material's ExpandableTransformationBehavior: its running animation.
package com.google.android.material.transformation

import android.animation.AnimatorSet

class ExpandableTransformationBehavior {
    var currentAnimation: AnimatorSet? = null
}
