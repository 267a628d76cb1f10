/*
 * Value type that wraps a list of polygons and an optional bounding box. Its equals, hashCode and
 * toString all derive from these two fields.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

public final class MultiPolygon implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final List polygons;

    public MultiPolygon(ArrayList arrayList, GeoBoundingBox geoBoundingBox) {
        this.polygons = arrayList;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiPolygon)) {
                return false;
            }
            MultiPolygon multiPolygon = (MultiPolygon) obj;
            // The lists are compared first, and the box is checked only when they match; two null
            // boxes count as equal.
            if (!Intrinsics.areEqual(this.polygons, multiPolygon.polygons) || !Intrinsics.areEqual(this.boundingBox, multiPolygon.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.polygons.hashCode() * 31;
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        // A missing box adds 0, so the hash then depends on the polygon list alone.
        return hashCode + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        // The list's own toString prints every polygon in full, so the output grows with the
        // nesting depth.
        return "MultiPolygon(polygons=" + this.polygons + ", boundingBox=" + this.boundingBox + ")";
    }
}
