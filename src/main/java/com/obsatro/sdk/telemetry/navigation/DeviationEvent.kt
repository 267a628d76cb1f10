package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event that is sent when a deviation occurs in the active route.
 *
 * @property routeInfo Information about the active route, at the moment of calculation.
 * @property llnActive If LLN is active.
 * @property audibleLaneGuidanceActive If Audible Lane Guidance is active.
 * @property timestamp The moment the event is generated.
 */
@InternalTomTomSdkApi
data class DeviationEvent(
    val routeInfo: RouteInfo,
    val timestamp: Long,
    val llnActive: Boolean = false,
    val audibleLaneGuidanceActive: Boolean = false,
) : Event() {

    /**
     * Every deviation event needs at least mandatory telemetry consent, so a lower consent level
     * filters it out. The route, timestamp and lane guidance flags are dropped along with it.
     */
    override val minRequiredConsent = TELEMETRY_MANDATORY
}
