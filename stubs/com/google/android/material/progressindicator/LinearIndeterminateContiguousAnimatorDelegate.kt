// Stand-in for material's LinearIndeterminateContiguousAnimatorDelegate: the colour index it cycles.
package com.google.android.material.progressindicator

class LinearIndeterminateContiguousAnimatorDelegate(@JvmField val baseSpec: LinearProgressIndicatorSpec) {
    var newIndicatorColorIndex = 0
    var dirtyColors = false
}
