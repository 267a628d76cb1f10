/*
 * Mutable collector of vehicle settings that build() turns into a concrete MotorizedVehicle chosen
 * by the vehicleType code. Callers fill the public fields in any order; build() then assembles
 * dimensions, model and engines through the two helper methods and the engine builders, and picks
 * Pedestrian, BicycleVehicle, RoadVehicle, HazmatVehicle or Bus. Fields the chosen type cannot
 * hold, such as hazard classes for a car, are ignored. equals, hashCode and toString cover every
 * field, plus two slots, busType and outsideTemperature, that are always null.
 */
package vehicle2;

import text.ToStringHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import units.Distance;
import units.Speed;
import units.Weight;

import java.util.Set;

public final class VehicleBuilder {

    /**
     * Compared through VehicleType.matches; a code that matches none of the known types builds a
     * Pedestrian.
     */
    public int vehicleType;
    public Weight vehicleWeight;
    public Weight trailerWeight;
    public Weight axleWeight;
    public Integer numberOfAxles;
    public Distance length;
    public Distance width;
    public Distance height;
    public Weight curbWeight;
    public Weight grossCombinedWeight;
    /**
     * Motorized types receive the Speed object itself, while Pedestrian and BicycleVehicle receive
     * only its raw value.
     */
    public Speed maxSpeed;
    /**
     * Passed as the vehicle id to every motorized type, Bus included.
     */
    public String modelId;
    /**
     * manufacturer, model and modelYear only count as a group; see buildVehicleModel.
     */
    public String manufacturer;
    public String model;
    public Integer modelYear;
    /**
     * Passed to every motorized type; pedestrians and bicycles ignore it.
     */
    public boolean commercial;
    /**
     * RoadVehicle and HazmatVehicle receive it through their constructor, Bus through a field
     * assignment after construction.
     */
    public boolean trailerPresent;
    /**
     * Passed to RoadVehicle and HazmatVehicle but not to Bus, and compared in equals through
     * EtcTransponderAvailabilityType.matches.
     */
    public int etcTransponderAvailability;
    /**
     * Raw set that is read only for VAN and TRUCK; if it is left null for those types,
     * HazmatVehicle's null check throws during build().
     */
    public Set hazmatClasses;
    public TunnelRestrictionCode adrTunnelRestrictionCode;
    /**
     * build() runs these nested builders once per call for every motorized type; a null builder
     * leaves that engine null.
     */
    public ElectricEngineDataBuilder electricEngineData;
    public CombustionEngineDataBuilder combustionEngineData;

    public VehicleDimensions buildDimensions() {
        VehicleDimensions dimensions;
        // Returns null only when all nine dimension fields are null; a single set field, such as
        // curbWeight alone, still produces a VehicleDimensions even though all six arguments to of
        // are then null.
        if (vehicleWeight != null || axleWeight != null || (numberOfAxles != null || length != null) || (width != null || height != null) || (trailerWeight != null || curbWeight != null) || grossCombinedWeight != null) {
            dimensions = VehicleDimensions.of(vehicleWeight, axleWeight, length, width, height, numberOfAxles);
            // The three values that VehicleDimensions.of does not take are set afterwards, even
            // when they are null.
            dimensions.setGrossWeight(trailerWeight);
            dimensions.setMaxHeight(curbWeight);
            dimensions.setMaxAxleWeight(grossCombinedWeight);
        } else {
            dimensions = null;
        }
        return dimensions;
    }

    public VehicleModel buildVehicleModel() {
        VehicleModel vehicleModel;
        // All three parts are required; for example, manufacturer and model set with modelYear
        // null give no model at all.
        if (manufacturer == null || model == null || modelYear == null) {
            vehicleModel = null;
        } else {
            // Argument order is year first, then manufacturer and model.
            vehicleModel = new VehicleModel(modelYear, manufacturer, model);
        }
        return vehicleModel;
    }

