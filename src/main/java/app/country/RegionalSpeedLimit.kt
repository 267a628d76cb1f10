package app.country

import app.daldaria.RoadCategory
import app.daldaria.SpeedLimit
import java.util.Objects

/**
 * Context information about the road to which speed limit refers
 *
 * @param speedLimit Speed limit
 * @property roadCategory Road category
 */
class RegionalSpeedLimit(
    val speedLimit: SpeedLimit,
    val roadCategory: RoadCategory,
) {
    /**
     * A limit is identified by its value and its road category together, so one region may hold
     * several limits, one per category.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as RegionalSpeedLimit

        if (speedLimit != other.speedLimit) return false
        if (roadCategory != other.roadCategory) return false

        return true
    }

    /**
     * Uses the same two fields as equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(speedLimit, roadCategory)
    }

    override fun toString(): String {
        return "RegionalSpeedLimit(" +
                "speedLimit=$speedLimit, " +
                "roadCategory=$roadCategory)"
    }
}
