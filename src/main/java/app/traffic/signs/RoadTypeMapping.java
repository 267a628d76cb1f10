/*
 * Builds, once when the class loads, a table from each regional speed-limit road type ordinal to a
 * case number: kMotorway 1, kControlledAccess 2, kOutsideUrban 3, kUrban 4, kUnknown 5.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass;

public abstract class RoadTypeMapping {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$MetaDataAttributesOuterClass$MetaDataRegionalSpeedLimit$RoadType;

    static {
        // Sized to the enum's values() length, so every ordinal is a valid index; a constant not
        // assigned below reads 0, and one missing from the loaded enum is skipped by its catch.
        int[] is = new int[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.values().length];
        try {
            is[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kMotorway.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kControlledAccess.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kOutsideUrban.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kUrban.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kUnknown.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$MetaDataAttributesOuterClass$MetaDataRegionalSpeedLimit$RoadType = is;
    }
}
