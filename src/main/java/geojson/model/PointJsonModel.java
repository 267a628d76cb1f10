/*
 * Models a GeoJSON Point whose coordinates are a single double array, plus an optional bounding
 * box. The int-mask constructor needs bit 1 for coordinates and reads bit 2 for the box, while the
 * two-argument constructor assigns both directly. Unlike the list-based geometries, it has no
 * childSerializers table.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.PointJsonModel$$serializer;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PointJsonModel implements GeoJsonGeometry, GeoJsonObject {
    public static final PointJsonModelCompanion Companion = new PointJsonModelCompanion();
    public final double[] boundingBox;
    public final double[] coordinates;

    /**
     * For i = 1, coordinates is dArr and boundingBox is null even when dArr2 is given. Any i with
     * bit 1 clear throws a missing-field exception.
     */
    public PointJsonModel(int i, double[] dArr, double[] dArr2) {
        if (1 != (i & 1)) {
            PointJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, PointJsonModel$$serializer.INSTANCE.getDescriptor());
            // The helper above throws, so this line only ends the branch before the final field
            // would be read as unassigned.
            throw null;
        }
        this.coordinates = dArr;
        if ((i & 2) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = dArr2;
        }
    }

    public PointJsonModel(double[] dArr, double[] dArr2) {
        this.coordinates = dArr;
        this.boundingBox = dArr2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointJsonModel)) {
            return false;
        }
        PointJsonModel pointJsonModel = (PointJsonModel) obj;
        if (!Intrinsics.areEqual(this.coordinates, pointJsonModel.coordinates)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = pointJsonModel.boundingBox;
        if (dArr == null) {
            if (dArr2 != null) {
                return false;
            }
        } else if (dArr2 == null || !Intrinsics.areEqual(dArr, dArr2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode treats a null array as 0, so coordinates needs no separate null check
        // here.
        int hashCode = Arrays.hashCode(this.coordinates) * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr == null ? 0 : Arrays.hashCode(dArr));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PointJsonModel(coordinates=");
        // Wrapping the array reuses the position text format: coordinates {1.0, 2.0} print as
        // coordinates=GeoJsonPositionJsonModel(coordinates=[1.0, 2.0]).
        stringBuilder.append(new GeoJsonPositionJsonModel(this.coordinates));
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
