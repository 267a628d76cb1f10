package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration
import units.Speed

/**
 * Predicted speed of a test traffic incident at a given time offset.
 */
@InternalTomTomSdkApi
public data class IncidentPrediction(
    public var speedInKmh: Speed,
    public var timeOffsetInMinutes: Duration,
)
