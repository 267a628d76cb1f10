/*
 * Value type for a list of line strings with an optional bounding box; equality and hash use both
 * fields, so instances compare and key maps by content.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

public final class MultiLineString implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final List lineStrings;

    public MultiLineString(ArrayList arrayList, GeoBoundingBox geoBoundingBox) {
        // The list is stored by reference, so changing it after construction changes the hash of
        // an instance already stored in a set or map.
        this.lineStrings = arrayList;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiLineString)) {
                return false;
            }
            MultiLineString multiLineString = (MultiLineString) obj;
            if (!Intrinsics.areEqual(this.lineStrings, multiLineString.lineStrings) || !Intrinsics.areEqual(this.boundingBox, multiLineString.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 plus the box hash, or 0 when null: a list hash of 10 and a box
        // hash of 4 give 314.
        int hashCode = this.lineStrings.hashCode() * 31;
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        return hashCode + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        return "MultiLineString(lineStrings=" + this.lineStrings + ", boundingBox=" + this.boundingBox + ")";
    }
}
