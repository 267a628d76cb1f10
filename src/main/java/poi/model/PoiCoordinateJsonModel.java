/*
 * kotlinx.serialization model for a POI's latitude and longitude as doubles. The deserializing
 * constructor takes a seen-field bitmask, with bit 1 for latitude and bit 2 for longitude, and
 * rejects input missing either. equals uses Double.compare, so NaN equals NaN while 0.0 and -0.0
 * differ. Double.hashCode follows the same rule, which keeps the two methods consistent.
 */
package poi.model;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiCoordinateJsonModel$$serializer;

import kotlinx.serialization.Serializable;

import serializationsupport.PluginExceptions;

@Serializable
public final class PoiCoordinateJsonModel {

    public static final PoiCoordinateJsonModelCompanion Companion = new PoiCoordinateJsonModelCompanion();

    public final double latitude;

    public final double longitude;

    public PoiCoordinateJsonModel(int seenFields, double latitude, double longitude) {
        // Both properties are required.
        if (3 != (seenFields & 3)) {
            PoiCoordinateJsonModel$$serializer.INSTANCE.getClass();
            // Example: seenFields 1 (latitude only) gives 1 & 3 = 1, not 3, so longitude is
            // reported missing.
            PluginExceptions.throwMissingFieldException(seenFields, 3, PoiCoordinateJsonModel$$serializer.descriptor);
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoiCoordinateJsonModel)) {
            return false;
        }
        PoiCoordinateJsonModel other = (PoiCoordinateJsonModel) o;
        double latitude = other.latitude;
        if (Double.compare(this.latitude, latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Each coordinate's Double.hashCode is folded with factor 31 in the same order that equals
        // checks them.
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "PoiCoordinateJsonModel(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
