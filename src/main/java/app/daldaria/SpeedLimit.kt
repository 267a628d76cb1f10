/*
 * Holds a speed limit as an integer type plus an optional Speed, with value-based equality and a
 * readable string form. The Long constructor builds type 0 with the given speed, and the
 * companion's of gives Java callers the primary constructor.
 */
package app.daldaria

import java.util.Objects
import units.Speed

class SpeedLimit(val type: Int, @get:JvmName("getSpeed") val speed: Speed?) {

    constructor(speedLimitValue: Long) : this(0, Speed(speedLimitValue))

    companion object {
        /** The primary constructor as Java calls it (its speed is a value class). */
        @JvmStatic
        @JvmName("of")
        fun of(type: Int, speed: Speed?): SpeedLimit = SpeedLimit(type, speed)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as SpeedLimit
        return RoadFeatureType.valuesEqual(type, that.type) &&
                speed == that.speed
    }

    override fun hashCode(): Int {
        return Objects.hash(RoadFeatureType(type), speed)
    }

    override fun toString(): String {
        // Type 0 prints as Limited and 1 as Unlimited. Any other type prints as an empty string,
        // e.g. type 2 gives "SpeedLimit(type=, speed=...)".
        val str = when {
            RoadFeatureType.valuesEqual(type, 0) -> "Limited"
            RoadFeatureType.valuesEqual(type, 1) -> "Unlimited"
            else -> ""
        }
        return "SpeedLimit(type=" + str + ", " +
                "speed=" + speed +
                ")"
    }
}
