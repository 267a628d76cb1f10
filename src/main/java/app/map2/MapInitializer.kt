/*
 * Runs map start-up in a coroutine scope on DispatchersConfig.main, and close cancels that scope.
 * startInitialization hands this instance to a MapInitializationJob. loadInitialStyle retries the
 * style with capped exponential backoff and publishes loading and retrying events along the way.
 * initializeCamera initializes the camera client and, when an initial camera is configured,
 * applies it after the camera is steady. A CameraSteady waiter starts at construction and is later
 * awaited by initializeCamera, and initStartTime is the base for every elapsed time that is
 * logged.
 */
package app.map2

import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.awaitEvent
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoading
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoadingRetrying
import polygon.MapConfig
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import app.mapstyle.MapStyles
import timing.ElapsedTimeSource
import kotlin.math.pow

internal class MapInitializer(
    internal val config: MapConfig,
    internal val mapService: MapClientWrapper,
    internal val styleRepository: StyleManager,
    private val cameraService: CameraService,
    internal val mapEventPublisher: EventMessenger<MapEvent>,
    internal val cameraEventMessenger: EventMessenger<CameraEvent>,
    internal val telemetryMetricsPublisher: EventMessenger<MapDisplayTelemetryMetrics>,
) : AutoCloseable {
    /**
     * Every coroutine of this class runs here, so after close nothing launched later will run.
     */
    private val scope = CoroutineScope(DispatchersConfig.main) + CoroutineName("MapInitializer")

    // Started undispatched so that the first CameraSteady is not missed.
    private val initialCameraSteady = scope.async(start = CoroutineStart.UNDISPATCHED) {
        cameraEventMessenger.awaitEvent(CameraSteady)
    }
    private val timer = ElapsedTimeSource()
    /**
     * A null styleDescriptor in the config falls back to MapStyles.styleBrowsing.
     */
    internal val mapStyle = config.styleDescriptor ?: MapStyles.styleBrowsing
    /**
     * Stays 0 unless set from outside, in which case the logged durations are raw elapsedRealtime
     * readings.
     */
    var initStartTime = 0L
    /**
     * Lets close run its cancel only once.
     */
    private var closed = false

    /** Starts the map's initialization (style, then camera) in this controller's scope; it ends with MapInitialized. */
    fun startInitialization() {
        // The job runs in scope, so close also cancels it.
        scope.launch { MapInitializationJob(this@MapInitializer).run() }
    }

    suspend fun initializeCamera() {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "Initializing camera service", null)
        }
        cameraService.cameraClient.initialize()
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                TAG,
                LogLevel.VERBOSE,
                "Camera service initialized in ${timer.elapsedRealtime() - initStartTime}",
                null,
            )
        }
        // Without an initial camera, the method returns once the client is initialized and never
        // awaits initialCameraSteady.
        if (config.initialCamera == null) return
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "Awaiting initial CameraSteady", null)
        }
        // Because the waiter began at construction, this returns at once if CameraSteady already
        // arrived.
        initialCameraSteady.await()
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "Setting initial camera options", null)
        }
        // No duration is passed for the initial camera, unlike the 500 ms double-click zoom.
        cameraService.applyCameraOptions(config.initialCamera, null)
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "Initial camera options set, awaiting CameraSteady", null)
        }
        // The Deferred is already complete, so this second wait uses a fresh awaitEvent call.
        cameraEventMessenger.awaitEvent(CameraSteady)
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                TAG,
                LogLevel.VERBOSE,
                "CameraSteady received in ${timer.elapsedRealtime() - initStartTime} ms. Proceed with initialization",
                null,
            )
        }
    }

    override fun close() {
        // A repeated close returns early, without calling cancel again.
        if (closed) return
        scope.cancel()
        closed = true
    }

    suspend fun loadInitialStyle() {
        var attemptCount = 0
        mapEventPublisher.publish(InitialStyleLoading)

        // There is no attempt limit: only a Right result ends the loop, or cancellation of the
        // caller during delay.
        while (true) {
            val style = styleRepository.loadStyle(mapStyle)
            when (style) {
                is Either.Left -> {
                    // attemptCount is 0-based here, so the first failure reports 0.
                    mapEventPublisher.publish(
                        InitialStyleLoadingRetrying(
                            style.leftValue.message,
                            attemptCount,
                        ),
                    )
                    // Attempts 0, 1 and 2 wait 10, 20 and 40 ms. Attempt 10 would wait 10240 ms
                    // and is capped to 10000, as is every later attempt, because the huge doubles
                    // that pow returns turn into Long.MAX_VALUE before coercion.
                    val delayMs = (2.0.pow(attemptCount) * 10L).toLong().coerceAtMost(10_000L)
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.log(
                            TAG,
                            LogLevel.DEBUG,
                            "Loading initial style($mapStyle) failed due to ${style.leftValue}.\nGoing to retry after ${delayMs}ms",
                            null,
                        )
                    }
                    delay(delayMs)
                    // The counter grows only after the wait, and InitialStyleLoading is published
                    // again before the next attempt.
                    attemptCount++
                    mapEventPublisher.publish(InitialStyleLoading)
                }

                is Either.Right -> return
            }
        }
    }

    internal companion object {
        internal val TAG = MapInitializer::class
    }
}
