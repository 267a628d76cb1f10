package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.UniqueId
import routing.replanning.ReplanningError

/**
 * How a replanning recorded in the driving history ended.
 */
sealed class RouteReplanningStatus {
    /** The replanning produced the route with id [replannedRouteId]. */
    data class Success(val replannedRouteId: UniqueId) : RouteReplanningStatus()

    /** The replanning failed with [failure]. */
    data class Failure(val failure: ReplanningError) : RouteReplanningStatus()
}
