package mapmatcher

import app.seldaro.SeldaRoArc2
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.progress.RouteProgress
import mapversion.MapVersionId
import units.Distance

/**
 * The part of a route that the map matcher is given around the current position (NativeMapMatcher
 * builds it, Mappers writes it as a SensorSample): the route, the window's bounds on it, the
 * overhang before the departure and past the destination, the window's arcs, the progress it was
 * built from and the map version of its arcs.
 */
data class RouteWindow(
    val routeId: UniqueId,
    val routeLength: Distance,
    val timeWindowStart: Distance,
    val timeWindowEnd: Distance,
    val departureTailOffset: Distance,
    val destinationHeadOffset: Distance,
    val routeArcs: List<SeldaRoArc2>,
    val routeProgress: RouteProgress,
    val mapVersion: MapVersionId?,
)
