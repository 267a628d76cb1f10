/*
 * Value type for a polygon made of one exterior ring and a list of interior rings, each ring a
 * LineString, plus an optional bounding box. All three fields feed equals, hashCode and toString.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import app.map2.ListAppender;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

public final class Polygon2 implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final LineString exteriorRing;
    public final List interiorRings;

    /**
     * None of the arguments is checked or copied. A null exterior ring would make hashCode fail,
     * while an empty interior list is fine.
     */
    public Polygon2(LineString exteriorRing, ArrayList interiorRings, GeoBoundingBox geoBoundingBox) {
        this.exteriorRing = exteriorRing;
        this.interiorRings = interiorRings;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Polygon2)) {
                return false;
            }
            Polygon2 polygon = (Polygon2) obj;
            // The exterior ring is compared through LineString.equals, by its positions and box;
            // the interior rings are compared in list order.
            if (!Intrinsics.areEqual(this.exteriorRing, polygon.exteriorRing) || !Intrinsics.areEqual(this.interiorRings, polygon.interiorRings) || !Intrinsics.areEqual(this.boundingBox, polygon.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // combineHash receives the interior rings, the exterior ring's hash times 31, and 31. The
        // box hash, or 0 when there is no box, is added to its result.
        int combineHash = ListAppender.combineHash(this.interiorRings, this.exteriorRing.hashCode() * 31, 31);
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        return combineHash + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        return "Polygon(exteriorRing=" + this.exteriorRing + ", interiorRings=" + this.interiorRings + ", boundingBox=" + this.boundingBox + ")";
    }
}
