/*
 * Holds a serializable latitude and longitude pair, built only when the presence mask shows both
 * values.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModelSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GeoPointJsonModel2 {
    public final double latitude;
    public final double longitude;

    public GeoPointJsonModel2(int i, double latitude, double longitude) {
        // Both fields are required.
        if (3 != (i & 3)) {
            GeoPointJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, GeoPointJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPointJsonModel2)) {
            return false;
        }
        GeoPointJsonModel2 geoPointJsonModel2 = (GeoPointJsonModel2) obj;
        // Uses Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        return Double.compare(this.latitude, geoPointJsonModel2.latitude) == 0 && Double.compare(this.longitude, geoPointJsonModel2.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Takes the latitude hash times 31 and adds the longitude hash, so swapping the two values
        // usually changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPointJsonModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
