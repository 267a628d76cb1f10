package vehicle2

import units.ElectricCharge

/**
 * An electric engine, used in electric vehicles.
 *
 * @property consumption Electric vehicle consumption. Defines how much energy the vehicle uses in order to drive.
 * @property chargeLevel Electric vehicle charge level. Defines the energy which the vehicle uses.
 * @property chargingParameters Electric vehicle charging parameters. Defines how the vehicle charges.
 * @property charge Electric charge of the engine; not part of equality or the string form.
 */
public class ElectricEngine @JvmExposeBoxed constructor(
    public val consumption: ElectricVehicleConsumption?,
    @get:JvmName("getChargeLevel") public val chargeLevel: ChargeLevel?,
    public val chargingParameters: ChargingParameters?,
    public val charge: ElectricCharge?,
) {

    /**
     * Always unset.
     */
    @get:JvmName("getEfficiency") public val efficiency: ElectricCharge? = null

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.let { it::class } != ElectricEngine::class) return false

        other as ElectricEngine

        // charge is not compared, so engines that differ only in charge are equal.
        if (consumption != other.consumption) return false
        if (efficiency != other.efficiency) return false
        if (chargeLevel != other.chargeLevel) return false
        if (chargingParameters != other.chargingParameters) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        // charge is left out to match equals.
        var result = consumption?.hashCode() ?: 0
        result = 31 * result + (efficiency?.hashCode() ?: 0)
        result = 31 * result + (chargeLevel?.hashCode() ?: 0)
        result = 31 * result + (chargingParameters?.hashCode() ?: 0)
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "ElectricEngine(" +
            "consumption=$consumption, " +
            "efficiency=$efficiency, " +
            "chargeLevel=$chargeLevel, " +
            "chargingParameters=$chargingParameters)"
    }
}
