/*
 * Reasons a lane path could not be generated, used in telemetry reports.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class TelemetryLanePathGenerationFailureReason {
    UNKNOWN_REASON,
    EMPTY_SCENARIO,
    NO_LANE_GEOMETRY
}
