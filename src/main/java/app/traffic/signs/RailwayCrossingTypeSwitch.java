/*
 * Holds a table, filled once at class initialization, that maps each railway crossing type ordinal
 * to a case number from 1 to 3.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass;

// Ordinal lookup table for switches over the railway crossing type.
public abstract class RailwayCrossingTypeSwitch {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$RailwayCrossingOuterClass$RailwayCrossing$RailwayCrossingType;

    static {
        // kUnknown gets 1, kCrossingWithGates 2 and kCrossingWithoutGates 3; any other ordinal
        // stays 0, and a constant absent at runtime leaves only its own slot at 0.
        int[] is = new int[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.values().length];
        try {
            is[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.kCrossingWithGates.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.kCrossingWithoutGates.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$RailwayCrossingOuterClass$RailwayCrossing$RailwayCrossingType = is;
    }
}
