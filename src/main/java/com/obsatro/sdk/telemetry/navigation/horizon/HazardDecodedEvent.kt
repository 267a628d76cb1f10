package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event
import hazard.HazardType

/**
 * Encapsulates a hazard decoded event and its associated information.
 *
 * @property timestamp The time when the event was captured.
 * @property hazardType The type of hazard.
 * @property hazardLocationCategory The category indicating whether the hazard is a spot, linear,
 * or area-based incident.
 * @property openlr The hazard location encoded in OpenLR format.
 * @property decodeStatus The status of the decoding process.
 * @property decodeLength The total number of segments decoded as part of the hazard.
 * @property decoderType The type of decoder used for decoding the hazard.
 * @property dataVersion The version of the data package used during decoding.
 * @property isIncompleteMapData Indicates whether the map data was incomplete during decoding.
 * @property segmentMatchedStretches A list of segment-matched stretches associated with the hazard decode.
 *
 */
@InternalTomTomSdkApi
data class HazardDecodedEvent(
    val timestamp: Long,
    val hazardType: HazardType,
    val hazardLocationCategory: HazardLocationCategory,
    val openlr: String?,
    val decodeStatus: DecodingStatus,
    val decodeLength: Int,
    val decoderType: DecoderType,
    val dataVersion: Int,
    val isIncompleteMapData: Boolean,
    val segmentMatchedStretches: List<SegmentMatched>,
) : Event() {
    /**
     * Zero is the lowest consent level, so this event is emitted under any consent setting.
     * Raising it would drop hazard decode events for users with lower consent. Every field is
     * required except openlr, which may be null when no OpenLR location is available.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
