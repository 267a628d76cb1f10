/*
 * Runs one of twelve coroutine bodies, chosen by case index, against a target object that each
 * branch casts to the type it expects. A mismatched index and target therefore fail with
 * ClassCastException as soon as the body starts. Some bodies loop forever on a timer: the two
 * telemetry transmitters and the location update trigger. Others tear down a style manager, return
 * a single queried or awaited value, or collect an event flow until it ends or the coroutine is
 * cancelled.
 */
package app.hazards2

import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.asFlow
import com.obsatro.sdk.common.event.awaitEvent
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import app.gesture2.MappingCollector
import app.map2.DefaultLocationController
import app.map2.EventCollector
import app.map2.GestureHandler
import app.map2.GestureService
import app.map2.HandlerRegistry
import app.map2.MapInitializer
import app.map2.CameraReadyDispatcher
import app.map2.StyleManager
import app.map2.UiComponentsController
import app.mqtt.DispatchingSuspendLambda
import app.navigation.handler.LocationUpdate
import app.navigation.handler.LocationUpdateTrigger
import app.logging.LogBridge
import app.safetylocationupdates.TelemetryTransmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onEach
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.logging.common.LogLevel

// Each case index selects one coroutine body bound to [target]. Java launches it as the coroutine's
// block, passing a null continuation.
internal class ProgressTaskRunner(private val caseIndex: Int, private val target: Any, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Any? {

    // The body's value is the block's result, so runBlocking hands back e.g. the chevron location.
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Only cases 3 and 4 produce a meaningful value; every other branch that finishes falls
     * through to Unit.
     */
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                val t = target as HazardTelemetryTransmitter
                // This loop has no exit of its own and ends only when delay throws on cancellation
                // or when transmitDownloadData throws.
                while (true) {
                    HazardTelemetryTransmitter.transmitDownloadData(t)
                    delay(HazardTelemetryTransmitter.transmitIntervalMillis)
                }
            }
            1 -> {
                val holder = target as CameraReadyDispatcher
                holder.styleManager.stopLoading()
            }
            2 -> {
                val m = target as StyleManager
                // Joining any in-flight load job first means the repository and loaders are
                // cleared and closed only after loading stops, and closed is set only after all
                // closes succeed.
                m.loadJob?.join()
                m.styleRepository.clearCurrent()
                m.closeables.close()
                m.styleLoader.close()
                m.styleContentPreloader.close()
                m.pendingHandle?.close()
                m.currentRequest = null
                m.closed = true
            }
            3 -> {
                val controller = target as DefaultLocationController
                val markerController = controller.locationService
                // The closed check comes before the location client is queried, so a closed
                // service fails here instead of returning a location.
                markerController.checkNotClosed()
                return markerController.locationClient.getCurrentChevronLocation()
            }
            4 -> {
                val m = target as MapInitializer
                // Suspends until an InitialCameraSteady event is published on the camera
                // messenger.
                return m.cameraEventMessenger.awaitEvent(InitialCameraSteady)
            }
            5 -> {
                (target as HandlerRegistry).dispatchAll()
            }
            6 -> {
                val g = target as GestureService
                // onEach dispatches each gesture event to the lambda before the mapping collector
                // receives it.
                g.eventMessenger.asFlow().onEach(DispatchingSuspendLambda(g, null))
                    .collect(MappingCollector(EventCollector(g, 0), g, 2))
            }
            7 -> {
                val t = target as GestureHandler
                (t.primary as EventMessenger<GestureEvent>).asFlow().collect(EventCollector(t, 2))
            }
            8 -> {
                val g = target as UiComponentsController
                // A buffer capacity of -1 is the conflated setting in kotlinx.coroutines, so a
                // slow collector sees only the latest camera position.
                g.cameraPositionChanges.buffer(-1).collect(EventCollector(g, 3))
            }
            9 -> {
                (target as suspend () -> Unit)()
            }
            10 -> {
                val u = target as LocationUpdateTrigger
                val level = LogLevel.VERBOSE
                // The first publish comes about 2.7 s after start, and then one follows every 1 s,
                // at roughly 3.7 s, 4.7 s and so on.
                delay(2700L)
                if (LogBridge.isLoggable(level)) LogBridge.writeLogForCaller(LocationUpdateTrigger.LOGGER, level, "Starting soft DR", null)
                while (true) {
                    // The loop checks the trigger's own scope, not this coroutine's, before each
                    // publish and returns Unit once that scope is no longer active.
                    if (!u.scope.isActive) return Unit
                    if (LogBridge.isLoggable(level)) LogBridge.writeLogForCaller(LocationUpdateTrigger.LOGGER, level, "Triggering navigation process", null)
                    u.sink.publish(LocationUpdate())
                    delay(1000L)
                }
            }
            else -> {
                // Any index other than 0 to 10, including a negative one, lands here and is
                // treated as a TelemetryTransmitter.
                val tt = target as TelemetryTransmitter
                while (true) {
                    TelemetryTransmitter.transmit(tt)
                    delay(TelemetryTransmitter.transmitInterval)
                }
            }
        }
        return Unit
    }
}
