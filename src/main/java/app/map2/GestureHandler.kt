package app.map2

import androidx.lifecycle.SwitchLambda
import zoom.ZoomState
import app.events.NavigationEventDispatcher
import com.obsatro.sdk.common.event.asFlow
import app.graphics.MapHandle
import app.mapstyle.MapStyleListener
import app.mapstyle.MapTheme
import app.mapstyle.StyleDescriptor
import app.shared.TaggedHolder
import threading.ThreadGuard
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import traffic.TrafficListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Holds one of several map controllers (style, copyrights, camera gestures, inertia,
 * traffic incidents, circles, polygons); [kind] selects which one.
 */
class GestureHandler : AutoCloseable, MapStyleListener, TrafficListener {

    /**
     * Set once per constructor and never changed. close() branches on it, and kind 6 (circles) is
     * handled by the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * What primary, secondary and resources hold depends on kind. Each method casts them to the
     * types its own constructor stored, so calling a method meant for another kind throws
     * ClassCastException.
     */
    @JvmField
    val primary: Any

    @JvmField
    var secondary: Any? = null

    @JvmField
    val resources: Any

    /**
     * Set only by close(). After that, checkNotClosed() makes the guarded methods throw.
     */
    @JvmField
    var closed: Boolean = false

    /**
     * Style controller running on the main dispatcher.
     */
    constructor(styleService: StyleManager) {
        val main = DispatchersConfig.main
        // CoroutineScope() adds its own Job, so cancelling this scope in close() stops every style
        // and theme coroutine launched from it.
        val scope = CoroutineScope(main) + CoroutineName("DefaultStyleController")
        this.kind = 3
        this.primary = styleService
        this.resources = scope
    }

    /**
     * Copyright controller running on the main dispatcher.
     */
    constructor(copyrightsService: MapHandle) {
        val io = DispatchersConfig.IO
        val main = DispatchersConfig.main
        val scope = CoroutineScope(main + CoroutineName("DefaultCopyrightController"))
        this.kind = 0
        this.primary = copyrightsService
        // Only the scope runs on the main dispatcher. The IO dispatcher is kept in secondary for
        // work that must leave the main thread.
        this.secondary = io
        this.resources = scope
    }

    /**
     * Camera gesture handling with inertia.
     */
    constructor(cameraService: CameraService, clientWrapper: MapClientWrapper, screenHeight: Int, screenWidth: Float) {
        // The factory receives this before the constructor has finished. The lazy below delays
        // using it until the first dispatchGestureEvent call, when every field is assigned.
        val factory = GestureHandlerFactory(cameraService, clientWrapper, this, screenWidth, screenHeight)
        val config = ZoomState()
        // Scales with the screen density passed as screenWidth. For example, a density of 2.0
        // gives a scale of 20.
        config.pixelScale = 10.0f * screenWidth
        this.kind = 4
        this.primary = InertiaHandler(cameraService, config)
        this.secondary = lazy(factory)
        val transform = SwitchLambda(this, 28)
        this.resources = lazy(transform)
    }

    /**
     * Traffic incident gesture handling.
     */
    constructor(trafficService: TrafficIncidentController, trafficIncidentGestureEventChannel: EventMessenger<TrafficIncidentGestureEvent>) {
        this.kind = 5
        this.primary = trafficService
        val msgDestinations = CompositeAutoCloseable()
        this.secondary = msgDestinations
        // Cleared in close(). Copy-on-write lets readers iterate while the set is being changed.
        this.resources = CopyOnWriteArraySet<Any>()
        val typedDispatcher = NavigationEventDispatcher(this, 4)
        trafficIncidentGestureEventChannel.register(TrafficIncidentSingleClickEvent::class.java, typedDispatcher)
        // Keeping the subscription in the composite means close() releases it together with
        // everything else registered there.
        msgDestinations.add(EventSubscription(trafficIncidentGestureEventChannel, typedDispatcher, 4))
    }

    /**
     * Handles circle-related operations
     */
    constructor(circleClient: CircleClient, mapRenderer: RenderedFeatureService, eventPublisher: EventMessenger<CircleClicked>) {
        this.kind = 6
        this.primary = circleClient
        this.secondary = ArrayList<Any>()
        val msgDestinations = CompositeAutoCloseable()
        this.resources = msgDestinations
        val subscription = MapFeatureClickHandler(1, this, eventPublisher)
        // The returned listener handle goes into resources, so close() detaches it from the
        // "circle-shape" layer.
        msgDestinations.add(mapRenderer.subscribeLayer("circle-shape", subscription))
    }

    /**
     * Handles polygon-related operations
     */
    constructor(polygonOverlayClient: PolygonOverlayClient, geoJsonClient: GeoJsonPolygonOverlayClient) {
        this.kind = 2
        this.primary = polygonOverlayClient
        this.secondary = geoJsonClient
        // Insertion-ordered map that is emptied when the instance is closed.
        this.resources = LinkedHashMap<Any, Any>()
    }

