/*
 * One segment-matched stretch with its status and start and end points, listed in
 * SafetyLocationDecodedEvent.segmentMatchedStretches.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
public data class SegmentMatched(
    val matchStatus: SegmentMatchStatus,
    val startLocation: GeoPoint,
    val endLocation: GeoPoint,
)
