/*
 * Models a GeoJSON LineString as a required, ordered ArrayList of positions plus an optional
 * bounding box. The int-mask constructor rejects input that lacks coordinates, while the
 * two-argument constructor assigns fields directly. Equality, hashing and printing combine the
 * coordinates list with the nullable box, and the box prints in the BoundingBoxJsonModel format.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel$$serializer;
import com.obsatro.sdk.geojson.parser.model.LineStringJsonModel$$serializer;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LineStringJsonModel implements GeoJsonGeometry, GeoJsonObject {
    public static final LineStringJsonModelCompanion Companion = new LineStringJsonModelCompanion();
    public static final KSerializer[] childSerializers;
    public final double[] boundingBox;
    public final ArrayList coordinates;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Each list element is read and written with the GeoJsonPositionJsonModel serializer; the
        // boundingBox slot is null.
        kSerializerArr[0] = new ArrayListSerializer(GeoJsonPositionJsonModel$$serializer.INSTANCE);
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 1 (coordinates) must be set or the constructor throws a missing-field exception. Bit 2
     * decides whether dArr or null becomes boundingBox, so for i = 3 both arguments are kept.
     */
    public LineStringJsonModel(int i, ArrayList arrayList, double[] dArr) {
        if (1 != (i & 1)) {
            LineStringJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, LineStringJsonModel$$serializer.INSTANCE.getDescriptor());
            // The helper above throws, so this line only ends the branch before the final field
            // would be read as unassigned.
            throw null;
        }
        this.coordinates = arrayList;
        if ((i & 2) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = dArr;
        }
    }

    public LineStringJsonModel(ArrayList arrayList, double[] dArr) {
        this.coordinates = arrayList;
        this.boundingBox = dArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineStringJsonModel)) {
            return false;
        }
        LineStringJsonModel lineStringJsonModel = (LineStringJsonModel) obj;
        if (!Intrinsics.areEqual(this.coordinates, lineStringJsonModel.coordinates)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = lineStringJsonModel.boundingBox;
        // Two null boxes match, but a null box never matches a non-null one.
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
        // This needs non-null coordinates. The result is 31 times the list hash plus the box hash,
        // or plus 0 when there is no box.
        int hashCode = this.coordinates.hashCode() * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr == null ? 0 : Arrays.hashCode(dArr));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LineStringJsonModel(coordinates=");
        // A list of positions prints element by element, e.g.
        // coordinates=[GeoJsonPositionJsonModel(coordinates=[0.0, 0.0]),
        // GeoJsonPositionJsonModel(coordinates=[1.0, 1.0])].
        stringBuilder.append(this.coordinates);
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
