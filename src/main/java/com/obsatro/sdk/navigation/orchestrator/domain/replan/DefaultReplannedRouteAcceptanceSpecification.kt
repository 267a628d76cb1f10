package com.obsatro.sdk.navigation.orchestrator.domain.replan

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot
import routing.replanning.Deviated
import app.navigation.session.PendingReplannedRoute

@InternalTomTomSdkApi
internal class DefaultReplannedRouteAcceptanceSpecification : ReplannedRouteAcceptanceSpecification {
    /**
     * Rejects only when the deviation state disagrees with the replan trigger.
     */
    override fun isSatisfiedBy(navigationSnapshot: NavigationSnapshot): ReplannedRouteAcceptanceResult {
        val pendingReplannedRoute = navigationSnapshot.tripSnapshot?.pendingReplannedRoute

        // No pending replanned route detected. Nothing to accept yet.
        if (pendingReplannedRoute == null) {
            // No reason is attached because there is nothing to judge.
            return ReplannedRouteAcceptanceResult.Rejected()
        } else {
            // A missing trip snapshot counts as not deviated.
            val hasDeviated = navigationSnapshot.tripSnapshot?.hasDeviated ?: false

            // The pending route is considered valid only if the deviation state aligns
            // with the trigger that caused the pending replanned route.

            // If a replanned route was generated due to deviation, it is accepted only if
            // the user has deviated from the route.
            if (pendingReplannedRoute.replannedDueToDeviation() && !hasDeviated) {
                return ReplannedRouteAcceptanceResult.Rejected(
                    RouteRejectedReason.BACK_ON_ROUTE
                )
            }

            // If a replanned route was not generated due to deviation, it is accepted
            // only if the user has returned to the route.
            if (!pendingReplannedRoute.replannedDueToDeviation() && hasDeviated) {
                return ReplannedRouteAcceptanceResult.Rejected(
                    RouteRejectedReason.DEVIATED
                )
            }

            // Reached when a deviation-triggered route meets a deviated driver, or another trigger
            // meets one still on route.
            return ReplannedRouteAcceptanceResult.Accepted
        }
    }

    /**
     * Any trigger other than Deviated counts as not due to deviation.
     */
    private fun PendingReplannedRoute.replannedDueToDeviation(): Boolean = replannedRoute.replanningReason is Deviated

    override fun toString(): String = "DefaultReplannedRouteAcceptanceSpecification@${hashCode()}"
}
