package replanner

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * The routes a replanning pass returned, the first being the one to follow, and the planning
 * options they were computed with.
 */
class RouteReplanResult(
    replannedRoutes: List<Route>,
    replannedRoutePlanningOptions: RoutePlanningOptions,
) {
    @JvmField val routes: List<Route> = replannedRoutes

    @JvmField val options: RoutePlanningOptions = replannedRoutePlanningOptions
}
