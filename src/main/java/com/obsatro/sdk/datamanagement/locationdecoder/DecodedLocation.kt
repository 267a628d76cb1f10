package com.obsatro.sdk.datamanagement.locationdecoder

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.decoding.DecodingCoverage
import mapreferences.MapReferences
import java.util.Objects

/**
 * An output data of a location decoder.
 * @param mapReferences [MapReferences] of the decoded location.
 * @param coverage decoding coverage of the location
 * @param segmentMatchStatuses a list containing segment match statuses of the location reference
 * @param incompleteMapData indicates whether the map database may be incomplete
 */
class DecodedLocation @InternalTomTomSdkApi constructor(
    val mapReferences: MapReferences,
    val coverage: DecodingCoverage,
    val segmentMatchStatuses: List<*>,
    val incompleteMapData: Boolean,
) {
    /**
     * Returns a copy of this location with the given [mapReferences].
     */
    fun copy(mapReferences: MapReferences): DecodedLocation =
        DecodedLocation(mapReferences, coverage, segmentMatchStatuses, incompleteMapData)

    /**
     * All four fields take part in equality, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Class equality instead of "is": subclasses never equal this type.
        if (javaClass != other?.javaClass) return false

        other as DecodedLocation

        if (mapReferences != other.mapReferences) return false
        if (coverage != other.coverage) return false
        // This relies on List equality, so the same elements in the same order compare equal.
        if (segmentMatchStatuses != other.segmentMatchStatuses) return false
        return incompleteMapData == other.incompleteMapData
    }

    /**
     * It uses the same fields as equals, so equal objects hash alike.
     */
    override fun hashCode(): Int = Objects.hash(mapReferences, coverage, segmentMatchStatuses, incompleteMapData)

    override fun toString(): String =
        "DecodedLocation(mapReferences=$mapReferences, decodingCoverage=$coverage" +
            ",decodedSegments=${segmentMatchStatuses}incompleteMapData=$incompleteMapData)"
}
