/*
 * Holds one geographic position as a point plus an optional altitude, with equality, hashing and
 * text form all based on both fields.
 */
package geojson;

import com.obsatro.sdk.location.GeoPoint;

import kotlin.jvm.internal.Intrinsics;

public final class GeoJsonPosition {
    public final GeoPoint coordinates;
    /**
     * Null when the position has no altitude; equality and hashing treat two null altitudes as
     * equal.
     */
    public final Double altitude;

    public GeoJsonPosition(GeoPoint coordinates, Double altitude) {
        this.coordinates = coordinates;
        this.altitude = altitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoJsonPosition)) {
            return false;
        }

        GeoJsonPosition geoJsonPosition = (GeoJsonPosition) other;

        // Intrinsics.areEqual is null-safe, so null fields compare equal to null and never throw
        // here.
        if (!Intrinsics.areEqual(this.coordinates, geoJsonPosition.coordinates)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.altitude, geoJsonPosition.altitude)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on coordinates directly, so a null coordinates field throws
        // NullPointerException here even though equals accepts it.
        int hashCode = this.coordinates.hashCode();
        int hashCodeAltitude = 0;
        if (this.altitude != null) {
            hashCodeAltitude = this.altitude.hashCode();
        }
        // A null altitude adds 0, so for a coordinates hash of 5 and no altitude the result is 5 *
        // 31 + 0 = 155.
        return hashCode * 31 + hashCodeAltitude;
    }

    @Override
    public final String toString() {
        return "GeoJsonPosition(coordinates=" + this.coordinates + ", altitude=" + this.altitude + ')';
    }
}
