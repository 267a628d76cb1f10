package engine

import app.routeplanning.RoutePlanningResponse
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RoutePlanningOptions

/**
 * Plans routes for the route planners.
 */
interface RoutePlanningEngine {
    /**
     * Plans routes with the given options; a failure comes back in the result, not as an exception.
     */
    fun planRoute(routePlanningOptions: RoutePlanningOptions): Result<RoutePlanningResponse, RoutingFailure>
}
