/*
 * Pairs a lane group id with a set of track ids and compares them by value, so identical lane
 * selections are equal.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
class LaneIdentifier(
    val laneGroupId: UniqueId,
    val trackIds: Set<UniqueId>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LaneIdentifier

        // trackIds are compared as sets, so their order never affects equality. hashCode combines
        // the same two fields, which keeps it consistent with equals.
        if (laneGroupId != other.laneGroupId) return false
        if (trackIds != other.trackIds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = laneGroupId.hashCode()
        result = 31 * result + trackIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "LaneIdentifier(laneGroupId=${this.laneGroupId}, trackIds=$trackIds)"
    }
}
