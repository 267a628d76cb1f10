/*
 * Pairs the start and end points of a failed lane path generation with the reason it failed.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
data class TelemetryLanePathGenerationFailureScenario(
    val startPoint: GeoPoint,
    val endPoint: GeoPoint,
    val guidanceFailureReason: TelemetryLanePathGenerationFailureReason,
)
