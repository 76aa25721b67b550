// Stand-in for MapLibre's camera change dispatcher (a map engine, not rebuilt).
package org.maplibre.android.maps

open class CameraChangeDispatcher {
    open fun onCameraMoveStarted(reason: Int) {}
    open fun onCameraIdle() {}
}
