/*
 * Holds a group of geometries with an optional bounding box as a value type. Equality and hash
 * both come from the list and the box, so two collections with equal contents act as the same map
 * key.
 */
package geometry;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import geojson.GeometryBounds;

public final class GeometryCollection implements Geometry, GeometryBounds {
    public final GeoBoundingBox boundingBox;
    public final List geometries;

    /**
     * The list is stored as passed, not copied, so changing it later changes this object's
     * equality and hash; the box may be null.
     */
    public GeometryCollection(ArrayList geometries, GeoBoundingBox geoBoundingBox) {
        this.geometries = geometries;
        this.boundingBox = geoBoundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeometryCollection)) {
                return false;
            }
            GeometryCollection geometryCollection = (GeometryCollection) obj;
            if (!Intrinsics.areEqual(this.geometries, geometryCollection.geometries) || !Intrinsics.areEqual(this.boundingBox, geometryCollection.boundingBox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list must be non-null because it is dereferenced here, although equals accepts null;
        // a list hash of 2 with a null box gives 62.
        int hashCode = this.geometries.hashCode() * 31;
        GeoBoundingBox geoBoundingBox = this.boundingBox;
        return hashCode + (geoBoundingBox == null ? 0 : geoBoundingBox.hashCode());
    }

    @Override
    public final String toString() {
        return "GeometryCollection(geometries=" + this.geometries + ", boundingBox=" + this.boundingBox + ")";
    }
}
