package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event fired when the final destination of the route is reached
 * @param destinationLocation location of the active route destination.
 * @param timestamp of the telemetry event.
 * @param routeId of the active route.
 * @param projectedStateOfChargeLowerThanRequired flag that informs that projected battery state of
 * charge at destination arrival will be below required arrival state of charge.
 */
@InternalTomTomSdkApi
data class DestinationReachedEvent(
    val destinationLocation: GeoPoint,
    val timestamp: Long,
    val routeId: UniqueId,
    val projectedStateOfChargeLowerThanRequired: Boolean
) : Event() {

    /**
     * Consent level 0 applies even though this event carries the destination location and route
     * id, so it may be sent under weaker consent than the charging events that hold a position.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
