package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import events.TrafficEventCategoryData
import events.TrafficEventCauseData
import events.TrafficEventEffect
import identifiers.BoxUtil
import kotlin.time.Duration
import units.SpeedValue

/**
 * Traffic event description used in tests.
 */
@InternalTomTomSdkApi
public data class TestTrafficEvent(
    public var id: BoxUtil,
    public var causes: List<TrafficEventCauseData> = emptyList(),
    public var delay: Duration? = null,
    public var category: TrafficEventCategoryData,
    public var effectCode: TrafficEventEffect,
    public var location: TrafficIncidentLocation,
    public var startTime: Long? = null,
    public var stopTime: Long? = null,
    public var expirationTime: Long? = null,
    public var speedPercentage: Double? = null,
    public var absoluteSpeedInKmh: SpeedValue? = null,
    public var incidentPredictions: List<IncidentPrediction> = emptyList(),
    public var laneEffect: LaneEffect = LaneEffect.All,
    public var turnDependentAttributes: TurnDependentAttributes? = null,
)
