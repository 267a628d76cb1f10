package app.navigation.handler;

import com.obsatro.sdk.location.extended.ExtendedLocation;

/**
 * Wraps a single extended location; the location may be null, and the no-argument constructor
 * always produces that null case.
 */
public final class LocationUpdate {

    public final ExtendedLocation location;

    /**
     * Constructs an empty LocationUpdate with no location set.
     */
    public LocationUpdate() {
        this.location = null;
    }

    /**
     * Constructs a LocationUpdate with the provided extended location.
     *
     * @param location The extended location data, or null if no location is available.
     */
    public LocationUpdate(ExtendedLocation location) {
        this.location = location;
    }
}
