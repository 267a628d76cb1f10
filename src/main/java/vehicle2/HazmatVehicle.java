/*
 * Vehicle that carries dangerous goods data, a set of hazard classes and an ADR tunnel restriction
 * code, next to speed, engines, dimensions and an id. Every public constructor funnels into one
 * private constructor, which turns the variant into the base class type code; VehicleBuilder uses
 * variant 1 for vans and 0 for trucks. Only the full constructors also set the transponder value,
 * trailer flag and model. Equality is delegated to MotorizedVehicle's cargo comparison, while
 * hashing and text output are written here and follow the field order of the variant.
 */
package vehicle2;

import kotlin.collections.SetsKt;
import text.ToStringHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import units.Speed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HazmatVehicle extends MotorizedVehicle implements Vehicle, CargoCapable {
    // 0 or 1; selects the vehicle type code handed to the base class (1 or 4) and the layout of hashCode and toString
    public int variant;
    public final Speed maxSpeed;
    public final boolean commercial;
    public final ElectricEngine electricEngine;
    public final CombustionEngine combustionEngine;
    public final VehicleDimensions dimensions;
    /**
     * Stored as passed, with no copy made here; hashCode reads it, so changing a shared mutable
     * set changes the hash.
     */
    public final Set<HazmatClass> hazmatClasses;
    public final TunnelRestrictionCode adrTunnelRestrictionCode;
    public final String vehicleId;
    /**
     * Stays 0 unless the full constructor sets it; getPowerType returns this value.
     */
    public int etcTransponderAvailability;
    /**
     * Among the constructors, only the full one writes this and vehicleModel; the shorter
     * overloads leave false and null.
     */
    public boolean trailerPresent;
    public VehicleModel vehicleModel;


    @Override
    public Set<HazmatClass> getHazmatClasses() {
        return hazmatClasses;
    }

    @Override
    public TunnelRestrictionCode getAdrTunnelRestrictionCode() {
        return adrTunnelRestrictionCode;
    }

    @Override
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Every public constructor ends here, with variant already reduced to 0 or 1, and the base
     * type code is fixed from it.
     */
    private HazmatVehicle(int variant, Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String vehicleId, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode) {
        // super has to run first, so the type code is computed from the parameter rather than the
        // field: 1 gives 4, anything else gives 1.
        super(new VehicleType(variant == 1 ? 4 : 1));
        // Runs after the base class is built, so a null set still throws, for instance when
        // VehicleBuilder builds a van or truck whose hazmatClasses was never set.
        Intrinsics.checkNotNullParameter(hazmatClasses, "hazmatClasses");
        this.variant = variant;
        this.maxSpeed = maxSpeed;
        this.commercial = commercial;
        this.electricEngine = electricEngine;
        this.combustionEngine = combustionEngine;
        this.dimensions = dimensions;
        this.hazmatClasses = hazmatClasses;
        this.adrTunnelRestrictionCode = adrTunnelRestrictionCode;
        this.vehicleId = vehicleId;
        this.etcTransponderAvailability = 0;
    }

    /**
     * Full constructor: the marker is ignored and only distinguishes this signature, and any
     * variant other than 1 becomes 0.
     */
    public HazmatVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String vehicleId, int etcTransponderAvailability, boolean trailerPresent, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode, VehicleModel vehicleModel, int variant, int marker) {
        this(variant == 1 ? 1 : 0, maxSpeed, commercial, electricEngine, combustionEngine, dimensions, vehicleId, hazmatClasses, adrTunnelRestrictionCode);
        // These three are written after the delegated call because the private constructor takes
        // no parameters for them.
        this.etcTransponderAvailability = etcTransponderAvailability;
        this.trailerPresent = trailerPresent;
        this.vehicleModel = vehicleModel;
    }

    /**
     * Selected when vehicleId comes before the hazard set; always variant 1 with type code 4.
     */
    public HazmatVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String vehicleId, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode) {
        this(1, maxSpeed, commercial, electricEngine, combustionEngine, dimensions, vehicleId, hazmatClasses, adrTunnelRestrictionCode);
    }

    /**
     * Selected when the hazard set comes before vehicleId; always variant 0 with type code 1.
     */
    public HazmatVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode, String vehicleId) {
        this(0, maxSpeed, commercial, electricEngine, combustionEngine, dimensions, vehicleId, hazmatClasses, adrTunnelRestrictionCode);
    }

    public HazmatVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String vehicleId, int etcTransponderAvailability, boolean trailerPresent, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode, VehicleModel vehicleModel, int variant) {
        // Normalizes the variant and forwards to the full constructor with marker 0.
        this(maxSpeed, commercial, electricEngine, combustionEngine, dimensions, vehicleId, etcTransponderAvailability, trailerPresent, hazmatClasses, adrTunnelRestrictionCode, vehicleModel, variant == 1 ? 1 : 0, 0);
    }

    public HazmatVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, String vehicleId, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode, int marker) {
        // Marker unused; delegates to the vehicleId-first overload, so the result is variant 1.
        this(maxSpeed, commercial, electricEngine, combustionEngine, dimensions, vehicleId, hazmatClasses, adrTunnelRestrictionCode);
    }

    public HazmatVehicle(Speed maxSpeed, boolean commercial, ElectricEngine electricEngine, CombustionEngine combustionEngine, VehicleDimensions dimensions, Set hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode, String vehicleId, int marker) {
        // Marker unused; delegates to the set-first overload, so the result is variant 0.
        this(maxSpeed, commercial, electricEngine, combustionEngine, dimensions, hazmatClasses, adrTunnelRestrictionCode, vehicleId);
    }

    // Set bits in mask replace the matching arguments with their defaults
    public HazmatVehicle(boolean commercial, VehicleDimensions dimensions, LinkedHashSet hazmatClasses, TunnelRestrictionCode adrTunnelRestrictionCode, int mask) {
        // The argument types pick the set-first marker overload, so the result is always variant 0
        // with speed, engines and vehicleId null. Bit 2 forces commercial to true, bit 0x10 drops
        // the dimensions, bit 0x20 uses an empty set and bit 0x40 drops the tunnel code; for
        // example, mask 0x22 gives a commercial vehicle with no hazard classes.
        this(null, (mask & 2) != 0 ? true : commercial, null, null, (mask & 0x10) != 0 ? null : dimensions, (mask & 0x20) != 0 ? SetsKt.emptySet() : hazmatClasses,
                (mask & 0x40) != 0 ? null : adrTunnelRestrictionCode, null, 0);
    }

    public HazmatVehicle(VehicleDimensions dimensions) {
        // Variant 1, the van (vehicleId before the set selects that overload), with an empty hazard
        // class set and every other field null except the dimensions. VehicleUrlMapper decodes a van
        // profile with it.
        this(null, false, null, null, dimensions, null, SetsKt.emptySet(), null, 0);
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
        return MotorizedVehicle.Companion.cargoEquals(this, o);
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
        // Recomputes the constructor's type code from the public variant field, so changing
        // variant after construction changes the hash.
        int type = variant == 1 ? 4 : 1;
        // Both layouts start from the type code times 31 plus the raw speed value, then fold in
        // commercial, both engines and dimensions with factor 31. Variant 0 adds the hazard set,
        // the tunnel code and then vehicleId last, while variant 1 puts vehicleId before the set
        // and ends with the tunnel code. The transponder value, trailer flag and model never enter
        // the hash.
        switch (variant) {
            case 0:
                return (HashCombiner.accumulate(hazmatClasses,
                        (((HashCombiner.accumulateBoolean(commercial, (Integer.hashCode(type) * 31 + (maxSpeed != null ? Long.hashCode(maxSpeed.value) : 0)) * 31, 31)
                        + (electricEngine != null ? electricEngine.hashCode() : 0)) * 31 + (combustionEngine != null ? combustionEngine.hashCode() : 0)) * 31
                        + (dimensions != null ? dimensions.hashCode() : 0)) * 31, 31) + (adrTunnelRestrictionCode != null ? adrTunnelRestrictionCode.hashCode() : 0)) * 31
                        + (vehicleId != null ? vehicleId.hashCode() : 0);
            default:
                return HashCombiner.accumulate(hazmatClasses,
                        ((((HashCombiner.accumulateBoolean(commercial, (Integer.hashCode(type) * 31 + (maxSpeed != null ? Long.hashCode(maxSpeed.value) : 0)) * 31, 31)
                        + (electricEngine != null ? electricEngine.hashCode() : 0)) * 31 + (combustionEngine != null ? combustionEngine.hashCode() : 0)) * 31
                        + (dimensions != null ? dimensions.hashCode() : 0)) * 31 + (vehicleId != null ? vehicleId.hashCode() : 0)) * 31, 31)
                        + (adrTunnelRestrictionCode != null ? adrTunnelRestrictionCode.hashCode() : 0);
        }
    }

    @Override
    public String toString() {
        // The field order follows each variant's hash layout, and both layouts label vehicleId as
        // modelId; variant 0 passes the builder, vehicleId and the closing parenthesis to
        // ToStringHelper.finish.
        switch (variant) {
            case 0:
                return ToStringHelper.finish(new StringBuilder().append(HazmatVehicle.class.getSimpleName()).append("(maxSpeed=").append(maxSpeed)
                        .append(", isCommercial=").append(commercial).append(", electricEngine=").append(electricEngine)
                        .append(", combustionEngine=").append(combustionEngine).append(", dimensions=").append(dimensions)
                        .append(", hazmatClasses=").append(hazmatClasses).append(", adrTunnelRestrictionCode=").append(adrTunnelRestrictionCode)
                        .append(", modelId="), vehicleId, ')');
            default:
                return HazmatVehicle.class.getSimpleName() + "(maxSpeed=" + maxSpeed + ", isCommercial=" + commercial + ", electricEngine=" + electricEngine
                        + ", combustionEngine=" + combustionEngine + ", dimensions=" + dimensions + ", modelId=" + vehicleId + ", hazmatClasses=" + hazmatClasses
                        + ", adrTunnelRestrictionCode=" + adrTunnelRestrictionCode + ")";
        }
    }
}
