package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * Camera position.
 *
 * @property position at which camera is focused.
 * @property zoom Camera zoom.
 * @property tilt Camera tilt.
 * @property rotation Camera rotation.
 * @property fieldOfView Field of view of the map.
 */
@InternalTomTomSdkApi
data class CameraPosition(
    val position: GeoPoint,
    val zoom: Double,
    val tilt: Double,
    val rotation: Double,
    val fieldOfView: Double,
)
