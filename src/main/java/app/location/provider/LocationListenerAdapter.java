/*
 * Bridges Android's LocationListener to a one-argument callback. Each location update is passed to
 * the callback, provider enable and disable events are only null-checked, and status changes are
 * ignored.
 */
package app.location.provider;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class LocationListenerAdapter implements LocationListener {
    /**
     * Typed as Function1, but the constructor only ever assigns a LocationUpdateFunction.
     */
    public final Function1 callback;

    public LocationListenerAdapter(LocationUpdateFunction locationUpdateFunction) {
        this.callback = locationUpdateFunction;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(location, "location");
        this.callback.invoke(location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
