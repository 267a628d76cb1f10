/*
 * Shows a map and its UI controls inside one FrameLayout, driven by Android lifecycle calls that
 * the host forwards through LifecycleListener. Construction inflates the layout, takes the first
 * child of the map root as the MapViewInternals implementation, keeps it transparent and hands it
 * the map options. onCreate restores or creates a map id in the bundle, builds a
 * PolygonShapeManager and a MapInitializer2 from it, and registers a MapReadyHandler through
 * getMapAsync2. onCreate must run before getMapAsync2, onTouchEvent, onSaveInstanceState or
 * onDestroy, since those read the lateinit state it sets. onDestroy releases the UI and the
 * controller, and it also releases the shape manager unless state was saved after the last
 * onStart.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import markers.MarkerOwner
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.MapViewInternals
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.launch
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.map.display.ui.logo.LogoView
import app.map2.CancelAction
import app.map2.MapComponent
import app.map2.MapInitializer2
import app.map2.MapViewModel
import app.map2.MapViewState
import app.mapui.LifecycleListener
import app.mapui.MapReadyCallback
import app.mapui.MapReadyHandler
import polygon.MapConfig
import polygon.PolygonShapeManager
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView
import com.obsatro.sdk.logging.Logger

/**
 * MapView provides a view for displaying a map.
 * It also contains UI controls, like zoom buttons, compass, current location, etc.
 */
