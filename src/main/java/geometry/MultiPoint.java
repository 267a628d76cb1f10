/*
 * Value type for a set of points held as a list with an optional bounding box, compared, hashed
 * and printed from exactly those two fields.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

public final class MultiPoint implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final List points;

    public MultiPoint(ArrayList arrayList, GeoBoundingBox geoBoundingBox) {
        this.points = arrayList;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiPoint)) {
                return false;
            }
            MultiPoint multiPoint = (MultiPoint) obj;
            // Points are compared in list order, so the same points in a different order are not
            // equal.
            if (!Intrinsics.areEqual(this.points, multiPoint.points) || !Intrinsics.areEqual(this.boundingBox, multiPoint.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null list here, though equals would accept a null one. An empty list hashes
        // to 1, so an empty MultiPoint with no box hashes to 31.
        int hashCode = this.points.hashCode() * 31;
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        return hashCode + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        return "MultiPoint(points=" + this.points + ", boundingBox=" + this.boundingBox + ")";
    }
}
