/*
 * Wraps one GeoJSON position as a double array. The LineString and multi-geometry models serialize
 * their coordinate lists with this type's serializer, and PointJsonModel wraps its array in one to
 * print it.
 */
package geojson.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GeoJsonPositionJsonModel {
    public static final GeoJsonPositionJsonModelCompanion Companion = new GeoJsonPositionJsonModelCompanion();
    public final double[] coordinates;

    public GeoJsonPositionJsonModel(double[] dArr) {
        this.coordinates = dArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GeoJsonPositionJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinates, ((GeoJsonPositionJsonModel) obj).coordinates);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.coordinates);
    }

    @Override
    public final String toString() {
        // For {10.0, 20.0} this gives GeoJsonPositionJsonModel(coordinates=[10.0, 20.0]).
        return "GeoJsonPositionJsonModel(coordinates=" + Arrays.toString(this.coordinates) + ")";
    }
}
