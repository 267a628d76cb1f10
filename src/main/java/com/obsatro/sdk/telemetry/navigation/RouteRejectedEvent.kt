package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.time.Duration
import units.Distance

/**
 * Event that informs about a rejected route replan.
 *
 * @param timestamp Time of the event occurrence, in milliseconds since Unix epoch time.
 * @param routeReplanReason The reason of the route replanning.
 * @param routeRejectedReason The reason of the route replanning rejection.
 * @param timeDifference The difference in time between the replanned and the active route.
 * @param lengthDifference The difference in length between the replanned and the active route.
 * @param trafficDelayDifference The difference in traffic delay between the replanned and the active route.
 * @param numberOfChargingStopsDifference The difference in number of charging stops between the replanned and the active route.
 * @param activeRouteDataSource The active route DataSource reference.
 * @param replannedRouteDataSource The replanned route DataSource reference.
 */
@InternalTomTomSdkApi
data class RouteRejectedEvent @JvmExposeBoxed constructor(
    val timestamp: Long,
    @get:JvmName("getRouteReplanReason_EbKoXxU")
    val routeReplanReason: RouteReplanReason,
    val routeRejectedReason: RouteRejectedReason,
    @get:JvmName("getTimeDifference_FghU774") val timeDifference: Duration? = null,
    @get:JvmName("getLengthDifference_G8jz4Zw")
    val lengthDifference: Distance? = null,
    @get:JvmName("getTrafficDelayDifference_FghU774") val trafficDelayDifference: Duration? = null,
    val numberOfChargingStopsDifference: Int? = null,
    val activeRouteDataSource: DataSource? = null,
    val replannedRouteDataSource: DataSource? = null,
) : Event() {

    /**
     * A minimum consent level of 0 lets this event be recorded at every consent level the Int
     * comparison allows; the differences stay null when the rejection happens before the routes
     * are compared, so readers must treat null as "not measured", not as zero.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
