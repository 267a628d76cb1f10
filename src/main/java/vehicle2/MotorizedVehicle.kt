/*
 * Supplies shared equality, hash and string helpers for vehicle classes that extend
 * MotorizedVehicle and also implement Vehicle. The subclass passes itself as the Vehicle argument,
 * because engine, dimension and ID data are read only through that interface. motorizedEquals
 * requires the exact same runtime class, and cargoEquals adds hazmat and tunnel-code checks on top
 * of it.
 */
package vehicle2

import units.Quantity

/**
 * Represents a motorized vehicle.
 */
public abstract class MotorizedVehicle(internal val vehicleType: VehicleType) {

    /**
     * Maximum speed that the vehicle can reach. Typed as Quantity so that the Java vehicles'
     * getMaxSpeed(), which returns a Speed, overrides it: a Speed-typed member gets a mangled
     * JVM name that Java cannot override.
     */
    public abstract val maxSpeed: Quantity?

    protected fun motorizedHashCode(vehicle: Vehicle): Int {
        // Hashes the same seven fields motorizedEquals compares, so vehicles it calls equal hash
        // alike; each null field adds 0.
        var result = vehicleType.hashCode()
        result = 31 * result + (maxSpeed?.hashCode() ?: 0)
        result = 31 * result + vehicle.isHybrid.hashCode()
        result = 31 * result + (vehicle.electricEngineData?.hashCode() ?: 0)
        result = 31 * result + (vehicle.combustionEngineData?.hashCode() ?: 0)
        result = 31 * result + (vehicle.dimensions?.hashCode() ?: 0)
        result = 31 * result + (vehicle.vehicleId?.hashCode() ?: 0)
        return result
    }

    /**
     * Begins with the runtime simple class name and prints six fields; vehicleType is left out.
     */
    internal fun motorizedToString(vehicle: Vehicle) = buildString {
        append(vehicle.javaClass.simpleName)
        append("(")
        append("maxSpeed=")
        append(maxSpeed)
        append(", isCommercial=")
        append(vehicle.isHybrid)
        append(", electricEngine=")
        append(vehicle.electricEngineData)
        append(", combustionEngine=")
        append(vehicle.combustionEngineData)
        append(", dimensions=")
        append(vehicle.dimensions)
        append(", modelId=")
        append(vehicle.vehicleId)
        append(")")
    }

    public companion object {
        public fun cargoEquals(cargo: CargoCapable, other: Any?): Boolean {
            if (cargo === other) return true
            // Comparing exact classes rather than using `is` keeps equality symmetric between a
            // class and its subclasses. A null other gives a null class and fails here.
            if (cargo::class != other?.let { it::class }) return false
            other as CargoCapable
            // `cargo as Vehicle` throws ClassCastException if a CargoCapable implementer is not a
            // Vehicle. motorizedEquals then repeats the identity and class checks, which pass
            // again.
            return motorizedEquals(cargo as Vehicle, other) &&
                cargo.hazmatClasses == other.hazmatClasses &&
                cargo.adrTunnelRestrictionCode == other.adrTunnelRestrictionCode
        }

        public fun motorizedEquals(vehicle: Vehicle, other: Any?): Boolean {
            if (vehicle === other) return true
            if (vehicle::class != other?.let { it::class }) return false

            other as Vehicle
            // Throws ClassCastException if the Vehicle passed in does not extend MotorizedVehicle.
            // Since other has the same class, its cast then also succeeds.
            vehicle as MotorizedVehicle
            other as MotorizedVehicle

            return vehicle.vehicleType == other.vehicleType &&
                vehicle.maxSpeed == other.maxSpeed &&
                vehicle.isHybrid == other.isHybrid &&
                vehicle.electricEngineData == other.electricEngineData &&
                vehicle.combustionEngineData == other.combustionEngineData &&
                vehicle.dimensions == other.dimensions &&
                vehicle.vehicleId == other.vehicleId
        }
    }
}
