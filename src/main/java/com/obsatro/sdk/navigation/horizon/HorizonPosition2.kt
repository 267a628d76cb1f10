package com.obsatro.sdk.navigation.horizon

import app.location.GeoLocation
import java.util.Objects
import units.Distance

/**
 * A horizon position.
 *
 * @property pathId Path id.
 * @property offset Offset position.
 * @property isOnRoad Signifies if current position is on road.
 * @property location Latitude and longitude of the map matched location.
 *
 * */
class HorizonPosition(
    val pathId: Int,
    val offset: Distance,
    val isOnRoad: Boolean,
    val location: GeoLocation
) {
    /**
     * Two positions are equal only if all four fields match, including the full GeoLocation value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizonPosition) return false
        if (pathId != other.pathId) return false
        if (offset != other.offset) return false
        if (isOnRoad != other.isOnRoad) return false
        if (location != other.location) return false
        return true
    }

    override fun hashCode(): Int = Objects.hash(pathId, offset, isOnRoad, location)

    override fun toString(): String =
        "HorizonPosition(pathId=$pathId, offset=$offset, isOnRoad=$isOnRoad, location=$location)"
}
