/*
 * Raises the minimum deviation time of the alternative-route options to at least
 * MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT, and leaves every other field as it is.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import app.routing.AlternativeRoutesOptions
import kotlin.time.Duration

@InternalTomTomSdkApi
fun RoutePlanningOptions.adjustMinDeviationTime(): RoutePlanningOptions {
    // With no alternative-route options there is nothing to adjust, and the same instance is
    // returned.
    val alternativeRoutesOptions = this.alternativeRoutesOptions ?: return this
    val minDeviationTime = alternativeRoutesOptions.minDeviationTime.orDefault()
    // A missing time counts as zero, so null or 30 s becomes 45 s, while 2 minutes stays 2
    // minutes.
    val minTimeToForkPoint = if (minDeviationTime < UpdateOptions.MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT) {
        UpdateOptions.MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT
    } else {
        minDeviationTime
    }
    val updatedAlternativeRoutesOptions = AlternativeRoutesOptions(
        alternativeRoutesOptions.maxAlternatives,
        alternativeRoutesOptions.alternativeType,
        alternativeRoutesOptions.minDeviationDistance,
        minTimeToForkPoint,
    )

    return copy(
        alternativeRoutesOptions = updatedAlternativeRoutesOptions,
    )
}

private fun Duration?.orDefault(): Duration =
    this ?: Duration.ZERO
