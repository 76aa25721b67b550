// Stand-in for material's LinearProgressIndicatorSpec: the indicator colours.
package com.google.android.material.progressindicator

class LinearProgressIndicatorSpec(@JvmField val indicatorColors: IntArray)
