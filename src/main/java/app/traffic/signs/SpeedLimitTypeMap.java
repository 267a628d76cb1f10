/*
 * Holds one table, indexed by SpeedLimitType ordinal, that turns a speed limit's type into a case
 * number: kInvalidValue 1, kImplicit 2, kExplicit 3 and kTypeUnknown 4.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass;

/**
 * Ordinal lookup table used by switches over speed limit types.
 */
public abstract class SpeedLimitTypeMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsOuterClass$SpeedLimits$SpeedLimitType;

    static {
        // Unlisted or missing constants keep 0. These numbers are offset by one from the speed
        // limit info table, where kImplicit is 1, so the two tables are not interchangeable.
        int[] speedLimitTypes = new int[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.values().length];
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kInvalidValue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kImplicit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kExplicit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kTypeUnknown.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsOuterClass$SpeedLimits$SpeedLimitType = speedLimitTypes;
    }
}
