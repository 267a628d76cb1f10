package guidance

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Wrapper class that keeps a route together with its planning options.
 */
internal data class RouteIncrementOptions(
    val route: Route,
    val planningOptions: RoutePlanningOptions,
)
