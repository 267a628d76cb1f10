package app.events

import app.hazards2.TileSubscription
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.map2.CameraEventRouter
import app.map2.MapFeatureToggle
import app.map2.GestureHandler
import app.map2.ScopeHolder
import app.map2.StyleManager
import app.map2.UiComponentsController
import app.mapstyle.MapTheme
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.obsatro.sdk.logging.Logger

/**
 * Registers a listener on [channel] that forwards into [scope] and keeps it registered until the scope closes.
 */
internal suspend fun registerEvents(scope: ProducerScope<*>, channel: EventChannel<Event>) {
    // The same listener instance is passed to unregister, so it must be kept rather than recreated
    // in the close block.
    val listener = NavigationEventDispatcher(scope, 0)
    channel.register(listener)
    // Suspends until the producer scope closes; without this the listener would stay registered
    // after the collector is gone.
    scope.awaitClose {
        channel.unregister(listener)
    }
}

/** Removes entries whose time has passed, until the map is empty or the scope is no longer active. */
internal suspend fun pruneHazards(
    scope: CoroutineScope,
    subscription: TileSubscription
) {
    while (scope.isActive) {
        // Exits as soon as nothing is left, so the loop does not keep polling an empty map.
        if (subscription.hazardData.isEmpty()) break
        val staleHazards = subscription.hazardData
            .filter { it.value.second.toInstant() <= Instant.now() }
        for (entry in staleHazards.keys) {
            subscription.removeHazard(entry.value)
        }
        // Stale entries are checked once per prune interval, so an entry can outlive its time by
        // up to one interval.
        delay(TileSubscription.pruneIntervalMillis)
    }
}

/**
 * Waits for the frame delay, then publishes [steady] unless a blocker of the gesture handler is enabled.
 */
internal suspend fun sendCameraSteady(
    subscriber: CameraEventRouter,
    steady: CameraSteady
) {
    delay(CameraEventRouter.FRAME_DELAY)
    val handler = subscriber.handler
    // A disposed handler makes the delayed send fail instead of publishing after close.
    if (handler.closed) throw IllegalStateException("Instance has been closed.")
    // Any single enabled blocker (the handler's gestures that can be under way) is enough to drop this steady event.
    if (((handler.resources as Lazy<*>).value as List<*>).any { (it as MapFeatureToggle).isEnabled }) return
    // The message string is only built when verbose logging is on.
    if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
        Logger.log(CameraEventRouter.LOG, LogLevel.VERBOSE, "sending - $steady", null)
    }
    subscriber.eventPublisher.publish(steady)
}

/**
 * Applies the requested theme to the map style manager used by [GestureHandler].
 */
internal suspend fun applyTheme(handler: GestureHandler, theme: MapTheme) {
    // wait for the handler's pending job before switching the theme
    (handler.secondary as Job?)?.join()
    val styleManager = handler.primary as StyleManager
    when (theme) {
        MapTheme.MAIN -> {
            // Only a change of variant reapplies the style; repeating the current theme does
            // nothing.
            if (styleManager.currentStyleVariant) {
                styleManager.currentStyleVariant = false
                // The style is reapplied only when one is current and it has a dark variant.
                styleManager.styleRepository.current?.takeIf { it.hasDarkVariant() }?.let {
                    styleManager.applyStyle(it)
                }
            }
        }
        MapTheme.DARK -> {
            if (!styleManager.currentStyleVariant) {
                styleManager.currentStyleVariant = true
                styleManager.styleRepository.current?.takeIf { it.hasDarkVariant() }?.let {
                    styleManager.applyStyle(it)
                }
            }
        }
    }
}

/**
 * Registers two [ScopeHolder] listeners on the camera of [controller] and keeps them until the scope closes.
 */
internal suspend fun bindScopeHolders(
    scope: ProducerScope<*>,
    controller: UiComponentsController
) {
    val tileScope = ScopeHolder(scope)
    val steadyScope = ScopeHolder(scope)
    // Each listener kind gets its own holder, so removal in the close block targets the matching
    // registration.
    controller.tomTomMap.addCameraChangeListener(steadyScope)
    controller.tomTomMap.addCameraSteadyListener(tileScope)
    scope.awaitClose {
        controller.tomTomMap.removeCameraChangeListener(steadyScope)
        controller.tomTomMap.removeCameraSteadyListener(tileScope)
    }
}

/**
 * The coroutine bodies above as the blocks Java launches: mode 1 prunes the hazards of a
 * [TileSubscription], mode 2 sends a [CameraSteady] for a [CameraEventRouter].
 */
class SyncCoroutine private constructor(
    private val mode: Int,
    private val target: Any,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(mode: Int, target: Any, continuation: Continuation<*>?) : this(mode, target, null as Any?)

    constructor(target: Any, argument: Any?, continuation: Continuation<*>?, mode: Int) : this(mode, target, argument)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            1 -> pruneHazards(scope, target as TileSubscription)
            else -> sendCameraSteady(target as CameraEventRouter, argument as CameraSteady)
        }
    }
}
