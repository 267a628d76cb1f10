package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event

/**
 * Represents an event related to the MPP reset.
 *
 * @property timestamp The time when the event was captured.
 * @property reason The reason for resetting the MPP.
 * @property position The geographical coordinates where the status was recorded, or null if unavailable.
 * @property matchedPosition The map matched geographical coordinates, or null if unavailable.
 * @property bearing The bearing, or null if unavailable.
 * @property matchedBearing The map matched bearing, or null if unavailable.
 * @property hasRoute Indicates whether a route is present.
 * @property isOnRoute Indicates whether the position is on the route, or null if unknown.
 *
 */
@InternalTomTomSdkApi
data class MppResetEvent(
    val timestamp: Long,
    val reason: ResetReason,
    val position: GeoPoint?,
    val matchedPosition: GeoPoint?,
    val bearing: Int?,
    val matchedBearing: Int?,
    val hasRoute: Boolean,
    val isOnRoute: Boolean?,
) : Event() {

    /**
     * The minimum consent required.
     *
     * @return Minimum consent required.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
