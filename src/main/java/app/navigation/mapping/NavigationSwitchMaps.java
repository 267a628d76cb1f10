/*
 * Builds two public lookup tables once, at class load, that turn the ordinal of a
 * RouteRejectedReason or NavigationMode constant into a case number starting at 1, for switch
 * statements to branch on. Each entry is written in its own try block. If a constant is missing
 * from the enum at run time (NoSuchFieldError), only that constant's slot stays at 0, and class
 * initialisation still completes.
 */
package app.navigation.mapping;

import com.obsatro.sdk.navigation.NavigationMode;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteRejectedReason;

import util.EnumUtils;

public abstract class NavigationSwitchMaps {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$orchestrator$domain$replan$RouteRejectedReason;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$NavigationMode;

    static {
        // The array is sized from the loaded enum, so any reason not listed below, or missing at
        // run time, reads as 0 and matches no case.
        int[] rejectedReasonMap = new int[RouteRejectedReason.values().length];
        try {
            rejectedReasonMap[RouteRejectedReason.DIFFERENT_DATA_SOURCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rejectedReasonMap[RouteRejectedReason.BACK_ON_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rejectedReasonMap[RouteRejectedReason.DEVIATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$orchestrator$domain$replan$RouteRejectedReason = rejectedReasonMap;
        // Switch map for a three-valued int enum; it is built but never stored
        int[] intEnumMap = new int[EnumUtils.values(3).length];
        try {
            intEnumMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        // Case numbers follow this listing, not the ordinals: HYBRID_ONBOARD_FIRST gives 3 and
        // OFFROAD gives 5, whatever their positions in the enum.
        int[] navigationModeMap = new int[NavigationMode.values().length];
        try {
            navigationModeMap[NavigationMode.ONLINE_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            navigationModeMap[NavigationMode.HYBRID_ONLINE_FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            navigationModeMap[NavigationMode.HYBRID_ONBOARD_FIRST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            navigationModeMap[NavigationMode.ONBOARD_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            navigationModeMap[NavigationMode.OFFROAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$NavigationMode = navigationModeMap;
    }
}
