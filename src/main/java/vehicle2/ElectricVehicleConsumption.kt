package vehicle2

import com.obsatro.sdk.vehicle.validateSpeedConsumptionMap
import units.ElectricCharge
import units.Power
import units.Speed
import units.Unit2

/**
 * Defines how much energy the vehicle consumes.
 *
 * @property speedConsumption Describes the vehicle's consumption at given speeds.
 *
 * @property auxiliaryPower An auxiliary power of the vehicle's electric engine, which defines power consumed for
 * other activities, such as climate control.
 */
public class ElectricVehicleConsumption @JvmExposeBoxed constructor(
    @get:JvmName("getAuxiliaryPower") public val auxiliaryPower: Power?,
    public val speedConsumption: Map<Speed, ElectricCharge>
) {

    init {
        // Validation happens at construction, so an invalid map never produces an instance.
        validateSpeedConsumptionMap<Unit2, ElectricCharge>(speedConsumption)
    }

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.let { it::class } != ElectricVehicleConsumption::class) return false

        other as ElectricVehicleConsumption

        if (auxiliaryPower != other.auxiliaryPower) return false
        // Map equality ignores insertion order; the keys are speed fractions of max speed.
        if (speedConsumption != other.speedConsumption) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        var result = auxiliaryPower?.hashCode() ?: 0
        // The map hash does not depend on order, matching the order-insensitive equals.
        result = 31 * result + speedConsumption.hashCode()
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "ElectricVehicleConsumption(" +
            "auxiliaryPower=$auxiliaryPower, " +
            "speedConsumption=$speedConsumption" +
            ")"
    }
}
