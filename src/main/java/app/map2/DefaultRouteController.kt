/*
 * Manages the routes and lanes drawn on the map and hands callers lightweight handles that carry
 * only an id and the owning service. Route state lives in routeService.pendingPins and lane state
 * in laneService.pending; each add or clear here updates the matching client and that list
 * together. Route and lane calls first check that this controller is open, the calling thread via
 * ThreadGuard, and then the service they use. From construction until close the controller listens
 * on the event channel and passes route clicks to its click listeners.
 */
package app.map2

import camera.CameraOptions2
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.route.Lane
import com.obsatro.sdk.map.display.route.LaneOptions
import com.obsatro.sdk.map.display.route.RouteController
import com.obsatro.sdk.map.display.route.domain.LaneId
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.route.domain.RouteId
import threading.ThreadGuard
import geometry.boundingBoxOf
import kotlin.time.Duration.Companion.milliseconds
import units.Distance
import app.map.route.RouteOptions
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Default [RouteController] implementation.
 */
class DefaultRouteController(
    private val routeService: RouteLayerPinManager,
    private val laneService: LaneClientWrapper,
    private val eventChannel: EventMessenger<RouteEvent>,
) : RouteController,
    AutoCloseable,
    EventListener<RouteEvent> {

    /**
     * Set once by close and never reset, so after close every checkNotClosed call throws.
     */
    private var closed = false
    /**
     * Set semantics drop a listener added twice, and copy-on-write iteration lets the click loop
     * run over a snapshot even if the set changes meanwhile.
     */
    private val clickListeners = CopyOnWriteArraySet<RouteClickListener>()

    init {
        // Registration lasts for the life of the instance and is undone only in close.
        eventChannel.register(this)
    }

    /** Moves the camera so that the geometry of all routes is in view. */
    override fun zoomToRoutes() {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // Only the bounding box over every point of every route and the value 100 are set; all
        // other camera fields stay null.
        val cameraOptions = CameraOptions2(
            null, null, null, null, null,
            boundingBoxOf(routes.flatMap { it.geometry }),
            null, null, null, null, null, null,
            100,
            null, null, null, null, null,
        )
        // Animated over 1500 ms, the route service's PIN_DELAY.
        routeService.camera.applyCameraOptions(cameraOptions, 1500.milliseconds)
    }

    override fun getRoutes(): List<com.obsatro.sdk.map.display.route.Route> {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // Handles are built anew on each call from the route id and the service and do not hold
        // the domain Route.
        return routes.toList().map { route ->
            com.obsatro.sdk.map.display.route.Route(route.id.value.value, routeService)
        }
    }

    override fun onEvent(event: RouteEvent) {
        checkNotClosed()
        ThreadGuard.check()

        when (event) {
            is RouteClicked -> {
                checkNotClosed()

                // Each listener gets its own new handle for the clicked route.
                clickListeners.forEach {
                    it.onRouteClicked(com.obsatro.sdk.map.display.route.Route(event.route.id.value.value, routeService))
                }
            }
        }
    }

    override fun close() {
        ThreadGuard.check()

        // Repeated close calls return here, so the channel is unregistered only once.
        if (closed) {
            return
        }

        clickListeners.clear()
        eventChannel.unregister(this)
        closed = true
    }

    override fun setRoutesVisibility(visibility: Boolean) {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // Visibility is switched for all routes at once through the client; the route list is left
        // unchanged.
        val routeClient = routeService.routeClient
        if (visibility) {
            routeClient.showRoutes()
        } else {
            routeClient.hideRoutes()
        }
    }

    override fun addRoute(routeOptions: RouteOptions): com.obsatro.sdk.map.display.route.Route {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // A fresh id is made for each route; the route client draws its departure and destination
        // markers.
        val routeId = RouteId()
        // Without given distances, each point gets its distance along the geometry from the first point.
        val distances = routeOptions.routeOffset.takeIf { it.isNotEmpty() } ?: run {
            // Worked example: points A, B, C with A to B 10 m and B to C 5 m; dropLast gives A, B,
            // the running sums give 10 and 15, and the leading zero makes 0, 10, 15, one value per
            // point. A single point yields just 0.
            val geometry = routeOptions.geometry
            if (geometry.isEmpty()) {
                emptyList<Distance>()
            } else {
                var distance = Distance.ZERO
                geometry.dropLast(1).mapIndexed { index, begin ->
                    val end = geometry[index + 1]
                    distance += begin.distanceTo(end)
                    distance
                }.toMutableList().apply { add(0, Distance.ZERO) }
            }
        }
        val route = Route(
            routeId,
            routeOptions.geometry,
            routeOptions.color,
            routeOptions.outlineWidth,
            routeOptions.widths,
            routeOptions.visible,
            routeOptions.progress,
            routeOptions.instructions,
            routeOptions.areInstructionsVisible,
            routeOptions.tag,
            routeOptions.departureMarkerVisible,
            routeOptions.destinationMarkerVisible,
            routeOptions.isFollowable,
            distances,
            emptyList(),
            // The GeoJSON route client draws the departure and destination pins with the style's
            // route marker icons, so no pin image descriptors are handed on.
            null,
            null,
            routeOptions.departureMarkerCoordinate,
            routeOptions.destinationMarkerCoordinate,
            null,
            false,
            null,
            false,
            null,
            routeOptions.outlineColor ?: routeOptions.color,
        )
        // The client receives the route before it is recorded, so if add throws, the route never
        // enters the list.
        routeService.routeClient.add(route)
        routes.add(route)
        return com.obsatro.sdk.map.display.route.Route(route.id.value.value, routeService)
    }

    override fun removeRoutes() {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // The route client removes the routes together with their markers.
        routeService.routeClient.removeAll()
        // This empties the shared pendingPins list, not a private copy kept here.
        routes.clear()
    }

    /**
     * Same effect as removeRoutes, including its checks.
     */
    override fun clearRoutes() = removeRoutes()

    /** The routes on the map, in the order they were added. */
    @Suppress("UNCHECKED_CAST")
    private val routes: MutableList<Route>
        /**
         * Every access reads routeService.pendingPins through an unchecked cast, so adds and
         * clears here change whatever list the service returns.
         */
        @JvmName("routeList") get() = routeService.pendingPins as MutableList<Route>

    @Suppress("UNCHECKED_CAST")
    override val lanes: List<Lane>
        get() {
            checkNotClosed()
            ThreadGuard.check()
            laneService.checkNotClosed()
            // Each lane is wrapped in a new handle that carries its id and the lane service.
            return (laneService.pending as List<com.obsatro.sdk.map.display.route.domain.Lane>).map { Lane(it.id.value.value, laneService) }
        }

    override fun addLane(options: LaneOptions): Lane {
        checkNotClosed()
        ThreadGuard.check()

        laneService.checkNotClosed()
        // Every added lane gets a new LaneId, even when its geometry matches an existing lane.
        val lane = com.obsatro.sdk.map.display.route.domain.Lane(LaneId(), options.geometry)
        laneService.laneClient.add(lane)
        laneService.pending.add(lane)
        return Lane(lane.id.value.value, laneService)
    }

    override fun removeLanes() {
        checkNotClosed()
        ThreadGuard.check()

        laneService.checkNotClosed()
        // Both the client's lanes and the pending list are cleared, so the lanes property returns
        // empty afterwards.
        laneService.laneClient.clear()
        laneService.pending.clear()
    }

    override fun setLanesVisibility(visibility: Boolean) {
        checkNotClosed()
        ThreadGuard.check()

        laneService.checkNotClosed()
        val laneClient = laneService.laneClient
        if (visibility) {
            laneClient.show()
        } else {
            laneClient.hide()
        }
    }

    /**
     * The message text matters, because EngineCloseTask treats only failures whose message
     * contains "Instance has been closed" as ignorable.
     */
    fun checkNotClosed() {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }
}
