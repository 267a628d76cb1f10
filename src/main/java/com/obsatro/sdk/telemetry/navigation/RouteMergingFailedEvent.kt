package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event of failed merging two routes.
 *
 * @property timestamp timestamp when merging has failed
 * @property routeId route product's identifier
 * @property originalRouteDataSource data source of the original route
 * @property replannedRouteDataSource data source of the replanned route
 * @property routeMergingFailureReason reason of merging failure
 */
@InternalTomTomSdkApi
data class RouteMergingFailedEvent(
    val timestamp: Long,
    val routeId: UniqueId,
    val originalRouteDataSource: DataSource,
    val replannedRouteDataSource: DataSource,
    val routeMergingFailureReason: RouteMergingFailureReason,
) : Event() {
    /**
     * Both merge outcome events require the same consent category, so a merge attempt is reported
     * whether it fails or succeeds, or not at all. Keep this value in step with
     * RouteMergingSucceededEvent.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
