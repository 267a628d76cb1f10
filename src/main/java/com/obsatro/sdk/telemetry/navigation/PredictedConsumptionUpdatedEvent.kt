package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import units.Distance

/**
 * Event that is sent when consumption for the route, or any part of this route, is modified.
 *
 * @property route Information about the route for which the consumption information was tracked and computed.
 * @property drivenDistance Distance already driven.
 * @property timestamp Timestamp, in milliseconds, when event occurred.
 */
@InternalTomTomSdkApi
data class PredictedConsumptionUpdatedEvent @JvmExposeBoxed constructor(
    val route: RouteInfo,
    @get:JvmName("getDrivenDistance_ZnsFY2o")
    val drivenDistance: Distance,
    val timestamp: Long,
) : Event() {
    /**
     * Requires consent level 0. Driven distance is sent alongside the route, so receivers can
     * relate consumption to progress along it.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
