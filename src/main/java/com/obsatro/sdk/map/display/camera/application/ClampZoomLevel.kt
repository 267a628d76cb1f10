package com.obsatro.sdk.map.display.camera.application

import camera.CameraOptions2
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraOptions

/**
 * Clamps the zoom level of [CameraOptions] to a given zoom range.
 *
 * @property cameraClient client for camera (zooming)
 */
@InternalTomTomSdkApi
class ClampZoomLevel(private val cameraClient: CameraClient) {
    /**
     * Builds options carrying only the clamped scale factor, anchor and marker flag; every other
     * camera field is dropped.
     */
    private fun clampScaleFactor(
        cameraOptions: CameraOptions2,
        min: Double,
        max: Double,
    ): CameraOptions {
        // Callers reach this only after checking scaleFactor is non-null, so the assertion holds.
        val scaleFactor: Double = cameraOptions.scaleFactor!!.toDouble()
        val clampScaleFactor = cameraClient.calculateClampedScaleFactor(min, max, scaleFactor)
        // CameraOptions2 is a Java class, so its arguments go by position: scale factor, anchor
        // and marker flag are the 14th to 16th.
        return CameraOptions2(
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            clampScaleFactor,
            cameraOptions.anchor,
            cameraOptions.positionMarkerVisible,
            null, null,
        ).toDomainCameraOptions()
    }

    /**
     * Calculates clamp zoom level for [CameraOptions].
     *
     * @param cameraOptions to be used to set camera to new location
     * @param zoomRange range for zoom
     * @param currentZoom to be used as a start zoom base
     *
     * @return new camera options with clamped range
     */

    fun calculateZoomLevel(
        cameraOptions: CameraOptions2,
        zoomRange: Pair<Number, Number>,
        currentZoom: () -> Number,
    ): CameraOptions {
        // Range bounds are used as given; min greater than max makes coerceIn throw.
        val min: Double = zoomRange.first.toDouble()
        val max: Double = zoomRange.second.toDouble()
        var clampZoom: Double? = null
        var zoom: Double? = cameraOptions.zoom
        // An explicit zoom wins over zoomBy, animated, followUser and scaleFactor.
        if (zoom == null) {
            // Relative zoom is added to the current zoom, e.g. current 10 with zoomBy 2.5 gives
            // 12.5 before clamping.
            zoom = cameraOptions.zoomBy?.let { currentZoom.invoke().toDouble() + it }
                ?: if (cameraOptions.animated == true) {
                    // Without zoomBy, animated zooms in one level and followUser zooms out one
                    // level.
                    currentZoom.invoke().toDouble() + 1
                } else if (cameraOptions.followUser == true) {
                    currentZoom.invoke().toDouble() + -1
                } else {
                    if (cameraOptions.scaleFactor != null) {
                        // Scale-factor-only requests are clamped by the client instead of here.
                        return clampScaleFactor(cameraOptions, min, max)
                    }
                    null
                }
        }
        if (zoom != null) {
            clampZoom = zoom.coerceIn(min, max)
        }

        // A null zoom stays null, so no zoom change is requested.
        return cameraOptions.toDomainCameraOptions().copy(zoom = clampZoom)
    }
}
