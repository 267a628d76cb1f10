package app.navigation;

import com.obsatro.sdk.location.GeoPoint;

/**
 * PlaceDetails2 provides details about a particular RoutePlan place.
 */
public interface PlaceDetails2 {
    public abstract String getAddress();

    public abstract GeoPoint getCoordinate();
}
