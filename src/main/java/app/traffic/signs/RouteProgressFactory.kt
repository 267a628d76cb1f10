package app.traffic.signs

import app.route.model.RouteStopId
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration
import units.Distance

/**
 * Progress along a route that has not been driven yet: at its start, with every stop after the
 * origin still ahead, reached after the travel time of the route point at the stop's offset.
 */
object RouteProgressFactory {
    @JvmStatic
    fun initialProgress(route: Route): RouteProgress = RouteProgress(
        Distance.ZERO,
        route.routeStops.drop(1).map { stop ->
            val offset = Distance(stop.routeOffset)
            val point = route.routePoints.lastOrNull { it.routeOffset <= offset }
            RouteStopProgress(RouteStopId(stop.id), point?.travelTime ?: Duration.ZERO, offset)
        },
    )
}
