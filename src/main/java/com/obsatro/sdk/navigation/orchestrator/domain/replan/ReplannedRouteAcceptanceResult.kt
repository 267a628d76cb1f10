package com.obsatro.sdk.navigation.orchestrator.domain.replan

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Sealed interface representing the result of evaluating the acceptance of a replanned route.
 *
 * This interface is used to determine whether a newly generated route, typically resulting from
 * a replanning operation (e.g., due to deviation from the original route), should be accepted
 * as the new route to follow.
 */
@InternalTomTomSdkApi
public sealed interface ReplannedRouteAcceptanceResult {

    /**
     * Represents the acceptance of the replanned route.
     *
     * Indicates that the newly generated route has met all acceptance criteria and should be
     * adopted as the active route.
     */
    object Accepted : ReplannedRouteAcceptanceResult

    /**
     * Represents the rejection of a replanned route.
     *
     * This class is used to indicate that a replanned route did not meet the acceptance criteria
     * and should not be adopted.
     *
     * @property reason The [RouteRejectedReason] detailing why the route was rejected.
     */
    data class Rejected(val reason: RouteRejectedReason? = null) : ReplannedRouteAcceptanceResult
}
