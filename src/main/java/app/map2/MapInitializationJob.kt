/*
 * Runs map startup in one suspending pass on a MapInitializer. It publishes MapInitializing,
 * records the start time, sets the locale, frame rate and padding, initializes the style
 * repository and matches its dark variant to the configured theme. It then loads the initial style
 * and publishes how long that took, sets up the camera, updates the map options and publishes
 * MapInitialized. The steps run one after another, so MapInitialized always follows the style load
 * and camera setup.
 */
package app.map2

import android.os.SystemClock
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.mapstyle.MapTheme
import com.obsatro.sdk.map.display.map.domain.MapInitialized
import com.obsatro.sdk.map.display.map.domain.MapInitializing
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import java.util.Locale
import com.obsatro.sdk.logging.Logger

/**
 * Job for map initialization
 */
internal class MapInitializationJob(
    private val controller: MapInitializer
) {
    suspend fun run() {
        val debug = LogLevel.DEBUG
        val verbose = LogLevel.VERBOSE

        // ---- startMapInitialization() body ----
        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.TAG, verbose, "startMapInitialization()", null)
        }
        controller.mapEventPublisher.publish(MapInitializing)
        // Kept on the controller because both debug timing logs below subtract it from the current
        // time; elapsedRealtime is monotonic, unlike the wall clock used for the style load span.
        controller.initStartTime = SystemClock.elapsedRealtime()

        // Configure map options
        val locale = Locale.getDefault()
        val mapClient = controller.mapService
        mapClient.setLanguage(locale)
        mapClient.setFrameRate(30)
        mapClient.setPadding(controller.config.padding)

        val styleManager = controller.styleRepository
        styleManager.initialize()

        // Switch the dark variant of the current style to match the configured theme
        when (controller.config.mapTheme) {
            // The style is reapplied only when the variant flag actually changes and the current
            // style has a dark variant; for example, DARK with the flag already true does nothing.
            // Any other theme leaves the variant as it is.
            MapTheme.DARK -> {
                styleManager.checkNotClosed()
                if (!styleManager.currentStyleVariant) {
                    styleManager.currentStyleVariant = true
                    val style = styleManager.styleRepository.current
                    if (style != null && style.hasDarkVariant()) {
                        styleManager.applyStyle(style)
                    }
                }
            }
            MapTheme.MAIN -> {
                styleManager.checkNotClosed()
                if (styleManager.currentStyleVariant) {
                    styleManager.currentStyleVariant = false
                    val style = styleManager.styleRepository.current
                    if (style != null && style.hasDarkVariant()) {
                        styleManager.applyStyle(style)
                    }
                }
            }
            else -> Unit
        }

        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.TAG, verbose, "Starting initial style load " + controller.mapStyle, null)
        }

        // ---- Initial style load with timing ----
        val styleLoadStartTime = System.currentTimeMillis()
        controller.loadInitialStyle()
        val styleLoadDuration = System.currentTimeMillis() - styleLoadStartTime
        controller.telemetryMetricsPublisher.publish(
            MapLoadedEventMetrics.StyleLoadTime(styleLoadDuration, System.currentTimeMillis())
        )

        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.TAG, verbose, "Initial style loaded in $styleLoadDuration", null)
        }
        if (LogBridge.isLoggable(debug)) {
            // Counts from initStartTime, so this covers option setup and theme handling as well as
            // the style load.
            val elapsedMs = SystemClock.elapsedRealtime() - controller.initStartTime
            Logger.log(MapInitializer.TAG, debug, "Default style loaded and set after $elapsedMs ms", null)
        }

        // The camera is set up only after the initial style has finished loading.
        controller.initializeCamera()

        // ---- completeInitialization() body ----
        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.TAG, verbose, "completeInitialization()", null)
        }
        val client = controller.mapService
        client.options = MapViewState.`copy$default`(client.options, 3, 0, null, 6)
        // Published last, after the options update, so listeners see initialization as complete
        // only once the style and the camera are in place.
        controller.mapEventPublisher.publish(MapInitialized)
        if (LogBridge.isLoggable(debug)) {
            val elapsedMs = SystemClock.elapsedRealtime() - controller.initStartTime
            Logger.log(MapInitializer.TAG, debug, "Map initialized in $elapsedMs ms", null)
        }
    }
}
