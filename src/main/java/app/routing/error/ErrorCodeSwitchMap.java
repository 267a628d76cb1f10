/*
 * Builds once, at class load, a table from ErrorCodeJsonModel ordinals to switch case numbers 1 to
 * 7, so a switch on that enum selects its case by table lookup instead of by ordinal.
 */
package app.routing.error;

import com.obsatro.sdk.routing.online.common.response.model.error.ErrorCodeJsonModel;

public abstract class ErrorCodeSwitchMap {
    // Maps enum ordinals to the case labels of a switch.
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$online$common$response$model$error$ErrorCodeJsonModel;

    static {
        // Sized to the enum's constant count at run time; any constant not listed keeps 0, which
        // matches no case label.
        int[] mapping = new int[ErrorCodeJsonModel.values().length];
        // Each entry has its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError and skips only that entry. For example, if BAD_INPUT had ordinal 4,
        // mapping[4] would become 2.
        try {
            mapping[ErrorCodeJsonModel.SERVICE_UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorCodeJsonModel.BAD_INPUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorCodeJsonModel.NO_ROUTE_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorCodeJsonModel.CANNOT_RESTORE_BASEROUTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorCodeJsonModel.MAP_MATCHING_FAILURE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorCodeJsonModel.COMPUTATION_TIME_LIMIT_EXCEEDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorCodeJsonModel.INTERNAL_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been attempted.
        $SwitchMap$com$tomtom$sdk$routing$online$common$response$model$error$ErrorCodeJsonModel = mapping;
    }
}
