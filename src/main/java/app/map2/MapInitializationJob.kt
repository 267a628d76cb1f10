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
class MapInitializationJob(
    private val controller: MapInitializer
) {
    suspend fun run() {
        val debug = LogLevel.DEBUG
        val verbose = LogLevel.VERBOSE

        // ---- startMapInitialization() body ----
        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.logTag, verbose, "startMapInitialization()", null)
        }
        // Published before any configuration. MapInitialized follows only after the style and
        // camera are set up.
        controller.initializationEvents.publish(MapInitializing)
        // Holds SystemClock.elapsedRealtime(), which is in milliseconds. The elapsed-time logs
        // below subtract from it.
        controller.elapsedTimeMicros = SystemClock.elapsedRealtime()

        // Configure map options
        val locale = Locale.getDefault()
        val mapClient = controller.mapClient
        mapClient.client.setLanguage(locale)
        mapClient.setFrameRate(30)
        mapClient.setPadding(controller.config.defaultCenterLatLng)

        val styleManager = controller.styleManager
        styleManager.initialize()

        // Switch the dark variant of the current style to match the configured theme
        when (controller.config.borderAlpha) {
            MapTheme.DARK -> {
                styleManager.checkNotClosed()
                if (!styleManager.isDarkVariant) {
                    styleManager.isDarkVariant = true
                    val style = styleManager.styleRepository.current
                    if (style != null && style.hasDarkVariant()) {
                        styleManager.loadStyle(style)
                    }
                }
            }
            MapTheme.LIGHT -> {
                styleManager.checkNotClosed()
                if (styleManager.isDarkVariant) {
                    styleManager.isDarkVariant = false
                    val style = styleManager.styleRepository.current
                    if (style != null && style.hasDarkVariant()) {
                        styleManager.loadStyle(style)
                    }
                }
            }
            else -> Unit
        }

        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.logTag, verbose, "Starting initial style load " + controller.mapStyle, null)
        }

        // ---- Initial style load with timing ----
        val styleLoadStartTime = System.currentTimeMillis()
        controller.loadInitialStyle()
        val styleLoadDuration = System.currentTimeMillis() - styleLoadStartTime
        controller.styleLoadTimeFlow.publish(
            MapLoadedEventMetrics.StyleLoadTime(styleLoadDuration, System.currentTimeMillis())
        )

        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.logTag, verbose, "Initial style loaded in $styleLoadDuration", null)
        }
        if (LogBridge.isLoggable(debug)) {
            val elapsedMs = SystemClock.elapsedRealtime() - controller.elapsedTimeMicros
            Logger.log(MapInitializer.logTag, debug, "Default style loaded and set after $elapsedMs ms", null)
        }

        // Runs after the initial style has loaded.
        controller.initializeCamera()

        // ---- completeInitialization() body ----
        if (LogBridge.isLoggable(verbose)) {
            Logger.log(MapInitializer.logTag, verbose, "completeInitialization()", null)
        }
        val client = controller.mapClient
        // The state is updated before MapInitialized is published, so listeners already see the
        // new state.
        client.state = client.state.copy(3)
        controller.initializationEvents.publish(MapInitialized)
        if (LogBridge.isLoggable(debug)) {
            val elapsedMs = SystemClock.elapsedRealtime() - controller.elapsedTimeMicros
            Logger.log(MapInitializer.logTag, debug, "Map initialized in $elapsedMs ms", null)
        }
    }
}
