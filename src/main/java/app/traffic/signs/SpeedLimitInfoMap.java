/*
 * Holds three lookup tables, indexed by enum ordinal, that turn a speed limit info's limit type,
 * weather condition and dangerous goods kind into small case numbers for switch branches. The
 * static block builds each table in turn when the class is first initialized. A constant the
 * loaded enum lacks is skipped, and its slot, like any unlisted constant's, stays 0.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass;

/**
 * Ordinal lookup tables used by switches over speed limit info enums.
 */
public abstract class SpeedLimitInfoMap {
    /**
     * Limit type table: kImplicit gives 1, kExplicit 2 and kSpeedLimitTypeUnknown 3.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsWithConstraintsOuterClass$SpeedLimitInfo$SpeedLimitType;
    /**
     * Weather table: fog 1, rain 2, snow 3 and other weather 4, so the slot at kAppliesDuringFog's
     * ordinal reads 1.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsWithConstraintsOuterClass$SpeedLimitInfo$WeatherSpecific;
    /**
     * Dangerous goods table: kExplosives 1, kHarmfulForWater 2 and kOtherDangerousGoods 3.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsWithConstraintsOuterClass$SpeedLimitInfo$DangerousGoodsSpecific;

    static {
        // One slot per constant from values().length; slots never assigned below stay 0, which
        // keeps unlisted constants apart from every listed one.
        int[] speedLimitTypes = new int[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.SpeedLimitType.values().length];
        try {
            // The try around each write lets the table build even if this constant is absent from
            // the enum at run time, leaving its slot at 0 instead of failing class initialization.
            speedLimitTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.SpeedLimitType.kImplicit.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.SpeedLimitType.kExplicit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.SpeedLimitType.kSpeedLimitTypeUnknown.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsWithConstraintsOuterClass$SpeedLimitInfo$SpeedLimitType = speedLimitTypes;
        int[] weatherTypes = new int[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific.values().length];
        try {
            weatherTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific.kAppliesDuringFog.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            weatherTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific.kAppliesDuringRain.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            weatherTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific.kAppliesDuringSnow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            weatherTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific.kAppliesDuringOtherWeather.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsWithConstraintsOuterClass$SpeedLimitInfo$WeatherSpecific = weatherTypes;
        int[] dangerousGoodsTypes = new int[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific.values().length];
        try {
            dangerousGoodsTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific.kExplosives.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dangerousGoodsTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific.kHarmfulForWater.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dangerousGoodsTypes[SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific.kOtherDangerousGoods.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsWithConstraintsOuterClass$SpeedLimitInfo$DangerousGoodsSpecific = dangerousGoodsTypes;
    }
}
