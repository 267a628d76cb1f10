/*
 * Value type for a single position with an optional bounding box. It is the only geometry here
 * that rejects its main value when it is null at construction.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

import geojson.GeoJsonPosition;

public final class Point2 implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final GeoJsonPosition position;

    public Point2(GeoJsonPosition geoJsonPosition, GeoBoundingBox geoBoundingBox) {
        // Throws for a null position, which lets hashCode call position.hashCode without a check;
        // the box may still be null.
        Intrinsics.checkNotNullParameter(geoJsonPosition, "position");
        this.position = geoJsonPosition;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Point2)) {
                return false;
            }
            Point2 point2 = (Point2) obj;
            // Equal only if the position and the box both match, so the same position with and
            // without a box gives two different points.
            if (!Intrinsics.areEqual(this.position, point2.position) || !Intrinsics.areEqual(this.boundingBox, point2.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.position.hashCode() * 31;
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        return hashCode + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the label Point, not the class name.
        return "Point(position=" + this.position + ", boundingBox=" + this.boundingBox + ")";
    }
}
