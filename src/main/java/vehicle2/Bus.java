/*
 * Holds a bus's routing profile. The constructor fixes speed, engines, dimensions and id and
 * passes VehicleType.BUS to MotorizedVehicle. It leaves trailerPresent false and vehicleModel
 * null, so only writes to those public fields change what the getters return. Equality and hashing
 * go to MotorizedVehicle's shared helpers.
 */
package vehicle2;

import units.Speed;

/**
 * Bus with type code 3, which VehicleType names "Bus". Equality, hashing and text output are the
 * motorized vehicle's.
 */
public final class Bus extends MotorizedVehicle implements Vehicle {
    public final Speed maxSpeed;
    public final boolean commercial;
    public final ElectricEngine electricEngine;
    public final CombustionEngine combustionEngine;
    public final VehicleDimensions dimensions;
    public final String vehicleId;
    public boolean trailerPresent;
    public VehicleModel vehicleModel;

    public Bus(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String vehicleId) {
        super(VehicleType.BUS);
        this.maxSpeed = maxSpeed;
        this.commercial = commercial;
        this.electricEngine = electricEngine;
        this.combustionEngine = combustionEngine;
        this.dimensions = dimensions;
        this.vehicleId = vehicleId;
    }

    @Override
    public Speed getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public VehicleDimensions getDimensions() {
        return dimensions;
    }

    /**
     * Null until a caller assigns vehicleModel, since the constructor never sets it.
     */
    @Override
    public VehicleModel getVehicleModel() {
        return vehicleModel;
    }

    @Override
    public String getVehicleId() {
        return vehicleId;
    }

    @Override
    public boolean isHybrid() {
        return commercial;
    }

    @Override
    public ElectricEngine getElectricEngineData() {
        return electricEngine;
    }

    @Override
    public CombustionEngine getCombustionEngineData() {
        return combustionEngine;
    }

    /**
     * False unless a caller sets trailerPresent, since the constructor leaves it at its default.
     */
    @Override
    public boolean getHasTrailer() {
        return trailerPresent;
    }

    @Override
    public int getPowerType() {
        return 0;
    }

    @Override
    public void reset() {
    }

    /**
     * Delegates to MotorizedVehicle.Companion.motorizedEquals, so keep hashCode's helper in step
     * and equal buses hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return MotorizedVehicle.Companion.motorizedEquals(this, other);
    }

    @Override
    public int hashCode() {
        return motorizedHashCode(this);
    }

    /**
     * The text labels vehicleId as modelId and leaves out trailerPresent and vehicleModel.
     */
    @Override
    public String toString() {
        return "Bus(maxSpeed=" + maxSpeed + ", isCommercial=" + commercial + ", electricEngine=" + electricEngine + ", combustionEngine=" + combustionEngine + ", dimensions=" + dimensions + ", modelId=" + vehicleId + ")";
    }
}
