/*
 * Forwards click gestures from a view's gesture messenger to the map engine and republishes them
 * as map gesture events that carry the clicked map coordinate. The constructor registers one
 * listener on eventMessenger. For each event, that listener calls the interaction client directly
 * for single and long clicks. It then launches a coroutine on its own main-dispatcher scope that
 * converts the screen point through the coordinate provider and publishes the result on
 * gestureMessenger. Failed conversions are logged and dropped. close() unregisters the listener
 * and cancels the scope.
 */
package app.map2

import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import com.obsatro.sdk.logging.Logger

/**
 * Converts screen-space click gestures into map gesture events carrying the map coordinates
 * of the clicked point.
 */
class GestureService(

    val interactionClient: InteractionClient,
    internal val eventMessenger: EventMessenger<GestureEvent>,
    private val coordinateProvider: MapClientWrapper,
    val gestureMessenger: EventMessenger<MapGestureEvent>,
) : AutoCloseable {

    /**
     * Owns every conversion coroutine launched by the listener; close() cancels it, so a lookup
     * still in progress at that moment never publishes.
     */
    private val scope = CoroutineScope(DispatchersConfig.main) + CoroutineName("GestureService")

    /**
     * Single and long clicks from the view's gesture channel go to the map engine; every click
     * with a map coordinate follows on the map gesture messenger.
     */
    private val gestureListener = EventListener<GestureEvent> { event ->
        when (event) {
            is SingleClickGestureEvent -> interactionClient.handleSingleClick(event)
            is LongClickGestureEvent -> interactionClient.handleLongClick(event)
            else -> Unit
        }
        // The conversion runs in its own coroutine, so the listener returns without waiting for
        // the coordinate lookup; double clicks reach this step too, although the engine calls
        // above skip them.
        scope.launch { toMapGestureEvent(event)?.let { gestureMessenger.publish(it) } }
    }

    init {
        // Registration happens during construction, so gestures are handled as soon as the
        // instance exists, with no separate start call.
        eventMessenger.register(gestureListener)
    }

    /**
     * Returns null both for gesture types other than single, long and double clicks and when the
     * screen point yields no coordinate, so callers cannot tell the two cases apart.
     */
    suspend fun toMapGestureEvent(event: GestureEvent): MapGestureEvent? = when (event) {
        is SingleClickGestureEvent -> {
            val coordinate = coordinateProvider.mapConversions.coordinateForPoint(event.point)
            // A failed lookup produces a warning only when WARN logging is enabled, and it never
            // throws; the failure value itself is handled below.
            if (coordinate is Either.Left) {
                if (LogBridge.isLoggable(LogLevel.WARN)) {
                    Logger.log(
                        TAG,
                        LogLevel.WARN,
                        "Failed to obtain singleClick coordinates for screen point ${event.point}",
                        null,
                    )
                }
            }
            // Left passes through unchanged and orNull turns it into null, so nothing is
            // published; Right is wrapped together with the original screen point.
            when (coordinate) {
                is Either.Left -> coordinate
                is Either.Right -> Either.right<MapGestureEvent>(
                    MapSingleClickGestureEvent(
                        event.point,
                        coordinate.rightValue
                    )
                )
            }.orNull()
        }

        is LongClickGestureEvent -> {
            val coordinate = coordinateProvider.mapConversions.coordinateForPoint(event.point)
            if (coordinate is Either.Left) {
                if (LogBridge.isLoggable(LogLevel.WARN)) {
                    Logger.log(
                        TAG,
                        LogLevel.WARN,
                        "Failed to obtain longClick coordinates for screen point ${event.point}",
                        null,
                    )
                }
            }
            when (coordinate) {
                is Either.Left -> coordinate
                is Either.Right -> Either.right<MapGestureEvent>(MapLongClickGestureEvent(event.point, coordinate.rightValue))
            }.orNull()
        }

        is DoubleClickGestureEvent -> {
            val coordinate = coordinateProvider.mapConversions.coordinateForPoint(event.point)
            if (coordinate is Either.Left) {
                if (LogBridge.isLoggable(LogLevel.WARN)) {
                    Logger.log(
                        TAG,
                        LogLevel.WARN,
                        "Failed to obtain longClick coordinates for screen point ${event.point}",
                        null,
                    )
                }
            }
            when (coordinate) {
                is Either.Left -> coordinate
                is Either.Right -> Either.right<MapGestureEvent>(MapDoubleClickGestureEvent(event.point, coordinate.rightValue))
            }.orNull()
        }

        else -> null // other gesture types are not converted
    }

    var closed = false
    override fun close() {
        // Repeated close calls return here, so the listener is unregistered and the scope
        // cancelled at most once.
        if (closed) return
        eventMessenger.unregister(gestureListener)
        scope.cancel()
        closed = true
    }

    companion object {
        /**
         * The class object itself, not a string, is passed to the logger as the tag.
         */
        private val TAG = GestureService::class
    }
}
