package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event that is sent when a lane path generation statistic event occurs.
 *
 * @property timestamp The moment the event is generated.
 * @property numberOfLaneScenarios The number of lane scenarios for which paths have been generated.
 * @property failedLaneScenarioList The failed LPG scenarios with failure cause.
 * @property failurePercentage The percentage of LPG scenario failure.
 */
@InternalTomTomSdkApi
data class LanePathGenerationStatisticEvent(
    val timestamp: Long,
    val numberOfLaneScenarios: Int,
    val failedLaneScenarioList: List<TelemetryLanePathGenerationFailureScenario>,
    val failurePercentage: Int,
) : Event() {

    /**
     * Mandatory consent covers the whole statistic, including the failed scenario list. The
     * percentage is passed in as given, so it is never recomputed from the list length or
     * numberOfLaneScenarios.
     */
    override val minRequiredConsent = TELEMETRY_MANDATORY
}
