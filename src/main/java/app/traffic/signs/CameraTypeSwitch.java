/*
 * Builds, once when the class initializes, a public table that turns each camera type constant's
 * ordinal into a case number from 1 to 18, so other code can branch on a camera type by indexing
 * this array. The static block fills a local array first and assigns it to the final field only at
 * the end.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass;

// Ordinal lookup table for switches over the safety camera type.
public abstract class CameraTypeSwitch {
    /**
     * Indexed by CameraType.ordinal(), each listed constant maps to its 1-based place in the order
     * below, e.g. ECameraTypeMobile maps to 2 and ECameraTypeBusLane to 13, whatever their
     * ordinals are; any constant not listed keeps the default 0, so a reader of this table must
     * treat 0 as no match.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathSafetyLocationOuterClass$PathSafetyLocation$CameraType;

    static {
        // Sized from values().length so every ordinal of the enum loaded at runtime is a valid
        // index, including any constants beyond the 18 mapped here.
        int[] is = new int[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.values().length];
        // Each assignment sits in its own try so that a constant missing from the enum class
        // loaded at runtime raises NoSuchFieldError for that slot alone, which stays 0, while the
        // remaining entries are still filled.
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeUnspecified.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobile.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficLight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeAverageSpeed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeRestrictedArea.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeBlackspot.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeRailway.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeDangerousArea.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedDangerZone.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobileRiskZone.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedCertifiedZone.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeBusLane.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeLaneViolation.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficInformationCollection.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobileZone.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZone.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedSpeedAndTrafficLight.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // The field is written once, after every slot has been filled.
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathSafetyLocationOuterClass$PathSafetyLocation$CameraType = is;
    }
}
