/*
 * Holds a polygon model for kotlinx serialization: a list of lists of positions, plus an optional
 * bounding box array. The two-argument constructor is for direct use, while the flag-taking
 * constructor is the one the generated serializer calls after reading fields. equals, hashCode and
 * toString each treat a null bounding box as its own case, and toString hands array formatting to
 * BoundingBoxJsonModel.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel$$serializer;
import com.obsatro.sdk.geojson.parser.model.PolygonJsonModel$$serializer;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PolygonJsonModel implements GeoJsonGeometry, GeoJsonObject {

    public final ArrayList coordinates;

    public final double[] boundingBox;

    public static final PolygonJsonModelCompanion Companion = new PolygonJsonModelCompanion();

    /**
     * Serializers are listed in field order: nested list serializers for coordinates, and null in
     * the bounding-box slot.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(new ArrayListSerializer(GeoJsonPositionJsonModel$$serializer.INSTANCE)), null};

    public PolygonJsonModel(ArrayList coordinates, double[] boundingBox) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
        this.boundingBox = boundingBox;
    }

    // Used by the generated serializer: bit 0 of i marks coordinates as present, bit 1 the bounding box.
    public PolygonJsonModel(int i, ArrayList coordinates, double[] boundingBox) {
        // Coordinates are required, so i = 2 (only the box flag set) throws a missing-field
        // exception, while i = 1 or 3 passes.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PolygonJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coordinates = coordinates;
        // A clear bit 1 forces the box to null even if an array was passed; for example, i = 1
        // yields boundingBox = null.
        if ((i & 2) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = boundingBox;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolygonJsonModel)) {
            return false;
        }
        PolygonJsonModel polygonJsonModel = (PolygonJsonModel) other;
        if (!Intrinsics.areEqual(this.coordinates, polygonJsonModel.coordinates)) {
            return false;
        }
        double[] boundingBox = this.boundingBox;
        double[] otherBoundingBox = polygonJsonModel.boundingBox;
        // Two null boxes match, and a null box never matches a present one.
        if (boundingBox == null) {
            if (otherBoundingBox != null) {
                return false;
            }
        } else if (otherBoundingBox == null || !Intrinsics.areEqual(boundingBox, otherBoundingBox)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31 * coordinates hash + box hash, using 0 for a null box; for example, a
        // coordinates hash of 2 with no box gives 62.
        int result = this.coordinates.hashCode() * 31;
        double[] boundingBox = this.boundingBox;
        return result + (boundingBox == null ? 0 : Arrays.hashCode(boundingBox));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PolygonJsonModel(coordinates=").append(this.coordinates).append(", boundingBox=");
        double[] boundingBox = this.boundingBox;
        builder.append(boundingBox == null ? "null" : (Object) BoundingBoxJsonModel.coordinatesToString(boundingBox));
        builder.append(')');
        return builder.toString();
    }
}
