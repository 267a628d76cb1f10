/*
 * Builds, once at class load, a table from each area-type enum ordinal to a case number: kUnknown
 * 1, kEnvironmental 2, kLowEmission 3; ordinals of constants not listed stay 0.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass;

public abstract class AuthorityRegulatedAreaMapping {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AuthorityRegulatedAreaOuterClass$AuthorityRegulatedArea$AuthorityRegulatedAreaType;

    static {
        int[] is = new int[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.values().length];
        // Each entry sits in its own try, so a constant absent from the loaded enum
        // (NoSuchFieldError) leaves only that slot at 0 while the rest are still filled.
        try {
            is[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kEnvironmental.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kLowEmission.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AuthorityRegulatedAreaOuterClass$AuthorityRegulatedArea$AuthorityRegulatedAreaType = is;
    }
}
