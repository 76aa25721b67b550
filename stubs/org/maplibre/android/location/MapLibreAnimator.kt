// Stand-in for MapLibre's location animator (a map engine, not rebuilt): a value animator with the
// listener it pushes values to.
package org.maplibre.android.location

import android.animation.ValueAnimator

open class MapLibreAnimator<K>(val updateListener: AnimationsValueChangeListener<K>) : ValueAnimator() {
    var invalid = false

    fun interface AnimationsValueChangeListener<K> {
        fun onNewAnimationValue(value: K)
    }
}