    /**
     * Routes gesture events to the camera gesture handler.
     */
    constructor(gestureEventChannel: EventMessenger<GestureEvent>, cameraGestureHandler: GestureHandler) {
        val main = DispatchersConfig.main
        this.kind = 1
        this.primary = gestureEventChannel
        this.secondary = cameraGestureHandler
        val scope = CoroutineScope(main) + CoroutineName("CameraGestureEventRouter")
        // The router coroutine starts as soon as the object is built and runs until close()
        // cancels this scope.
        this.resources = scope

        // Start the routing coroutine
        scope.launch {
            gestureEventChannel.asFlow().collect { event -> cameraGestureHandler.dispatchGestureEvent(event) }
        }
    }

    override fun setTheme(theme: MapTheme) {
        checkNotClosed()
        ThreadGuard.check()
        // UNDISPATCHED runs the theme coroutine in the caller up to its first suspension before
        // setTheme returns. Only the latest job is kept, and applyStyle hands it to the next style
        // load.
        secondary = (resources as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            // The theme picks the variant of the compound style, and the current style is applied
            // again in that variant.
            val styleManager = primary as StyleManager
            styleManager.currentStyleVariant = theme == MapTheme.DARK
            styleManager.styleRepository.current?.let { styleManager.applyStyle(it) }
        }
    }

    override fun applyStyle(style: StyleDescriptor, manager: TaggedHolder): Cancellable {
        checkNotClosed()
        ThreadGuard.check()
        // Null when setTheme has never been called.
        val themeJob = secondary as Job?
        val job = (resources as CoroutineScope).launch {
            // A theme change still running is finished first, so the style loads in its variant.
            themeJob?.join()
            StyleLoadResultHandler(this@GestureHandler, style, manager).handleStyleLoadResult()
        }
        // Cancelling the returned value cancels this style-load job.
        return CancellableAction(job, 0)
    }

    suspend fun dispatchGestureEvent(event: GestureEvent) {
        checkNotClosed()

        // Find matching handlers
        @Suppress("UNCHECKED_CAST")
        val handlers = (secondary as Lazy<*>).value as List<GestureEventHandler>
        // Matches are collected before any handler runs, so a handler cannot change which handlers
        // receive this event.
        val matchingHandlers = handlers.filter { handler -> handler.accepts(event) }

        // Execute all matching handlers
        matchingHandlers.forEach { handler ->
            handler.handle(event)
        }
    }

    fun checkNotClosed() {
        // error() throws IllegalStateException.
        if (closed) error("Instance has been closed.")
    }

    /**
     * Closes the resources and coroutine scopes owned by this instance.
     */
    override fun close() {
        // Repeated calls do nothing once closed is set. Kinds 0, 3 and 5 still run
        // ThreadGuard.check on every call.
        when (this.kind) {
            0 -> {
                ThreadGuard.check()
                if (!closed) {
                    (this.resources as CoroutineScope).cancel()
                    closed = true
                }
            }
            1 -> {
                if (!closed) {
                    (this.resources as CoroutineScope).cancel()
                    closed = true
                }
            }
            2 -> {
                if (!closed) {
                    (this.resources as LinkedHashMap<*, *>).clear()
                    closed = true
                }
            }
            3 -> {
                ThreadGuard.check()
                if (!closed) {
                    (this.resources as CoroutineScope).cancel()
                    closed = true
                }
            }
            4 -> {
                if (!closed) {
                    (this.primary as InertiaHandler).close()
                    closed = true
                }
            }
            5 -> {
                ThreadGuard.check()
                if (!closed) {
                    (this.resources as CopyOnWriteArraySet<*>).clear()
                    (this.secondary as CompositeAutoCloseable).close()
                    closed = true
                }
            }
            else -> {
                // Order: drop the local list, clear the circles through the client, then detach
                // the layer listener.
                if (!closed) {
                    (this.secondary as ArrayList<*>).clear()
                    (this.primary as CircleClient).clear()
                    (this.resources as CompositeAutoCloseable).close()
                    closed = true
                }
            }
        }
    }

    /**
     * Shows the layers selected by filter 3 and keeps a handle to them,
     * closing the previously kept handle.
     */
    override fun onStarted() {
        checkNotClosed()
        ThreadGuard.check()

        val dispatcher = this.primary as TrafficIncidentController

        // Close the current traffic handle
        dispatcher.trafficHandle?.close()

        val predicate = VisibleLayerFilter(dispatcher, 3)
        val client = dispatcher.mapDisplay
        client.showLayers(predicate)

        // Register the filter with the style transforms
        val layerFilter = LayerIdListMapper(2, predicate)
        // The handle stored below wraps this same filter and client.
        client.styleTransforms.add(layerFilter)

        dispatcher.trafficHandle = LayerHandle(client, layerFilter, 1)
    }

    /**
     * Shows the layers selected by filter 2 and keeps a handle to them,
     * closing the previously kept handle.
     */
    override fun onFinished() {
        checkNotClosed()
        ThreadGuard.check()

        val dispatcher = this.primary as TrafficIncidentController

        // Close the current traffic handle
        dispatcher.styleHandle?.close()

        val predicate = VisibleLayerFilter(dispatcher, 2)
        val client = dispatcher.mapDisplay
        client.showLayers(predicate)

        // Register the filter with the style transforms
        val layerFilter = LayerIdListMapper(2, predicate)
        client.styleTransforms.add(layerFilter)

        dispatcher.styleHandle = LayerHandle(client, layerFilter, 1)
    }
}
