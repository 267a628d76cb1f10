/*
 * Pairs a restricted vehicle type with a flag, returned by isViolating, that says whether the
 * restriction is violated.
 */
package app.dalroto

import app.attributes.RestrictedVehicleType
import java.util.Objects

class VehicleType(
    val type: RestrictedVehicleType,
    val violates: Boolean
) : app.attributes.DimensionRestriction() {
    override fun isViolating(): Boolean = violates

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as VehicleType
        // A matching type alone is not enough for equality. The violation flag must match as well,
        // which keeps equality consistent with the hash of both fields.
        if (type == other.type) {
            return violates == other.violates
        }
        return false
    }

    override fun hashCode(): Int = Objects.hash(type, violates)

    override fun toString(): String = "VehicleType(type=$type, violates=$violates)"
}
