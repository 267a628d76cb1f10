/*
 * One-argument callback that routes a location fix to its owning AndroidLocationProvider, with the
 * behavior picked by mode. Mode 0 forwards every fix to dispatchLocation. Any other mode runs the
 * provider-aware branch in handleLocation. invoke casts its argument to Location and always
 * returns Unit.
 */
package app.location.provider;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class LocationUpdateFunction extends Lambda implements Function1 {
    public final AndroidLocationProvider owner;
    /**
     * 0 selects plain forwarding; any other value selects the branch that checks the fix's
     * provider.
     */
    public final int mode;

    public LocationUpdateFunction(AndroidLocationProvider owner, int mode) {
        // Arity 1 matches the single Location argument of invoke.
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    public final void handleLocation(Location location) {
        int i = this.mode;
        AndroidLocationProvider provider = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(location, "location");
                provider.dispatchLocation(location);
                return;
            default:
                Intrinsics.checkNotNullParameter(location, "location");
                // A GPS fix stops the network updates; any other fix is forwarded.
                if (Intrinsics.areEqual(location.getProvider(), "gps")) {
                    // The GPS fix itself is not dispatched in this branch; only the network
                    // listener is unregistered.
                    provider.locationManager.removeUpdates(provider.networkListener);
                    return;
                } else {
                    provider.dispatchLocation(location);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, because the real mode switch happens inside
        // handleLocation.
        switch (this.mode) {
            case 0:
                handleLocation((Location) obj);
                return unit;
            default:
                handleLocation((Location) obj);
                return unit;
        }
    }
}
