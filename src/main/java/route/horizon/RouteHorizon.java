/*
 * Holds one v_2 reference from its constructor; the warning source and options arguments are
 * accepted but neither is stored.
 */
package route.horizon;

import com.obsatro.sdk.navigation.horizon.v_2;

import support.Options;

import warnings.WarningSource;

public final class RouteHorizon {
    public final v_2 horizon;

    // only the second locator is kept
    public RouteHorizon(v_2 otherLocator, v_2 routeLegLocator, WarningSource warnings, Options options) {
        this.horizon = routeLegLocator;
    }
}
