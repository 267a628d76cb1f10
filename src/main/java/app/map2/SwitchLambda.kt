/*
 * Gathers many small callbacks behind one Function1. Each invoke picks a branch by caseId, casts
 * captured and p1 to the types that branch needs, performs one side effect and returns Unit. The
 * branches delete a stored PNG, relay camera events, swap overview routes, hand bytes to a display
 * callback, notify navigation listeners, publish predictions, switch speech locale, flag or
 * restart replanning, configure a JSON builder, send telemetry and toggle a search icon. A cast
 * that does not match its branch throws ClassCastException.
 */
package app.map2

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.graphics.MapHandle
import app.location.mapmatched.LocationUpdate
import app.location.mapmatched.ProviderHolder
import app.mapdisplay.MapCameraClient
import app.mapdisplay.MapCameraController
import app.mapdisplay.RoutesChangedEvent
import app.navigation.NavigationViewModel
import app.navigation.tracking.RouteTrackingState
import app.navigation4.NavigationCallback
import app.navigation4.ProgressListener
import app.network.ConnectionType
import app.replanning.ReplanningLoop
import app.safetylocationupdates.TelemetryTransmitter
import app.shared.TaggedHolder
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider
import com.obsatro.sdk.maps.display.engine.RouteVector
import com.obsatro.sdk.maps.display.engine.camera.OverviewCameraOperator
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import kotlinx.coroutines.launch
import com.obsatro.sdk.search.ui.SearchView
import java.io.File
import java.nio.ByteBuffer
import kotlinx.serialization.json.JsonBuilder
import location.LocationContext
import com.obsatro.sdk.logging.common.LogLevel
import replanning.RouteReplanner
import kotlinx.serialization.modules.SerializersModule
import com.obsatro.sdk.logging.Logger

