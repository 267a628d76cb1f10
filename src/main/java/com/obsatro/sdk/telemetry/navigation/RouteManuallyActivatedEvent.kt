package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.telemetry.Event
import java.util.UUID

/**
 * Event indicating that user has manually activated a route that is not the best route.
 *
 * @property timestamp Timestamp, in milliseconds, when event occurred.
 * @property newRouteId Id of the new route.
 * @property newRouteChargingParkUuids Uuids of the charging parks on the new route
 * @property activationReasons Reasons why the activation of a new route.
 * @property projectedStateOfChargeLowerThanRequired Indicates whether the charging parks ahead cannot guarantee
 * that the desired charge level will be delivered to the vehicle battery.
 */
@InternalTomTomSdkApi
data class RouteManuallyActivatedEvent(
    val timestamp: Long,
    val newRouteId: UniqueId,
    val newRouteChargingParkUuids: List<UUID>,
    val activationReasons: List<RouteManuallyActivatedReason>,
    val projectedStateOfChargeLowerThanRequired: Boolean
) : Event() {
    /**
     * Requires consent level 0, like the other navigation events. The charging park list and the
     * activation reasons may each be empty, since nothing here requires them to hold an element.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
