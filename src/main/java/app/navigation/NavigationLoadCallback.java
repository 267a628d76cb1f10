/*
 * Listens for location updates and, on the first one that arrives while the fragment's route is
 * not yet marked ready, marks it ready and prepares the navigation UI with the shared loading
 * message.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.location.GeoLocation;
import app.location.LocationListener2;

public final class NavigationLoadCallback implements LocationListener2 {
    public final TomTomNavigationFragment fragment;
    public final Ref.ObjectRef loadingMessage;

    public NavigationLoadCallback(TomTomNavigationFragment tomTomNavigationFragment, Ref.ObjectRef objectRef) {
        this.fragment = tomTomNavigationFragment;
        this.loadingMessage = objectRef;
    }

    @Override
    public final void onLocationChanged(GeoLocation geoLocation) {
        TomTomNavigationFragment tomTomNavigationFragment = this.fragment;
        Intrinsics.checkNotNullParameter(tomTomNavigationFragment, "this$0");
        Ref.ObjectRef objectRef = this.loadingMessage;
        Intrinsics.checkNotNullParameter(objectRef, "$loadingMessage");
        Intrinsics.checkNotNullParameter(geoLocation, "it");
        // Setting the flag before the call makes later updates do nothing until isRouteReady is
        // false again; the message is still null when the route is built for the first time.
        if (!tomTomNavigationFragment.isRouteReady) {
            tomTomNavigationFragment.isRouteReady = true;
            tomTomNavigationFragment.prepareNavigationUI((String) objectRef.element);
        }
    }
}
