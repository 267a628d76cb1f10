/*
 * Decoded point with required latitude and longitude doubles, with value-based equality, hashing
 * and text form.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.GeoPointJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


/**
 * Represents a GeoPoint Geometry.
 *
 * @property latitude latitude of the point.
 * @property longitude longitude of the point.
 */
@Serializable
public final class GeoPointJsonModel2 {
    public static final GeoPointJsonModelCompanion Companion = new GeoPointJsonModelCompanion();
    public final double latitude;
    public final double longitude;

    public GeoPointJsonModel2(int i, double d, double d2) {
        // Both bits of mask 3 must be set; if either coordinate is missing, the constructor
        // throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GeoPointJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = d;
        this.longitude = d2;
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
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals in line with Double.hashCode.
        if (Double.compare(this.latitude, geoPointJsonModel2.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, geoPointJsonModel2.longitude) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as the latitude hash times 31 plus the longitude hash, so the order of the
        // coordinates matters to the result.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPointJsonModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
