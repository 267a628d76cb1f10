package app.daldaria

import java.util.Objects
import units.Speed

/**
 * The constructor of the class [SpeedLimitWithConstraints].
 *
 * @param speed Specifies the speed limit value.
 * @param source Indicates the source of the speed limit value.
 * @param type Indicates the kind of the speed limit.
 * @param isAppliesNow Indicates whether the speed limit applies in the current context.
 * @param isAppliesToVehicle Indicates whether the speed limit applies to the vehicle.
 * @param weatherSpecific Weather conditions in which the speed limit may differ.
 * @param dangerousGoodsSpecific Dangerous goods for which the speed limit may differ.
 */
class SpeedLimitWithConstraints(
    val speed: Speed?,
    val source: RestrictionOrigin?,
    val type: SpeedLimitKind?,
    val isAppliesNow: Boolean?,
    val isAppliesToVehicle: Boolean?,
    val weatherSpecific: Set<*>?,
    val dangerousGoodsSpecific: Set<*>?,
) {

    /**
     * Every field is nullable, so two instances with all fields null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as SpeedLimitWithConstraints
        return speed == that.speed &&
            source == that.source &&
            type == that.type &&
            isAppliesNow == that.isAppliesNow &&
            isAppliesToVehicle == that.isAppliesToVehicle &&
            weatherSpecific == that.weatherSpecific &&
            dangerousGoodsSpecific == that.dangerousGoodsSpecific
    }

    /**
     * The field list matches equals, so equal instances produce equal hashes.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            speed,
            source,
            type,
            isAppliesNow,
            isAppliesToVehicle,
            weatherSpecific,
            dangerousGoodsSpecific
        )
    }

    override fun toString(): String {
        return "SpeedLimitWithConstraints(" +
            "speed=" + speed + ", " +
            "source=" + source + ", " +
            "type=" + type + ", " +
            "isAppliesNow=" + isAppliesNow + ", " +
            "isAppliesToVehicle=" + isAppliesToVehicle + ", " +
            "weatherSpecific=" + weatherSpecific + ", " +
            "dangerousGoodsSpecific=" + dangerousGoodsSpecific +
            ")"
    }
}
