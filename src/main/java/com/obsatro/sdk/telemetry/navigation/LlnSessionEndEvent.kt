package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event that is sent when a session ends. A session is composed of scenarios for which
 * lns has been generated.
 *
 * @property timestamp The moment the event is generated.
 * @property llnSession A stretch of the active [Route] for which the lns are valid.
 * @property laneGuidanceScenario A stretch of a LPG shape for which a set of lanes is valid.
 */
@InternalTomTomSdkApi
data class LlnSessionEndEvent(
    val timestamp: Long,
    val llnSession: RouteStretchInfo,
    val laneGuidanceScenario: RouteStretchInfo,
) : Event() {

    /**
     * Both stretches are reported together at session end, and the event requires mandatory
     * telemetry consent. Without that consent neither the session stretch nor the scenario stretch
     * is sent.
     */
    override val minRequiredConsent = TELEMETRY_MANDATORY
}
