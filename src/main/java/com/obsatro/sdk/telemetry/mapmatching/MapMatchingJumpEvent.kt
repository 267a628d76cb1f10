package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event
import units.Distance

/**
 * Event that is generated when a sudden displacement in map matching reported locations is detected between two consecutive positions.
 *
 * This event captures the details of an unexpected jump in map matching results.
 *
 * @property timestamp Timestamp indicating when the event occurred.
 * @property distanceToInputMeters Distance from the current Map Matching result to raw location in meters.
 * @property previousMapMatchingResults List of previous MapMatching results.
 * @property distanceToPreviousCrossingMeters Distance between previous MapMatchedResult and current in meters.
 * @property timeDifferenceToPreviousCrossingSeconds Time difference between previous MapMatchedResult and current.
 * @property matcherType Type of Map Matcher that delivered the result.
 * @property inputProcessor Type of procesor that consumed the current input.
 * @property roadProperties Properties of the road that were reported with previous map matching result.
 * @property navigationState Current navigation state.
 *
 * @constructor Creates a new [MapMatchingJumpEvent] instance.
 */
@InternalTomTomSdkApi
@JvmExposeBoxed
public data class MapMatchingJumpEvent(
    val timestamp: Long,
    val distanceToInputMeters: Distance,
    val previousMapMatchingResults: List<MapMatchingResultInfo>,
    val distanceToPreviousCrossingMeters: Distance = Distance.ZERO,
    val timeDifferenceToPreviousCrossingSeconds: Long = 0,
    val matcherType: MapMatcherType = MapMatcherType.Unknown,
    val inputProcessor: InputProcessorType = InputProcessorType.Unknown,
    val roadProperties: RoadProperties? = null,
    val navigationState: NavigationState = NavigationState.Idle,
) : Event() {

    /**
     * Overrides the consent threshold from Event with zero, the lowest value an Int consent level
     * here can take. A maintainer raising it changes which consent settings allow this event to be
     * sent; every other field has a default except timestamp, distanceToInputMeters and
     * previousMapMatchingResults, so callers may omit the rest.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
