/*
 * Lookup table from a RouteSectionType ordinal to a small case number, used to switch on the enum.
 * REGULAR maps to 1, TUNNEL to 2 and NON_DRIVABLE to 3, and any other constant stays 0. Each store
 * catches NoSuchFieldError, so a constant missing at runtime leaves its slot 0 instead of failing
 * class setup.
 */
package app.mapdisplay;

import com.obsatro.sdk.map.display.route.domain.RouteSectionType;

public abstract class RouteSectionTypeMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$map$display$route$domain$RouteSectionType;

    static {
        int[] ordinals = new int[RouteSectionType.values().length];
        try {
            ordinals[RouteSectionType.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RouteSectionType.TUNNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RouteSectionType.NON_DRIVABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$tomtom$sdk$map$display$route$domain$RouteSectionType = ordinals;
    }
}
