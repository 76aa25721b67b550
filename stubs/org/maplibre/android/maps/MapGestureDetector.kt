// Stand-in for MapLibre's gesture detector (a map engine, not rebuilt): the camera it moves.
package org.maplibre.android.maps

class MapGestureDetector(val transform: Transform, val cameraChangeDispatcher: CameraChangeDispatcher) {
    fun dispatchCameraIdle() {
        cameraChangeDispatcher.onCameraIdle()
    }

    class RotateGestureListener(@JvmField val detector: MapGestureDetector)
}
