/*
 * One flow collector handles several event streams, chosen by kind. Kind 0 publishes map gesture
 * events. Kind 1 posts map-loaded telemetry with debug logging around it. Kind 2 forwards gesture
 * events to the handler's secondary. Any other kind updates the camera-driven UI controls. The
 * owner and the value are cast to the types each kind expects, so a mismatched pair fails with
 * ClassCastException.
 */
package app.map2

import camera.CameraMode
import camera.CameraPosition2
import com.obsatro.sdk.logging.common.LogLevel.DEBUG
import app.logging.LogBridge.Companion.isLoggable
import app.logging.LogBridge.Companion.writeLog
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.maps.events.MapLoadedEvent
import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector(
    private val owner: AutoCloseable,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner as GestureService).gestureMessenger.publish(value as MapGestureEvent)
            1 -> {
                val event = value as MapLoadedEvent
                if (isLoggable(DEBUG)) {
                    writeLog("MapLoadedMetricsCollector", DEBUG, "posting map loaded event $event", null)
                }
                Telemetry.post(event)
                if (isLoggable(DEBUG)) {
                    writeLog("MapDisplayTelemetryClient", DEBUG, "post: $event ", null)
                }
            }
            2 -> {
                val event = value as GestureEvent
                val handler = owner as GestureHandler
                // check throws IllegalStateException once the handler is closed, before the event
                // is forwarded.
                check(!handler.closed) { "Instance has been closed." }
                (handler.secondary as GestureHandler).dispatchGestureEvent(event)
            }
            else -> updateLocationButton(value as CameraPosition2)
        }
    }

    suspend fun updateLocationButton(position: CameraPosition2) {
        val controller = owner as UiComponentsController
        val button = controller.currentLocationButton
        // The compass is redrawn only when the rotation changed, and cameraRotation keeps the last
        // value for that comparison.
        if (controller.cameraRotation != position.rotation) {
            controller.cameraRotation = position.rotation
            controller.compassButton.updateRotation(position.rotation.toFloat())
        }
        // followByRight compares the mode recorded at the previous update. When the map has since
        // left DEFAULT, the button is marked centred and hidden if it is fully opaque and its
        // policy value is 1.
        val followByRight = controller.mapProjection == CameraMode.DEFAULT
        val tomTomMap = controller.tomTomMap
        if (followByRight && tomTomMap.cameraMode != CameraMode.DEFAULT) {
            button.centredCurrentLocation = true
            if (button.alpha == 1.0f &&
                button.visibilityPolicy.value == 1 &&
                button.centredCurrentLocation
            ) {
                button.visibilityAnimator.startHideAnimation()
                button.isClickable = false
            }
        } else if (controller.mapProjection != CameraMode.DEFAULT &&
            tomTomMap.cameraMode == CameraMode.DEFAULT &&
            button.shouldAnimateIn
        ) {
            // Reverse transition: the map came back to DEFAULT from another mode, so the button is
            // shown and made clickable again.
            button.visibilityAnimator.startShowAnimation()
            button.isClickable = true
        }
        // The mode is stored only after both comparisons, so they see the mode from the previous
        // update.
        controller.mapProjection = tomTomMap.cameraMode
        controller.updateCurrentLocationVisibility(position)
        val scheduler = controller.callbackExecutor
        val runnable = controller.updateRunnable
        // A pending delayed update is cancelled first, so repeated positions restart the delay
        // rather than stack.
        scheduler.cancel(runnable)
        // With tilt 0.0, the update is deferred by updateDelay and the position change is reported
        // at once only if zoom differs. Any nonzero tilt reports immediately.
        if (position.tilt == 0.0) {
            scheduler.postDelayed(runnable, UiComponentsController.updateDelay)
            if (controller.cameraZoom != position.zoom) {
                controller.onCameraPositionChanged(position)
            }
        } else {
            controller.onCameraPositionChanged(position)
        }
    }
}
