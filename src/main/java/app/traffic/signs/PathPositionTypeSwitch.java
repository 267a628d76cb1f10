/*
 * Maps each path position type ordinal to a case number from 1 to 5, in a table built once when
 * the class initializes, so other code can branch on position type by indexing the array.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition;

// Ordinal lookup table for switches over the path position type.
public abstract class PathPositionTypeSwitch {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HorizonPosition$PathPosition$PathPositionType;

    static {
        // Ordinals not listed stay 0; ESoftDR, for example, maps to 3 whatever its ordinal is, and
        // the separate try blocks keep a constant missing at runtime from stopping the rest.
        int[] is = new int[HorizonPosition.PathPosition.PathPositionType.values().length];
        try {
            is[HorizonPosition.PathPosition.PathPositionType.EInvalid.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HorizonPosition.PathPosition.PathPositionType.EMapMatched.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HorizonPosition.PathPosition.PathPositionType.ESoftDR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HorizonPosition.PathPosition.PathPositionType.ESimulation.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[HorizonPosition.PathPosition.PathPositionType.EFallback.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HorizonPosition$PathPosition$PathPositionType = is;
    }
}
