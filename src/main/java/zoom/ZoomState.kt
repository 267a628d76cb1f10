package zoom

/**
 * Scale the camera inertia divides fling distances by: pixels per density-independent unit times
 * ten, set from the screen density when the camera gesture handler is made.
 */
class ZoomState {
    @JvmField
    var pixelScale: Float = 1f
}
