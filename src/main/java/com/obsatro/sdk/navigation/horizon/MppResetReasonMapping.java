/*
 * Precomputes, once at class load, a table from each TMppResetReason ordinal to a small case
 * number, so a switch over the enum can look up a reason by index. The six listed reasons get 1 to
 * 6, and any other constant keeps 0.
 */
package com.obsatro.sdk.navigation.horizon;

import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass;

public abstract class MppResetReasonMapping {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Telemetry$Protobuf$MppResetOuterClass$TMppResetReason;

    static {
        // Sized from the enum present at run time, so every ordinal indexes in range.
        int[] iArr = new int[MppResetOuterClass.TMppResetReason.values().length];
        // A reason missing from that enum throws NoSuchFieldError; each catch leaves that slot at
        // 0 instead of failing class initialisation.
        try {
            iArr[MppResetOuterClass.TMppResetReason.EMapDataCacheReset.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MppResetOuterClass.TMppResetReason.EPathStrategyReset.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MppResetOuterClass.TMppResetReason.ERouteDataStrategyReset.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MppResetOuterClass.TMppResetReason.EVehiclePositionReset.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MppResetOuterClass.TMppResetReason.ERequestedHorizonReset.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[MppResetOuterClass.TMppResetReason.EPathDeviationReset.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Telemetry$Protobuf$MppResetOuterClass$TMppResetReason = iArr;
    }
}
