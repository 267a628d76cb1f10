package replanner

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import routing.replanning.ReplanningError

/**
 * Computes replanned routes for the trip in a navigation snapshot: a refresh of the active route,
 * a full replan, a way back to the route, or an increment of the route's contents.
 */
interface RouteReplanner : AutoCloseable {
    fun update(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError>

    fun fullReplan(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError>

    fun backToRoute(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError>

    fun incrementRouteContents(navigationSnapshot: NavigationSnapshot): Result<RouteReplanResult, ReplanningError>
}
