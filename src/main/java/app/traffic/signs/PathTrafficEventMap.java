/*
 * Holds two lookup tables that turn a path traffic event's warning level or category into a small
 * case number, indexed by the enum constant's ordinal. Code elsewhere reads table[value.ordinal()]
 * and branches on that number, so its branches depend on the constant names listed here rather
 * than on the enum's declaration order. The static block fills both tables once, when the class is
 * first initialized, and nothing in this class writes them afterwards.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass;

/**
 * Ordinal lookup tables used by switches over path traffic event enums.
 */
public abstract class PathTrafficEventMap {
    /**
     * Warning level table: kInformative maps to 1, kDangerLevel1 to 2, kDangerLevel2 to 3 and
     * kDangerLevel3 to 4, while any other constant reads 0.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathTrafficEventOuterClass$PathTrafficEvent$WarningLevel;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathTrafficEventOuterClass$PathTrafficEvent$Category;

    static {
        // Sized by values().length so every ordinal has a slot; slots not set below keep Java's
        // default 0, a number no listed constant gets.
        int[] warningLevels = new int[PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel.values().length];
        try {
            // Each assignment has its own try so that, if the enum loaded at run time lacks this
            // constant, the NoSuchFieldError is dropped, the slot stays 0 and the later entries
            // are still filled.
            warningLevels[PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel.kInformative.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            warningLevels[PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel.kDangerLevel1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            warningLevels[PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel.kDangerLevel2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            warningLevels[PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel.kDangerLevel3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathTrafficEventOuterClass$PathTrafficEvent$WarningLevel = warningLevels;
        // Category table, same scheme: the thirteen constants get 1 to 13 in the order written, so
        // for example kCategoryJam's slot holds 7 and kCategoryInfo's holds 13.
        int[] categories = new int[PathTrafficEventOuterClass.PathTrafficEvent.Category.values().length];
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryAccident.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryFog.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryDangerousConditions.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryRain.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryIce.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryJam.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryLaneClosed.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryRoadClosure.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryRoadWork.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryWind.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategorySlipRoadClosure.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryInfo.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathTrafficEventOuterClass$PathTrafficEvent$Category = categories;
    }
}
