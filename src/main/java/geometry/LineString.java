/*
 * Stores an ordered list of positions and an optional bounding box as a value type, and builds its
 * equality, hash and text form from just those two fields.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

public final class LineString implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final List positions;

    /**
     * The list is kept by reference without copying, and a null bounding box is allowed.
     */
    public LineString(ArrayList arrayList, GeoBoundingBox geoBoundingBox) {
        this.positions = arrayList;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LineString)) {
                return false;
            }
            LineString lineString = (LineString) obj;
            // Intrinsics.areEqual is null-safe, so two null boxes match; the position lists must
            // hold equal elements in the same order.
            if (!Intrinsics.areEqual(this.positions, lineString.positions) || !Intrinsics.areEqual(this.boundingBox, lineString.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the list hash times 31 plus the box hash, or 0 when there is no box.
        int hashCode = this.positions.hashCode() * 31;
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        return hashCode + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        return "LineString(positions=" + this.positions + ", boundingBox=" + this.boundingBox + ")";
    }
}
