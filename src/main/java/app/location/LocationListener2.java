/*
 * Callback for location updates: implementers must handle plain updates, and extended updates are
 * ignored unless the default method is overridden.
 */
package app.location;

import com.obsatro.sdk.location.extended.ExtendedLocation;

public interface LocationListener2 {
    public void onLocationChanged(GeoLocation location);

    public default void onExtendedLocationChanged(ExtendedLocation location) {
    }
}
