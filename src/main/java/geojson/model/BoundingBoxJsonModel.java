/*
 * Holds a GeoJSON bounding box as a bare array of doubles. It also supplies the text format that
 * the other models reuse when they print their own boundingBox arrays.
 */
package geojson.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BoundingBoxJsonModel {
    public static final BoundingBoxJsonModelCompanion Companion = new BoundingBoxJsonModelCompanion();
    public final double[] coordinates;

    public BoundingBoxJsonModel(double[] dArr) {
        this.coordinates = dArr;
    }

    /**
     * This is static so models that keep a bounding box as a raw double[] can print it without
     * building a wrapper. For {1.0, 2.0} it yields BoundingBoxJsonModel(coordinates=[1.0, 2.0]).
     */
    public static String coordinatesToString(double[] dArr) {
        return "BoundingBoxJsonModel(coordinates=" + Arrays.toString(dArr) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoundingBoxJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinates, ((BoundingBoxJsonModel) obj).coordinates);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the element values, so two arrays with the same numbers in the
        // same order hash alike.
        return Arrays.hashCode(this.coordinates);
    }

    @Override
    public final String toString() {
        return coordinatesToString(this.coordinates);
    }
}