// One function object shared by many call sites; caseId picks the body, captured is the value it closes over.
class SwitchLambda(
    val captured: Any?,
    val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * Any caseId without its own branch, such as 0, 1 or 6, falls to the else branch, which fails
     * only if p1 is not a String or captured is not a SearchView.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        2 -> {
            val r = p1 as String
            val handle = captured as MapHandle
            // The directory comes from the second slot of the handle's store, a Lazy whose value
            // is computed on first access.
            val primary = ((handle.store as TaggedHolder).second as Lazy<*>).value as File
            // For "home" this removes home.png in that directory; deleteRecursively would also
            // remove a directory of that name with its contents, and its Boolean result is
            // ignored, so a missing file is not an error.
            primary.resolve("$r.png").deleteRecursively()
            Unit
        }
        3 -> {
            val r = p1 as CameraEvent
            val client = captured as MapCameraClient
            for (listener in client.listeners) {
                (listener as CameraListener).onCameraUpdated(r)
            }
            Unit
        }
        4 -> {
            val r = p1 as RoutesChangedEvent
            val ctrl = captured as MapCameraController
            // The previous RouteVector is deleted before the field is overwritten, because nothing
            // here would hold it afterwards; the new vector wraps the handle carried by the event.
            ctrl.activeRoutes.delete()
            val incomingHandle = r.routes
            ctrl.activeRoutes = RouteVector(incomingHandle)
            val operator = ctrl.cameraOperator
            // Only an overview operator receives the routes; with any other operator the new
            // vector is stored but not pushed further.
            if (operator is OverviewCameraOperator) {
                val log = MapCameraController.logger
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(log, LogLevel.VERBOSE, "setOverviewRoutes $incomingHandle", null)
                }
                val rv = ctrl.activeRoutes
                val op = ctrl.cameraOperator
                val overviewOperator = op as? OverviewCameraOperator
                if (overviewOperator != null) overviewOperator.setOverviewRoutes(rv)
            }
            Unit
        }
        5 -> {
            val r = p1 as ByteArray
            val cb = captured as MapDisplayDataProvider.Callbacks
            // ByteBuffer.wrap shares the array instead of copying it, with position 0 and limit at
            // its length.
            val buf = ByteBuffer.wrap(r)
            cb.onSuccess(buf)
            Unit
        }
        7 -> {
            val arg = p1 as NavigationCallback
            arg.onRouteChanged(captured as LocationContext)
            Unit
        }
        8 -> {
            val r = p1 as ProviderHolder
            val mapped = captured as MapMatchingResult
            val provider = r.provider
            val loc = mapped.matchedLocation.location
            @Suppress("UNCHECKED_CAST")
            val preds = mapped.locationPredictions as List<Nothing>
            // Predictions are stored only when the provider uses them and the list is non-empty.
            // The write happens under the tracker's lock, and the lock is released before the
            // listeners are notified.
            if (provider.usePredictions && preds.isNotEmpty()) {
                val proc = provider.predictionProcessor
                val lock = proc.lock
                lock.lock()
                try {
                    proc.lastUpdate = LocationUpdate(preds, 1)
                } finally {
                    lock.unlock()
                }
                provider.notifyPredictionsUpdated(loc, preds)
            } else {
                // With no predictions, the prediction listeners still hear of the location, but
                // with an empty list.
                provider.notifyLocationListeners(loc)
                provider.notifyPredictionsUpdated(loc, emptyList<Any>())
            }
            Unit
        }
        9 -> {
            val r = p1 as NavigationViewModel
            val newLocale = captured as java.util.Locale
            r.locale = newLocale
            val controller = r.ttsController
            val eventLock = controller.lock
            // Pending speech is dropped and the engine stopped while holding the controller lock; the
            // new locale is applied only after that lock is released.
            synchronized(eventLock) {
                controller.queue.cancel(true)
            }
            controller.setLocale(newLocale)
            Unit
        }
        10 -> {
            (p1 as ProgressListener).onProgressUpdated(captured as RouteProgress)
            Unit
        }
        11 -> {
            val r = p1 as NavigationViewModel
            val state = captured as RouteTrackingState
            // Replanning is flagged and instructions cleared only when no route is being followed;
            // postValue may be called off the main thread, and observers get the values later on
            // it.
            if (state.followedRoutes.isEmpty()) {
                val ui = r.uiState
                (r.routeReplanning.value as MutableLiveData<Any?>).postValue(true)
                ui.instructions.postValue(null)
            }
            Unit
        }
        14 -> {
            val r = p1 as ConnectionType
            val self = captured as RouteReplanner
            synchronized(self) {
                // Nothing happens once the replanner is closed, before it has started, or while
                // there is no connection; the replanner's monitor guards these flags and the state
                // lock guards session and trigger.
                if (!self.closed && self.started && r != ConnectionType.NOT_CONNECTED) {
                    val state = self.replanningState
                    val lock = state.lock
                    lock.lock()
                    try {
                        val activeTrack = state.session
                        if (activeTrack != null) {
                            val trigger = state.replanningTrigger
                            // The earlier replanning job is cancelled before the new one is
                            // launched, so the stored trigger always refers to the newest loop.
                            trigger?.cancel(null)
                            val coroutines = state.navigationCoroutineConfig
                            val launched = coroutines.scope.launch(coroutines.defaultDispatcher) {
                                ReplanningLoop(state, activeTrack).invoke(this)
                            }
                            state.replanningTrigger = launched
                        }
                    } finally {
                        lock.unlock()
                    }
                }
            }
            Unit
        }
        17 -> {
            val r = p1 as JsonBuilder
            val holder = captured as TaggedHolder
            // The module comes from the first slot of the captured holder; lenient parsing and
            // encoding of default values are switched on for the Json this builder configures.
            r.serializersModule = holder.first as SerializersModule
            r.isLenient = true
            r.encodeDefaults = true
            Unit
        }
        18 -> {
            val r = p1 as Throwable?
            val self = captured as TelemetryTransmitter
            TelemetryTransmitter.transmit(self)
            Unit
        }
        else -> {
            val r = p1 as String
            val view = captured as SearchView
            // An empty query hides the icon with GONE, freeing its layout space; any text, even
            // one space, shows it.
            val isNonEmpty = r.length > 0
            view.binding.icon.setVisibility(if (isNonEmpty) View.VISIBLE else View.GONE)
            Unit
        }
    }
}
