package app.mapdisplay

import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.Point
import com.obsatro.sdk.maps.display.engine.camera.CameraProperties

/**
 * Projects between map coordinates and screen points through the engine map's camera.
 */
class MapProjection(private val map: Map) {
    /**
     * A copy of the camera's current properties, which can be changed without moving the camera.
     */
    val newProperty: CameraProperties
        get() {
            val current = map.camera.properties
            return CameraProperties()
                .setLookAt(current.lookAt)
                .setHeading(current.heading)
                .setTilt(current.tilt)
                .setScale(current.scale)
                .setFieldOfView(current.fieldOfView)
        }

    /** The screen point of [coordinate] with the camera as it is now. */
    fun toProgress(coordinate: Coordinate): Point = map.toScreenPoint(coordinate)

    /** The coordinate under [point] when the camera has [properties]. */
    fun toSeperator(point: Point, properties: CameraProperties): Coordinate = map.toWorldCoordinate(point, properties)
}
