/*
 * Registers itself with a LocationProvider as soon as it is built and forwards every plain and
 * extended location update to each listener in its set. The listeners live in a
 * CopyOnWriteArraySet, so a listener can be added or removed during a callback without breaking
 * the loop: iteration runs over a snapshot, and a listener added twice is held once. close
 * unregisters from the provider and drops all listeners.
 */
package app.navigation4;

import com.obsatro.sdk.location.LocationProvider;
import com.obsatro.sdk.location.extended.ExtendedLocation;
import kotlin.jvm.internal.Intrinsics;
import app.location.GeoLocation;
import app.location.LocationListener2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LocationRelay implements LocationListener2, AutoCloseable {
    public final LocationProvider locationProvider;
    public final CopyOnWriteArraySet listeners;

    public LocationRelay(LocationProvider locationProvider) {
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        this.locationProvider = locationProvider;
        this.listeners = new CopyOnWriteArraySet();
        // Registration happens in the constructor, so updates can arrive as soon as the provider
        // delivers them, even with an empty listener set.
        locationProvider.addLocationListener(this);
    }

    @Override // app.location.LocationListener2
    public final void onExtendedLocationChanged(ExtendedLocation location) {
        // Extended updates are forwarded without a null check, unlike onLocationChanged.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LocationListener2) it.next()).onExtendedLocationChanged(location);
        }
    }

    @Override // app.location.LocationListener2
    public final void onLocationChanged(GeoLocation location) {
        // A null location throws here, before any listener is called.
        Intrinsics.checkNotNullParameter(location, "location");
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LocationListener2) it.next()).onLocationChanged(location);
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Unregisters first, so no new update is forwarded while the set is being cleared.
        this.locationProvider.removeLocationListener(this);
        this.listeners.clear();
    }
}
