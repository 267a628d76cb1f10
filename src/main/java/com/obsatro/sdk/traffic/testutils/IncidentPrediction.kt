package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration
import units.SpeedValue

/**
 * Predicted speed of a test traffic incident at a given time offset.
 */
@InternalTomTomSdkApi
public data class IncidentPrediction(
    public var speedInKmh: SpeedValue,
    public var timeOffsetInMinutes: Duration,
)
