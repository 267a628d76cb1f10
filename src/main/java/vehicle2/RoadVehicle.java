/*
 * Motorized vehicle without dangerous goods data, covering three kinds told apart by a variant
 * number that maps to the base class type code: 1 to 5, 2 to 2, anything else to 0. Every public
 * constructor ends in the one that calls super, and the long overloads then set the transponder
 * value, trailer flag and model, which otherwise stay 0, false and null. Equality, hashing and
 * text output are delegated to MotorizedVehicle's shared helpers.
 */
package vehicle2;

import units.Speed;

public final class RoadVehicle extends MotorizedVehicle implements Vehicle {

    // 0, 1 or 2; selects the vehicle type code handed to the base class (0, 5 or 2)
    public int variant;
    public final Speed maxSpeed;
    public final boolean commercial;
    public final ElectricEngine electricEngine;
    public final CombustionEngine combustionEngine;
    public final VehicleDimensions dimensions;
    public int etcTransponderAvailability;
    public boolean trailerPresent;
    public VehicleModel vehicleModel;
    public final String modelId;

    @Override
    public String getVehicleId() {
        return modelId;
    }

    public RoadVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String modelId, int etcTransponderAvailability, boolean trailerPresent, VehicleModel vehicleModel, int variant) {
        // Normalizes the variant to 0, 1 or 2; the trailing 0 only selects the marker overload.
        this(maxSpeed, commercial, electricEngine, combustionEngine, dimensions, modelId, etcTransponderAvailability, trailerPresent, vehicleModel, variant == 1 ? 1 : (variant == 2 ? 2 : 0), 0);
    }

    /**
     * Takes the combustion engine before the electric one, the reverse of the target constructor,
     * and swaps them back when forwarding.
     */
    public RoadVehicle(int variant, Speed maxSpeed, CombustionEngine combustionEngine, ElectricEngine electricEngine, VehicleDimensions dimensions, String modelId, boolean commercial) {
        this(maxSpeed, commercial, electricEngine, combustionEngine, dimensions, modelId, variant == 1 ? 1 : (variant == 2 ? 2 : 0));
    }

    // Set bits in mask replace the matching arguments with their defaults
    public RoadVehicle(CombustionEngine combustionEngine, VehicleDimensions dimensions, int mask, int variant) {
        // Speed, electric engine and modelId are always null here, and commercial is true only for
        // variant 2 with bit 2 set. Example: variant 2 with mask 0x0A drops the combustion engine,
        // keeps the dimensions and gives commercial true.
        this(variant == 1 ? 1 : (variant == 2 ? 2 : 0), null, (mask & 8) != 0 ? null : combustionEngine, null, (mask & 0x10) != 0 ? null : dimensions, null, variant == 2 && (mask & 2) != 0);
    }

    public RoadVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String modelId, int variant) {
        // The variant field keeps the argument as given, while any value other than 1 or 2 yields
        // type code 0.
        super(new VehicleType(variant == 1 ? 5 : (variant == 2 ? 2 : 0)));
        this.variant = variant;
        this.maxSpeed = maxSpeed;
        this.commercial = commercial;
        this.electricEngine = electricEngine;
        this.combustionEngine = combustionEngine;
        this.dimensions = dimensions;
        this.modelId = modelId;
        this.etcTransponderAvailability = 0;
    }

    public RoadVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String modelId, int etcTransponderAvailability, boolean trailerPresent, VehicleModel vehicleModel, int variant, int marker) {
        // The trailing marker is ignored; once the chain has set the core fields, the three extra
        // fields are written here.
        this(variant == 1 ? 1 : (variant == 2 ? 2 : 0), maxSpeed, combustionEngine, electricEngine, dimensions, modelId, commercial);
        this.etcTransponderAvailability = etcTransponderAvailability;
        this.trailerPresent = trailerPresent;
        this.vehicleModel = vehicleModel;
    }

    @Override
    public void reset() {

    }


    @Override
    public boolean isHybrid() {
        return commercial;
    }

    @Override
    public CombustionEngine getCombustionEngineData() {
        return combustionEngine;
    }

    @Override
    public ElectricEngine getElectricEngineData() {
        return electricEngine;
    }

    @Override
    public boolean equals(Object o) {
        return MotorizedVehicle.Companion.motorizedEquals(this, o);
    }

    @Override
    public int getPowerType() {
        return this.etcTransponderAvailability;
    }

    @Override
    public VehicleDimensions getDimensions() {
        return dimensions;
    }


    @Override
    public boolean getHasTrailer() {
        return trailerPresent;
    }

    @Override
    public VehicleModel getVehicleModel() {
        return vehicleModel;
    }

    @Override
    public Speed getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public int hashCode() {
        return motorizedHashCode(this);
    }

    @Override
    public String toString() {
        return motorizedToString$ekoldriverapp(this);
    }
}
