package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import units.Distance

/**
 * Event that informs about a route replan.
 *
 * @param oldRoute The old RouteInfo object.
 * @param manualRouteReplanData The manual route replan data for route replan type [Manually Updated]
 * @param reason The reason of the route replan.
 * @param appliedReason The reason, why the route was applied.
 * @param timestamp Time of the event occurrence, in milliseconds since Unix epoch time.
 * @param replannedRouteId The UniqueId of the new replanned Route.
 * @param drivenDistance The distance driven from replan.
 * @param replannedChargingParkUuids Charging Park Uuids of the replanned route.
 * @param replannedRouteDataSource Data source of the replanned route.
 * @param projectedStateOfChargeLowerThanRequired Whether the projected SoC is lower than required.
 */
@InternalTomTomSdkApi
data class RouteReplanEvent @JvmExposeBoxed constructor(
    val oldRoute: RouteInfo,
    val manualRouteReplanData: ManualRouteReplanData? = null,
    @get:JvmName("getReason_EbKoXxU")
    val reason: RouteReplanReason,
    @get:JvmName("getAppliedReason_GPonsoU")
    val appliedReason: RouteAppliedReason,
    val timestamp: Long,
    val replannedRouteId: UniqueId,
    @get:JvmName("getDrivenDistance_ZnsFY2o")
    val drivenDistance: Distance = Distance.ZERO,
    val replannedChargingParkUuids: List<String> = emptyList(),
    val replannedRouteDataSource: DataSource? = null,
    val projectedStateOfChargeLowerThanRequired: Boolean,
) : Event() {

    /**
     * A minimum consent level of 0 lets this event be recorded at every consent level;
     * drivenDistance defaults to Distance.ZERO and the charging park list to empty, so a replan
     * without charging stops or driven distance still yields a complete event.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
