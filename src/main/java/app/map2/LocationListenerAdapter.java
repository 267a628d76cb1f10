/*
 * Feeds location updates into a DefaultLocationController. Each location is handed to the
 * controller's executor, which calls locationService.updateLocation with true and an empty list.
 * Extended locations are first converted to plain ones, so both callbacks share one path.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import app.location.GeoLocation;
import app.location.LocationListener2;
import kotlin.collections.EmptyList;
import com.obsatro.sdk.location.extended.ExtendedLocation;
import com.obsatro.sdk.location.extended.ExtendedLocationExtKt;

public final class LocationListenerAdapter implements LocationListener2 {
    public final DefaultLocationController delegate;

    public LocationListenerAdapter(DefaultLocationController defaultLocationController) {
        this.delegate = defaultLocationController;
    }

    @Override
    public final void onLocationChanged(GeoLocation geoLocation) {
        Intrinsics.checkNotNullParameter(geoLocation, "location");
        // The update goes through the controller's executor rather than a direct call, so the
        // executor decides where and when it runs.
        this.delegate.executor.runOrPost(() -> this.delegate.locationService.updateLocation(geoLocation, true, EmptyList.INSTANCE));
    }

    @Override
    public final void onExtendedLocationChanged(ExtendedLocation extendedLocation) {
        onLocationChanged(ExtendedLocationExtKt.toLocation(extendedLocation));
    }
}
