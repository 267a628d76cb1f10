/*
 * Maps CameraOptions2 onto domain CameraOptions field by field, renaming screenPosition to moveBy
 * and anchor to focus, and passing positionMarkerVisible through as isSequentialUpdate.
 */
package com.obsatro.sdk.map.display.camera.application

import camera.CameraOptions2
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.camera.domain.CameraOptions

/**
 * ClampZoomLevel converts through here, then replaces zoom via copy.
 */
@InternalTomTomSdkApi
fun CameraOptions2.toDomainCameraOptions() = CameraOptions(
    position = position,
    zoom = zoom,
    tilt = tilt,
    rotation = rotation,
    fieldOfView = fieldOfView,
    bounds = bounds,
    moveBy = screenPosition,
    rotateBy = rotateBy,
    tiltBy = tiltBy,
    padding = padding,
    scaleFactor = scaleFactor,
    focus = anchor,
    isSequentialUpdate = positionMarkerVisible,
    fieldOfViewChangeBy = fieldOfViewChangeBy,
    positionMarkerVerticalOffset = positionMarkerVerticalOffset,
)
