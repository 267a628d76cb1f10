/*
 * Telemetry event recording that a better-route proposal was withdrawn, with the route id, a
 * reason and the distance to the fork point.
 */
package com.obsatro.sdk.telemetry.navigation

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
class BetterRouteProposalRemovedEvent @JvmExposeBoxed constructor(
    val timestamp: Long,
    val routeId: UniqueId,
    val reason: BetterRouteProposalRemovedReason,
    @get:JvmName("getDistanceToForkPoint_ZnsFY2o")
    val distanceToForkPoint: Distance,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
