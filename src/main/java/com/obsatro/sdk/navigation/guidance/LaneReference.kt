/*
 * Identifies a lane by its link, lane group and track ids, and gives references value equality
 * over those three ids.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
public class LaneReference(
    public val linkId: UniqueId,
    public val laneGroupId: UniqueId,
    public val trackId: UniqueId,
) {
    /**
     * Equal only when the runtime class matches and all three ids are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LaneReference

        if (linkId != other.linkId) return false
        if (laneGroupId != other.laneGroupId) return false
        if (trackId != other.trackId) return false
        return true
    }

    /**
     * Folds the ids in declaration order with a factor of 31, so references that equals accepts
     * get the same hash.
     */
    override fun hashCode(): Int {
        var result = linkId.hashCode()
        result = 31 * result + laneGroupId.hashCode()
        result = 31 * result + trackId.hashCode()
        return result
    }

    override fun toString(): String =
        "LaneReference(linkId=$linkId, laneGroupId=$laneGroupId, trackId=$trackId)"
}
