/*
 * Works out how far ahead of the current position a replan should stay on the current route, and
 * lets this distance double on each consecutive replan made more than 1 km along the route. Calls
 * to calculate share consequentDeviation, so the result depends on the order of earlier calls on
 * the same instance.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot
import kotlin.math.pow
import units.Distance
import units.Meter

@InternalTomTomSdkApi
class StickCutoffCalculator {

    private var consequentDeviation = 0

    /**
     * A zero driven distance or a forced refresh resets the counter and gives a cutoff of zero.
     * Otherwise trip snapshot must be non-null. Example: three calls in a row beyond 1,000 m give
     * 2,000, 4,000 and 8,000 m. A call at or below 1,000 m resets the counter, so the cutoff drops
     * back to the 1,000 m base.
     */
    fun calculate(navigationSnapshot: NavigationSnapshot): Distance = when {
        isNavigationStart(navigationSnapshot.historySnapshot.drivenDistance) ||
            navigationSnapshot.requireForceRefresh() ->
            {
                consequentDeviation = 0
                Distance.ZERO
            }

        else -> {
            consequentDeviation = if (isConsequentDeviation(navigationSnapshot.tripSnapshot!!.activeRoute.routeProgress.distanceAlongRoute)) {
                consequentDeviation + 1
            } else {
                0
            }
            // The counter is updated before this product is taken, so the first deviation already
            // doubles the base.
            CUTOFF_BASE_DISTANCE * CUTOFF_EXP_GROWTH_RATE.pow(consequentDeviation)
        }
    }

    private fun isNavigationStart(drivenDistance: Distance) = drivenDistance == Distance.ZERO

    private fun isConsequentDeviation(distanceAlongRoute: Distance) =
        MAXIMUM_CONSEQUENT_DEVIATION_DISTANCE < distanceAlongRoute

    internal companion object {

        private const val CUTOFF_EXP_GROWTH_RATE = 2.0
        private val CUTOFF_BASE_DISTANCE = Distance.of(1_000, Meter.INSTANCE)
        private val MAXIMUM_CONSEQUENT_DEVIATION_DISTANCE = Distance.of(1_000, Meter.INSTANCE)
    }
}