@Suppress("DEPRECATION")
public class MapView(
    context: Context,
    @InternalTomTomSdkApi public val mapOptions: MapConfig,
) : FrameLayout(context, null), LifecycleListener {

    /**
     * Built in createMap2; touch handling, getMapAsync2 and onDestroy all go through it.
     */
    private lateinit var mapController: MapInitializer2

    /**
     * The first child of the map root view; init requires it to also implement MapViewInternals.
     */
    @JvmField internal val mapView: View

    /**
     * The same object as mapView, typed as MapViewInternals, to which the lifecycle calls are
     * forwarded.
     */
    @JvmField internal val mapInternals: MapViewInternals

    /**
     * Identifies this map across recreation: it is read from or written to the bundle under
     * "MAP_ID_KEY" and used to get the infrastructure context.
     */
    internal lateinit var mapId: UUID

    /**
     * Owns the map's resources; onDestroy closes it only when no state save is pending.
     */
    private lateinit var mapFactory: PolygonShapeManager

    /**
     * Set by onSaveInstanceState and cleared by onStart.
     */
    private var instanceStateSaved: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.tomtom_map_view, this, true)
        val root = findViewById<ViewGroup>(R.id.map_view_root)!!
        // first() throws NoSuchElementException if the root has no children.
        mapView = root.children.first()
        if (mapView !is MapViewInternals) {
            // error throws IllegalStateException; past this check mapView is smart-cast, so it can
            // be assigned to mapInternals.
            error("Invalid MapView configuration - no usable map infrastructure. $mapView")
        }
        mapInternals = mapView
        // The map view starts fully transparent but still takes part in layout.
        mapView.alpha = 0f

        mapInternals.setMapOptions(mapOptions)
    }

    internal fun createMap2(bundle: Bundle) {
        // From API 33 the typed getSerializable is used; older releases use the deprecated untyped
        // call, whose safe cast gives null for a value that is not a UUID.
        val savedMapId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable("MAP_ID_KEY", UUID::class.java)
        } else {
            bundle.getSerializable("MAP_ID_KEY") as? UUID
        }
        val wasInitialized = savedMapId != null
        // A restored id is reused and otherwise a random one is made; writing it back means the
        // bundle later passed to mapInternals.onCreate holds the id either way.
        mapId = savedMapId ?: UUID.randomUUID()
        bundle.putSerializable("MAP_ID_KEY", mapId)
        // The guard avoids building the log string when DEBUG logging is off.
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(
                LOG,
                LogLevel.DEBUG,
                "${hashCode()} - onCreate() - mapId[$mapId], wasInitialized[$wasInitialized]",
                null,
            )
        }
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(LOG, LogLevel.VERBOSE, "${hashCode()} -createMap() = $this", null)
        }

        val mapFactory = PolygonShapeManager(
            context,
            mapInternals.getInfrastructureContext(mapId),
            mapOptions,
            mapId,
        )
        this.mapFactory = mapFactory

        // A closed manager makes this throw IllegalStateException before its resources are
        // touched.
        check(!mapFactory.closed) { "Instance has been closed." }
        // Forces the manager's lazy resources and expects a MapComponent; any other type throws
        // ClassCastException.
        val mapComponent = (mapFactory.resources as Lazy<*>).value as MapComponent
        val controller = MapInitializer2(
            mapComponent,
            MapViewModel(mapFactory.context as Context, (mapFactory.infrastructureContext as MapInfrastructureContext).gestureEventMessenger),
        )

        // Only in map state 1 is the map control's state set to 2 (mask 6 keeps frame rate and
        // padding).
        if (mapComponent.mapControlController.options.mapState == 1) {
            val renderController = mapComponent.mapControlController
            renderController.options = MapViewState.`copy$default`(renderController.options, 2, 0, null, 6)
            // Telemetry initialization starts only on this path.
            mapComponent.telemetryController.startInitialization()
        }
        mapController = controller

        mapInternals.onCreate(bundle)

        // Registers the view's own ready handler; this needs mapController, so it comes after the
        // controller is stored.
        getMapAsync2(MapReadyHandler(this))
    }

    internal fun getMapAsync2(callback: MapReadyCallback): CancelAction {
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(LOG, LogLevel.VERBOSE, "${hashCode()} - getMapAsync($callback)", null)
        }
        val controller = mapController
        // Throws IllegalStateException off the main thread, before the callback is added.
        check(Looper.getMainLooper() == Looper.myLooper()) { "Must be called from the main thread only." }
        check(!controller.closed) { "Can not get map after it has been closed." }
        controller.readyCallbacks.add(callback)
        // notifyMapReady runs on every registration, after the callback is already in
        // readyCallbacks.
        controller.notifyMapReady()
        // The returned CancelAction holds the controller and the callback for later cancellation.
        return CancelAction(0, controller, callback)
    }

    /**
     * Called when the map is created.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOG, LogLevel.DEBUG, "${hashCode()} - onCreate()", null)
        }

        // A null state becomes a new empty bundle, so a fresh map id is generated and the caller
        // never sees that bundle.
        createMap2(savedInstanceState ?: Bundle())
    }

    /**
     * Called when the map is destroyed. It is important to call this method when the activity is destroyed
     * so that TomTom SDK resources can be released.
     */
    public override fun onDestroy() {
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(LOG, LogLevel.VERBOSE, "${hashCode()} - onDestroy()", null)
        }
        // The UI is released first: balloon views are removed, the UI's own controller is closed
        // and, when a map is attached, the UI is detached from it.
        val ui = uiComponents
        ui.balloonsViewContainer.removeAllViews()
        ui.mapController?.close()
        val map = ui.tomtomMap
        map?.detachUi(ui)

        // After this, getMapAsync2 and onTouchEvent fail their closed checks.
        mapController.close()
        // After a save with no following onStart the shape manager is left open; otherwise it is
        // closed here.
        if (!instanceStateSaved) {
            mapFactory.close()
        }
        // The internals are destroyed last, after everything built on them.
        mapInternals.onDestroy()
    }

    /**
     * Android lifecycle method.
     */
    public override fun onPause() {
        mapInternals.onPause()
    }

    /**
     * Android lifecycle method.
     */
    public override fun onResume() {
        mapInternals.onResume()
    }

    /**
     * Android lifecycle method.
     */
    public override fun onSaveInstanceState(bundle: Bundle?) {
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(LOG, LogLevel.VERBOSE, "${hashCode()} - onSaveInstanceState()", null)
        }
        // This flag is reset in onStart, so only a save not followed by a restart makes onDestroy skip closing mapFactory.
        instanceStateSaved = true
        // With a null bundle the id is not stored, yet the flag above is already set, so onDestroy
        // still leaves mapFactory open.
        bundle?.putSerializable("MAP_ID_KEY", mapId)
        mapInternals.onSaveInstanceState(bundle)
    }

    /**
     * Android lifecycle method.
     */
    public override fun onStart() {
        // Clears a pending save, so a later onDestroy closes mapFactory.
        instanceStateSaved = false
        mapInternals.onStart()
    }

    /**
     * Android lifecycle method.
     */
    public override fun onStop() {
        mapInternals.onStop()
    }

    /**
     * Handles touch events.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val controller = mapController
        check(!controller.closed) { "Instance has been closed." }
        // The gesture detectors see events only while the controller has no listeners; each
        // detector then gets the event in this order, and the event is always consumed.
        if (controller.listeners.isEmpty()) {
            val viewModel = controller.mapListener
            viewModel.longPressDetector.onTouchEvent(event)
            viewModel.doubleTapDetector.onTouchEvent(event)
            viewModel.shoveDetector.onTouchEvent(event)
            viewModel.flingDetector.onTouchEvent(event)
            viewModel.scaleDetector.onTouchEvent(event)
            viewModel.pinchDetector.onTouchEvent(event)
            viewModel.moveDetector.onTouchEvent(event)
            viewModel.tapDetector.onTouchEvent(event)
            viewModel.rotateDetector.onTouchEvent(event)
            return true
        }
        // Otherwise FrameLayout's default handling decides.
        return super.onTouchEvent(event)
    }

    /**
     * Instance of UiComponentsView containing UI components.
     */
    @JvmField internal val uiComponents: UiComponentsView = findViewById<UiComponentsView>(R.id.ui_components_view)!!

    /**
     * Current location button.
     */
    public fun getCurrentLocationButton(): CurrentLocationButton = uiComponents.currentLocationButton

    /**
     * Zoom controls.
     */
    public fun getZoomControlsView(): ZoomControlsView = uiComponents.zoomControlsView

    /**
     * Compass button.
     */
    public fun getCompassButton(): CompassButton = uiComponents.compassButton

    /**
     * Logo view.
     */
    public fun getLogoView(): LogoView = uiComponents.logoView

    /**
     * Scale view.
     */
    public fun getScaleView(): ScaleView = uiComponents.scaleView

    /**
     * Container dedicated to display balloons.
     */
    public fun getBalloonsViewContainer(): ViewGroup = uiComponents.balloonsViewContainer

    /**
     * Associates a [MarkerBalloonViewAdapter] (used to inflate the view for all balloons associated with a marker).
     */
    public fun setMarkerBalloonViewAdapter(value: MarkerOwner) {
        // Stored on uiComponents; this view keeps no copy of its own.
        uiComponents.markerBalloonViewAdapter = value
    }

    /**
     * Gets the [MarkerBalloonViewAdapter] used to inflate the view for all balloons associated with a marker.
     */
    public fun getMarkerBalloonViewAdapter(): MarkerOwner = uiComponents.markerBalloonViewAdapter

    internal companion object {
        /**
         * The class used as the tag for every log call in this view.
         */
        val LOG = MapView::class
        /**
         * 150 milliseconds as a Duration; JvmName gives Java callers the static getter
         * getDelayMillis.
         */
        @get:JvmName("getDelayMillis") @JvmStatic internal val delayMillis = 150.milliseconds
    }
}
