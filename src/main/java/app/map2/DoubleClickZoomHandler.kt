/*
 * Zooms the camera in on a double click. accepts lets only DoubleClickGestureEvent through. handle
 * makes sure the camera service is open and drops pending camera updates. It then applies an
 * animated scale of ZOOM_IN_DELTA over ANIMATION_DURATION_MILLIS. The click point becomes the
 * anchor only when isClickOnMap finds that the map can convert it to a coordinate; otherwise no
 * anchor is passed.
 */
package app.map2

import camera.CameraOptions2
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import kotlin.time.Duration.Companion.milliseconds

internal class DoubleClickZoomHandler(
    private val cameraService: CameraService,
    private val mapService: MapClientWrapper,
) : GestureEventHandler {
    override fun accepts(event: GestureEvent) = event is DoubleClickGestureEvent

    override suspend fun handle(event: GestureEvent) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "handle(event=$event)", null)
        }
        // The camera service is opened before its cameraClient is used, and pending updates are
        // cancelled so that this zoom is not queued behind them.
        cameraService.ensureOpen()
        cameraService.cameraClient.cancelPendingCameraUpdates()
        // The cast throws ClassCastException if handle is given an event that accepts would
        // reject.
        val clickPoint = (event as DoubleClickGestureEvent).point
        val isClickOnMap = clickPoint.isClickOnMap()
        // Arguments: position, zoom, tilt, rotation, field of view, bounds, screen position,
        // rotateBy, tiltBy, zoomBy, animated, followUser, padding, scale factor, anchor, ...
        val cameraOptions = CameraOptions2(
            null, null, null, null, null, null, null, null, null, null, true, null, null,
            ZOOM_IN_DELTA, if (isClickOnMap) clickPoint else null, null, null, null,
        )
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "clickPoint: $clickPoint, cameraOptions: $cameraOptions", null)
        }
        cameraService.applyCameraOptions(cameraOptions, ANIMATION_DURATION_MILLIS)
    }

    /**
     * Only the kind of Either matters: Left gives false and Right gives true, and the converted
     * coordinate itself is thrown away.
     */
    suspend fun Point.isClickOnMap(): Boolean {
        return when (mapService.mapConversions.coordinateForPoint(this)) {
            is Either.Left<*> -> false
            is Either.Right<*> -> true
        }.also { result ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.log(TAG, LogLevel.VERBOSE, "isClickOnMap ? $result", null)
            }
        }
    }

    private companion object {
        private val TAG = DoubleClickZoomHandler::class
        /**
         * Scale factor of every double click, anchored or not: twice the scale is one zoom level in,
         * as the two-finger tap zooms out by half.
         */
        private const val ZOOM_IN_DELTA = 2.0
        /**
         * Both the animation and the anchored or unanchored zoom take 500 ms.
         */
        private val ANIMATION_DURATION_MILLIS = 500.milliseconds
    }
}
