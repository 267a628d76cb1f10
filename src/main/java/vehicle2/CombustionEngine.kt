package vehicle2

import units.FuelLevel
import vehicle.FuelType

/**
 * The general combustion engine class.
 *
 * @property consumption Combustion vehicle consumption. Defines how much fuel the vehicle uses in order to drive.
 * @property efficiency Combustion vehicle efficiency. Defines how the fuel is converted into motion.
 * @property currentFuel Current amount of fuel in the tank.
 */
public class CombustionEngine @JvmExposeBoxed constructor(
    public val consumption: CombustionVehicleConsumption?,
    public val efficiency: CombustionVehicleEfficiency?,
    @get:JvmName("getCurrentFuel") public val currentFuel: FuelLevel?,
) {

    /**
     * List of supported fuel types.
     */
    public var fuelTypes: List<FuelType>? = null

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class; subclasses are never equal.
        if (other?.let { it::class } != CombustionEngine::class) return false

        other as CombustionEngine

        if (consumption != other.consumption) return false
        if (efficiency != other.efficiency) return false
        if (currentFuel != other.currentFuel) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        var result = consumption?.hashCode() ?: 0
        result = 31 * result + (efficiency?.hashCode() ?: 0)
        result = 31 * result + (currentFuel?.hashCode() ?: 0)
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "CombustionEngine(" +
            "consumption=$consumption, " +
            "efficiency=$efficiency, " +
            "currentFuel=$currentFuel" +
            ")"
    }
}
