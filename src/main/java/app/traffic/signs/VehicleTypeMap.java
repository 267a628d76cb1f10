/*
 * Holds one table, indexed by VehicleType ordinal, mapping AllMotorizedVehicles to 1 and Truck to
 * 2 for switch branches; every other vehicle type, and either of these if absent at run time,
 * reads 0.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass;

/**
 * Ordinal lookup table used by switches over vehicle types.
 */
public abstract class VehicleTypeMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$VehicleConditionOuterClass$VehicleType;

    static {
        int[] vehicleTypes = new int[VehicleConditionOuterClass.VehicleType.values().length];
        try {
            vehicleTypes[VehicleConditionOuterClass.VehicleType.AllMotorizedVehicles.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleConditionOuterClass.VehicleType.Truck.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$VehicleConditionOuterClass$VehicleType = vehicleTypes;
    }
}
