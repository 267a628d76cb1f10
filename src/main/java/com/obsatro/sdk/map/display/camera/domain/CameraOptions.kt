package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF

/**
 * Options that control the view onto the map.
 *
 * @property position Specify a desired view position.
 * @property zoom Sets a new zoom level to apply on the map.
 * @property tilt Sets a new tilt value to apply on the map.
 * @property rotation Sets a new rotation to apply on the map.
 * @property fieldOfView Sets a new field of view to apply on the map.
 * @property bounds Sets the location to be fit within a specific boundary box.
 * @property moveBy Moves the current position by a defined value.
 * @property rotateBy Rotates the current view by a defined value.
 * @property tiltBy Tilts the current view by a defined value.
 * @property padding Applies padding to the camera.
 * @property scaleFactor Zooms in or out into the map.
 * @property focus Specifies the map position from which a zoom update will occur in screen coordinates.
 * @property isSequentialUpdate If camera updates are requested sequentially.
 * @property fieldOfViewChangeBy Changes the current field of view by a defined value.
 * @property positionMarkerVerticalOffset Sets a new vertical offset on the position marker.
 */
@InternalTomTomSdkApi
data class CameraOptions(
    val position: GeoPoint?,
    val zoom: Double?,
    val tilt: Double?,
    val rotation: Double?,
    val fieldOfView: Double?,
    val bounds: GeoBoundingBox?,
    val moveBy: PointF?,
    val rotateBy: Double?,
    val tiltBy: Double?,
    val padding: Int?,
    val scaleFactor: Double?,
    val focus: Point?,
    val isSequentialUpdate: Boolean?,
    val fieldOfViewChangeBy: Double?,
    val positionMarkerVerticalOffset: Double? = null,
)
