package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import safetylocations.SafetyLocationId
import safetylocations.SafetyLocationType

/**
 * Event to store information of a decoded safety location.
 *
 * @param timestamp time when the event was raised
 * @param safetyLocationId id of the safety location
 * @param safetyLocationType type of the safety location
 * @param openlr OpenLR location reference of the safety location
 * @param decodeStatus the status of the decoded safety location
 * @param decodeLength the length of the decoded safety location
 * @param timeToDecode the time taken to decode the safety location
 * @param isIncompleteMapData whether the map data was incomplete while decoding the safety location
 * @param segmentMatchedStretches the individual segment matched stretches
 * */
@InternalTomTomSdkApi
public data class SafetyLocationDecodedEvent(
    val timestamp: Long,
    val safetyLocationId: SafetyLocationId,
    val safetyLocationType: SafetyLocationType,
    val openlr: String,
    val decodeStatus: DecodingStatus,
    val decodeLength: Int,
    val decoderType: DecoderType,
    val dataVersion: Int,
    val speedLimit: Int,
    val timeToDecode: Int,
    val isIncompleteMapData: Boolean,
    val segmentMatchedStretches: List<SegmentMatched>,
) : Event() {
    /**
     * Consent level zero means this event carries no consent requirement, like the other horizon
     * events.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
