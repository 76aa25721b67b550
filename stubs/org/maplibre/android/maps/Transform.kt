// Stand-in for MapLibre's camera transform (a map engine, not rebuilt).
package org.maplibre.android.maps

open class Transform {
    open fun cancelTransitions() {}
}
