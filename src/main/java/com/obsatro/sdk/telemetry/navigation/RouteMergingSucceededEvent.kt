package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event of successfully merging two routes.
 *
 * @property timestamp timestamp when merging has succeeded
 * @property routeId route product's identifier
 * @property originalRouteDataSource data source of the original route
 * @property replannedRouteDataSource data source of the replanned route
 * @property routeMergingSummary route merging summary
 */
@InternalTomTomSdkApi
data class RouteMergingSucceededEvent(
    val timestamp: Long,
    val routeId: UniqueId,
    val originalRouteDataSource: DataSource,
    val replannedRouteDataSource: DataSource,
    val routeMergingSummary: RouteMergingSummary,
) : Event() {
    /**
     * This must match RouteMergingFailedEvent's consent category. Otherwise only one merge outcome
     * would be recorded, and the reported success and failure counts would be skewed. The value is
     * fixed per instance at construction.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
