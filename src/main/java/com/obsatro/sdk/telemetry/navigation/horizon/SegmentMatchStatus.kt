/*
 * Segment match outcome; FAILURE variants mark an empty start, end or both.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public enum class SegmentMatchStatus {
    UNKNOWN,
    FAILURE,
    FAILURE_END_EMPTY,
    FAILURE_START_EMPTY,
    FAILURE_START_END_EMPTY,
    SUCCESS,
}
