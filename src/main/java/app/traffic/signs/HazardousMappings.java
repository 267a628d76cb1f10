/*
 * Builds two lookup tables at class load, one for hazardous load types and one for tunnel category
 * types. Each maps an enum constant's ordinal to a fixed case number counting from 1. Code that
 * switches on these enums can index a table by ordinal and branch on the small number instead.
 * Both arrays are sized to the enum's values() length, so every ordinal is a valid index and a
 * constant not listed reads 0.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass;

public abstract class HazardousMappings {
    /**
     * Indexed by HazardousLoadType ordinal; values 1 to 12 follow the order of the assignments
     * below, so Gases maps to 2 whatever its own ordinal is.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardousLoadOuterClass$HazardousLoad$HazardousLoadType;
    /**
     * Indexed by AdrTunnelCategoryType ordinal; categories B to E map to 1 to 4, and any other
     * constant stays 0.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AdrTunnelCategoryOuterClass$AdrTunnelCategory$AdrTunnelCategoryType;

    static {
        int[] is = new int[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.values().length];
        // A NoSuchFieldError from a constant the loaded enum lacks is swallowed, leaving that one
        // slot at 0 while later entries are still filled.
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Explosives.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Gases.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.FlammableLiquids.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.FlammableSolids.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Oxidizers.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.ToxicOrInfectiousMaterials.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Radioactive.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Corrosives.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Miscellaneous.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.GeneralHazardousMaterials.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.ExplosiveSubstances.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.HarmfulToWater.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardousLoadOuterClass$HazardousLoad$HazardousLoadType = is;
        // Filled independently of the first table, so a missing constant in one enum does not
        // affect the other.
        int[] is1 = new int[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.values().length];
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AdrTunnelCategoryOuterClass$AdrTunnelCategory$AdrTunnelCategoryType = is1;
    }
}