    /**
     * Reads the current field values and writes none of this builder's fields, so the builder can
     * be changed and built again.
     */
    public MotorizedVehicle build() {
        MotorizedVehicle vehicle;
        // Types are tested in the order PEDESTRIAN, BICYCLE, CAR, MOTORCYCLE, VAN, TAXI, BUS, TRUCK.
        // Any other code falls through to a Pedestrian.
        if (VehicleType.matches(vehicleType, VehicleType.PEDESTRIAN.value)) {
            // Pedestrian and bicycle take only the raw speed value, fall back to their own
            // no-argument defaults when no speed is set, and ignore every other field.
            vehicle = maxSpeed != null ? new Pedestrian(maxSpeed.value) : new Pedestrian();
        } else {
            if (VehicleType.matches(vehicleType, VehicleType.BICYCLE.value)) {
                vehicle = maxSpeed != null ? new BicycleVehicle(maxSpeed.value) : new BicycleVehicle();
            } else {
                if (VehicleType.matches(vehicleType, VehicleType.CAR.value)) {
                    // Car, motorcycle and taxi build the same RoadVehicle arguments and differ
                    // only in the final variant, 0, 1 and 2, which RoadVehicle maps to type codes
                    // 0, 5 and 2.
                    Speed speed = maxSpeed;
                    boolean isCommercial = commercial;
                    ElectricEngine electricEngine;
                    // The engine builder runs on each build() call, and a null builder leaves the
                    // vehicle without that engine.
                    if (electricEngineData != null) {
                        ElectricEngineDataBuilder it = electricEngineData;
                        electricEngine = it.build();
                    } else {
                        electricEngine = null;
                    }

                    CombustionEngine combustionEngine;
                    if (combustionEngineData != null) {
                        combustionEngine = combustionEngineData.build();
                    } else {
                        combustionEngine = null;
                    }

                    // Either helper may return null, and the vehicle then stores null for that
                    // value.
                    VehicleDimensions dimensions = buildDimensions();
                    String id = modelId;
                    VehicleModel vehicleModel = buildVehicleModel();
                    boolean hasTrailer = trailerPresent;
                    // This ten-argument constructor forwards through RoadVehicle's marker
                    // overload, so the transponder value, trailer flag and model are all stored.
                    vehicle = new RoadVehicle(speed, isCommercial, electricEngine, combustionEngine, dimensions, id, etcTransponderAvailability, hasTrailer, vehicleModel, 0);
                } else {
                    if (VehicleType.matches(vehicleType, VehicleType.MOTORCYCLE.value)) {
                        Speed speed = maxSpeed;
                        boolean isCommercial = commercial;
                        ElectricEngine electricEngine;
                        if (electricEngineData != null) {
                            electricEngine = electricEngineData.build();
                        } else {
                            electricEngine = null;
                        }

                        CombustionEngine combustionEngine;
                        if (combustionEngineData != null) {
                            combustionEngine = combustionEngineData.build();
                        } else {
                            combustionEngine = null;
                        }

                        VehicleDimensions dimensions = buildDimensions();
                        String id = modelId;
                        VehicleModel vehicleModel = buildVehicleModel();
                        boolean hasTrailer = trailerPresent;
                        vehicle = new RoadVehicle(speed, isCommercial, electricEngine, combustionEngine, dimensions, id, etcTransponderAvailability, hasTrailer, vehicleModel, 1);
                    } else {
                        if (VehicleType.matches(vehicleType, VehicleType.VAN.value)) {
                            Speed speed = maxSpeed;
                            boolean isCommercial = commercial;
                            ElectricEngine electricEngine;
                            if (electricEngineData != null) {
                                electricEngine = electricEngineData.build();
                            } else {
                                electricEngine = null;
                            }

                            CombustionEngine combustionEngine;
                            if (combustionEngineData != null) {
                                combustionEngine = combustionEngineData.build();
                            } else {
                                combustionEngine = null;
                            }

                            VehicleDimensions dimensions = buildDimensions();
                            // The van passes the hazard set and tunnel code to HazmatVehicle
                            // variant 1, which gives type code 4.
                            Set classes = hazmatClasses;
                            TunnelRestrictionCode restrictionCode = adrTunnelRestrictionCode;
                            String id = modelId;
                            VehicleModel vehicleModel = buildVehicleModel();
                            boolean hasTrailer = trailerPresent;
                            // The twelve-argument constructor forwards with marker 0 to the full
                            // one, so the transponder value, trailer flag and model are stored.
                            vehicle = new HazmatVehicle(speed, isCommercial, electricEngine, combustionEngine, dimensions, id, etcTransponderAvailability, hasTrailer, classes, restrictionCode, vehicleModel, 1);
                        } else {
                            if (VehicleType.matches(vehicleType, VehicleType.TAXI.value)) {
                                Speed speed = maxSpeed;
                                boolean isCommercial = commercial;
                                ElectricEngine electricEngine;
                                if (electricEngineData != null) {
                                    electricEngine = electricEngineData.build();
                                } else {
                                    electricEngine = null;
                                }

                                CombustionEngine combustionEngine;
                                if (combustionEngineData != null) {
                                    combustionEngine = combustionEngineData.build();
                                } else {
                                    combustionEngine = null;
                                }

                                VehicleDimensions dimensions = buildDimensions();
                                String id = modelId;
                                VehicleModel vehicleModel = buildVehicleModel();
                                boolean hasTrailer = trailerPresent;
                                vehicle = new RoadVehicle(speed, isCommercial, electricEngine, combustionEngine, dimensions, id, etcTransponderAvailability, hasTrailer, vehicleModel, 2);
                            } else {
                                if (VehicleType.matches(vehicleType, VehicleType.BUS.value)) {
                                    Speed speed = maxSpeed;
                                    boolean isCommercial = commercial;
                                    ElectricEngine electricEngine;
                                    if (electricEngineData != null) {
                                        electricEngine = electricEngineData.build();
                                    } else {
                                        electricEngine = null;
                                    }

                                    CombustionEngine combustionEngine;
                                    if (combustionEngineData != null) {
                                        combustionEngine = combustionEngineData.build();
                                    } else {
                                        combustionEngine = null;
                                    }

                                    VehicleDimensions dimensions = buildDimensions();
                                    String id = modelId;
                                    VehicleModel vehicleModel = buildVehicleModel();
                                    // This constructor takes no transponder value, so
                                    // etcTransponderAvailability is not applied to buses. The
                                    // trailer flag and model are assigned after construction.
                                    Bus truck = new Bus(speed, isCommercial, electricEngine, combustionEngine, dimensions, id);
                                    vehicle = truck;
                                    truck.trailerPresent = trailerPresent;
                                    truck.vehicleModel = vehicleModel;
                                } else if (VehicleType.matches(vehicleType, VehicleType.TRUCK.value)) {
                                    Speed speed = maxSpeed;
                                    boolean isCommercial = commercial;
                                    ElectricEngine electricEngine;
                                    if (electricEngineData != null) {
                                        electricEngine = electricEngineData.build();
                                    } else {
                                        electricEngine = null;
                                    }

                                    CombustionEngine combustionEngine;
                                    if (combustionEngineData != null) {
                                        combustionEngine = combustionEngineData.build();
                                    } else {
                                        combustionEngine = null;
                                    }

                                    VehicleDimensions dimensions = buildDimensions();
                                    // The truck takes the same HazmatVehicle path as the van but
                                    // with variant 0, which gives type code 1 and the other hash
                                    // and text layout.
                                    Set classes = hazmatClasses;
                                    TunnelRestrictionCode restrictionCode = adrTunnelRestrictionCode;
                                    String id = modelId;
                                    VehicleModel vehicleModel = buildVehicleModel();
                                    boolean hasTrailer = trailerPresent;
                                    vehicle = new HazmatVehicle(speed, isCommercial, electricEngine, combustionEngine, dimensions, id, etcTransponderAvailability, hasTrailer, classes, restrictionCode, vehicleModel, 0);
                                } else {
                                    vehicle = maxSpeed != null ? new Pedestrian(maxSpeed.value) : new Pedestrian();
                                }
                            }
                        }
                    }
                }
            }
        }

        return vehicle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleBuilder)) {
            return false;
        } else {
            VehicleBuilder that = (VehicleBuilder)other;
            // The type and transponder fields use their own matches helpers, the object fields go
            // through Intrinsics.areEqual, which treats two nulls as equal, and the enum and the
            // booleans are compared directly.
            if (!VehicleType.matches(this.vehicleType, that.vehicleType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleWeight, that.vehicleWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trailerWeight, that.trailerWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.axleWeight, that.axleWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numberOfAxles, that.numberOfAxles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.length, that.length)) {
                return false;
            } else if (!Intrinsics.areEqual(this.width, that.width)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, that.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.curbWeight, that.curbWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.grossCombinedWeight, that.grossCombinedWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxSpeed, that.maxSpeed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelId, that.modelId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.manufacturer, that.manufacturer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelYear, that.modelYear)) {
                return false;
            } else if (this.commercial != that.commercial) {
                return false;
            } else if (this.trailerPresent != that.trailerPresent) {
                return false;
            } else if (!EtcTransponderAvailabilityType.matches(this.etcTransponderAvailability, that.etcTransponderAvailability)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hazmatClasses, that.hazmatClasses)) {
                return false;
            } else if (this.adrTunnelRestrictionCode != that.adrTunnelRestrictionCode) {
                return false;
            } else {
                // busType is always null
                if (!Intrinsics.areEqual((Object) null, null)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.electricEngineData, that.electricEngineData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.combustionEngineData, that.combustionEngineData)) {
                    return false;
                } else {
                    // outsideTemperature is always null
                    return Intrinsics.areEqual((Object) null, null);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Example of the first steps: vehicleType 3 gives 3*31 = 93, and a null vehicleWeight then
        // gives (93 + 0)*31 = 2883.
        int result = Integer.hashCode(this.vehicleType) * 31;
        // The unit fields contribute the hash of their raw long value rather than the object's own
        // hashCode.
        result = (result + (this.vehicleWeight == null ? 0 : Long.hashCode(this.vehicleWeight.value))) * 31;
        result = (result + (this.trailerWeight == null ? 0 : Long.hashCode(this.trailerWeight.value))) * 31;
        result = (result + (this.axleWeight == null ? 0 : Long.hashCode(this.axleWeight.value))) * 31;
        result = (result + (this.numberOfAxles == null ? 0 : this.numberOfAxles.hashCode())) * 31;
        result = (result + (this.length == null ? 0 : Long.hashCode(this.length.value))) * 31;
        result = (result + (this.width == null ? 0 : Long.hashCode(this.width.value))) * 31;
        result = (result + (this.height == null ? 0 : Long.hashCode(this.height.value))) * 31;
        result = (result + (this.curbWeight == null ? 0 : Long.hashCode(this.curbWeight.value))) * 31;
        result = (result + (this.grossCombinedWeight == null ? 0 : Long.hashCode(this.grossCombinedWeight.value))) * 31;
        result = (result + (this.maxSpeed == null ? 0 : Long.hashCode(this.maxSpeed.value))) * 31;
        result = (result + (this.modelId == null ? 0 : this.modelId.hashCode())) * 31;
        result = (result + (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.modelYear == null ? 0 : this.modelYear.hashCode())) * 31;
        result = (result + (this.commercial ? 1 : 0)) * 31;
        result = (result + (this.trailerPresent ? 1 : 0)) * 31;
        // The transponder value and the hazard set are folded in by helper methods with the same
        // factor 31, not by the inline pattern.
        result = ToStringHelper.accumulateInt(this.etcTransponderAvailability, result, 31);
        result = HashCombiner.accumulate(this.hazmatClasses, result, 31);
        // the always-null busType adds 0 before the extra factor 31
        result = (result + (this.adrTunnelRestrictionCode == null ? 0 : this.adrTunnelRestrictionCode.hashCode())) * 961;
        result = (result + (this.electricEngineData == null ? 0 : this.electricEngineData.hashCode())) * 31;
        // the always-null outsideTemperature adds 0
        return (result + (this.combustionEngineData == null ? 0 : this.combustionEngineData.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // The type code is rendered by name, the label reads VehicleData, and the transponder
        // value is wrapped as EtcTransponderAvailabilityType(type=...).
        String typeName = VehicleType.toName(this.vehicleType);
        return "VehicleData(vehicleType=" + typeName + ", vehicleWeight=" + this.vehicleWeight + ", trailerWeight=" + this.trailerWeight + ", axleWeight=" + this.axleWeight + ", numberOfAxles=" + this.numberOfAxles + ", length=" + this.length + ", width=" + this.width + ", height=" + this.height + ", curbWeight=" + this.curbWeight + ", grossCombinedWeight=" + this.grossCombinedWeight + ", maxSpeed=" + this.maxSpeed + ", modelId=" + this.modelId + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", modelYear=" + this.modelYear + ", isCommercial=" + this.commercial + ", hasTrailer=" + this.trailerPresent + ", etcTransponderAvailability=" + "EtcTransponderAvailabilityType(type=" + this.etcTransponderAvailability + ")" + ", hazmatClasses=" + this.hazmatClasses + ", adrTunnelRestrictionCode=" + this.adrTunnelRestrictionCode + ", busType=null, electricEngineData=" + this.electricEngineData + ", combustionEngineData=" + this.combustionEngineData + ", outsideTemperature=null)";
    }
}
