package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event that is sent when the route is cancelled.
 *
 * @property route Information about the route for which the consumption information was tracked and computed.
 * @property timestamp Timestamp, in milliseconds, when event occurred.
 * @property routeId ID of the route for which the consumption was predicted.
 */
@InternalTomTomSdkApi
data class PredictedConsumptionOnRouteCancellationEvent(
    val route: RouteInfo,
    val timestamp: Long,
    val routeId: UniqueId
) : Event() {
    /**
     * Consent level 0 here matches the other navigation events. The route and its ID are carried
     * together, so both identify the cancelled route.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
