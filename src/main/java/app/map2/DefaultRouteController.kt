package app.map2

import animation.CameraAnimation
import camera.CameraUpdate
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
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
import units.Distance
import app.map.route.RouteOptions
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Default [RouteController] implementation.
 */
class DefaultRouteController(
    private val routeService: RouteService,
    private val laneService: LaneService,
    private val eventChannel: EventMessenger<RouteEvent>,
) : RouteController,
    AutoCloseable,
    EventListener<RouteEvent> {

    /**
     * Set only by close(); every public method calls checkNotClosed() first, so any use after
     * close throws IllegalStateException.
     */
    private var closed = false
    private val clickListeners = CopyOnWriteArraySet<RouteClickListener>()

    /**
     * Registration happens in the constructor, so route events can reach onEvent before the caller
     * keeps a reference; close() unregisters.
     */
    init {
        eventChannel.register(this)
    }

    /** Moves the camera so that the geometry of all routes is in view. */
    override fun B0() {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // All route geometries are merged into one box; padding keeps the route ends away from the
        // screen edge.
        val cameraUpdate = CameraUpdate(
            boundingBox = boundingBoxOf(routeService.routes.flatMap { it.geometry }),
            padding = 100,
        )
        routeService.cameraController.moveCamera(cameraUpdate, CameraAnimation(RouteService.ZOOM_DURATION))
    }

    override fun W(): List<com.obsatro.sdk.map.display.route.Route> {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // A snapshot is taken first, so the returned handles reflect the routes at call time even
        // if the set changes later.
        return routeService.routes.toList().map { route ->
            com.obsatro.sdk.map.display.route.Route(route.id, routeService)
        }
    }

    override fun onEvent(event: RouteEvent) {
        checkNotClosed()
        ThreadGuard.check()

        // Closed state is checked again here because listeners run in turn and one of them may
        // close this controller.
        when (event) {
            is RouteClicked -> {
                checkNotClosed()

                // Each listener gets its own handle, built from the clicked route's id and the
                // shared route service.
                clickListeners.forEach {
                    it.onRouteClicked(com.obsatro.sdk.map.display.route.Route(event.route.id, routeService))
                }
            }
        }
    }

    /**
     * Calling close a second time does nothing; the thread check still runs first.
     */
    override fun close() {
        ThreadGuard.check()

        if (closed) {
            return
        }

        // Listeners are cleared before unregistering, so no event delivered in between reaches
        // them.
        clickListeners.clear()
        eventChannel.unregister(this)
        closed = true
    }

    override fun setRoutesVisibility(visibility: Boolean) {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        val routeClient = routeService.routeClient
        if (visibility) {
            routeClient.showRoutes()
        } else {
            routeClient.hideRoutes()
        }
    }

    override fun i(routeOptions: RouteOptions): com.obsatro.sdk.map.display.route.Route {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        // A fresh id is made for each route and doubles as the marker tag, which lets b() remove
        // the markers per route.
        val routeId = RouteId()
        val markerManager = routeService.markerManager
        val departureMarker = routeOptions.departureMarker?.let {
            markerManager.addMarker(RouteService.markerTag(routeId), it)
        }
        val destinationMarker = routeOptions.destinationMarker?.let {
            markerManager.addMarker(RouteService.markerTag(routeId), it)
        }
        // Without given distances, each point gets its distance along the geometry from the first point.
        val distances = routeOptions.distances.takeIf { it.isNotEmpty() } ?: run {
            val geometry = routeOptions.geometry
            if (geometry.isEmpty()) {
                emptyList<Distance>()
            } else {
                var distance = Distance.ZERO
                // Each segment adds its length to a running total, and a leading zero is inserted,
                // so the list has one entry per point. For segments of 3 and 4 the distances are
                // [0, 3, 7].
                geometry.dropLast(1).mapIndexed { index, begin ->
                    val end = geometry[index + 1]
                    distance += begin.c(end)
                    distance
                }.toMutableList().apply { add(0, Distance.ZERO) }
            }
        }
        val sectionConverter = routeService.sectionConverter
        // A section that fails to convert makes the whole add fail with IllegalArgumentException,
        // after the markers have already been added.
        val sections = routeOptions.sections.map { sectionConverter.convert(it) }.right()
        val route = when (sections) {
            is Either.Left -> throw IllegalArgumentException(sections.leftValue)
            is Either.Right -> Route(
                routeId,
                routeOptions.geometry,
                routeOptions.color,
                routeOptions.outlineColor,
                routeOptions.width,
                routeOptions.outlineWidth,
                routeOptions.departureMarkerVisible,
                routeOptions.destinationMarkerVisible,
                routeOptions.isFollowable,
                routeOptions.instructions,
                routeOptions.instructionsColor,
                routeOptions.progress,
                routeOptions.vehicleRestricted,
                distances,
                sections.rightValue,
                departureMarker,
                destinationMarker,
                routeOptions.departureMarkerText,
                routeOptions.destinationMarkerText,
                null,
                routeOptions.layerIndex != null,
                routeOptions.layerIndex,
                routeOptions.tag,
                null,
                routeOptions.sectionsVisible,
            )
        }
        // The route reaches the rendering client first and is recorded in the route list
        // afterwards.
        routeService.routeClient.add(route)
        routeService.routes.add(route)
        return com.obsatro.sdk.map.display.route.Route(route.id, routeService)
    }

    override fun b() {
        checkNotClosed()
        ThreadGuard.check()
        routeService.checkNotClosed()

        val routes = routeService.routes
        // Markers are removed per route tag while the list is still intact; the list is cleared
        // last because it supplies the ids.
        for (route in routes) {
            routeService.markerManager.removeMarkers(RouteService.markerTag(route.id))
        }
        routeService.routeClient.removeAll()
        routeService.overlayClient.removeAll()
        routes.clear()
    }

    override fun addLane(options: LaneOptions): Lane {
        checkNotClosed()
        ThreadGuard.check()

        laneService.checkNotClosed()
        val lane = com.obsatro.sdk.map.display.route.domain.Lane(LaneId(), options.geometry)
        // A new LaneId is made for each call, so the same options added twice give two separate
        // lanes.
        laneService.laneClient.add(lane)
        laneService.lanes.add(lane)
        return Lane(lane.id, laneService)
    }

    override fun removeLanes() {
        checkNotClosed()
        ThreadGuard.check()

        laneService.checkNotClosed()
        laneService.laneClient.clear()
        laneService.lanes.clear()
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

    fun checkNotClosed() {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }
}
