/*
 * Models a GeoJSON MultiLineString as a required list of lines, each line a list of positions,
 * plus an optional bounding box. The int-mask constructor rejects input without coordinates, while
 * the two-argument constructor assigns fields directly. Equality and hashing go through the nested
 * lists' own equals and hashCode, and a null box counts as a distinct value.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel$$serializer;
import com.obsatro.sdk.geojson.parser.model.MultiLineStringJsonModel$$serializer;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MultiLineStringJsonModel implements GeoJsonGeometry, GeoJsonObject {
    public static final MultiLineStringJsonModelCompanion Companion = new MultiLineStringJsonModelCompanion();
    public static final KSerializer[] childSerializers;
    public final double[] boundingBox;
    public final ArrayList coordinates;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // The two nested list serializers mirror the two list levels: the outer one holds lines
        // and the inner one holds positions read with the GeoJsonPositionJsonModel serializer. The
        // boundingBox slot is null.
        kSerializerArr[0] = new ArrayListSerializer(new ArrayListSerializer(GeoJsonPositionJsonModel$$serializer.INSTANCE));
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 1 (coordinates) is mandatory and bit 2 selects boundingBox. For i = 1 coordinates is
     * kept and boundingBox is null; for i = 2 a missing-field exception is thrown.
     */
    public MultiLineStringJsonModel(int i, ArrayList arrayList, double[] dArr) {
        if (1 != (i & 1)) {
            MultiLineStringJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, MultiLineStringJsonModel$$serializer.INSTANCE.getDescriptor());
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

    public MultiLineStringJsonModel(ArrayList arrayList, double[] dArr) {
        this.coordinates = arrayList;
        this.boundingBox = dArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiLineStringJsonModel)) {
            return false;
        }
        MultiLineStringJsonModel multiLineStringJsonModel = (MultiLineStringJsonModel) obj;
        if (!Intrinsics.areEqual(this.coordinates, multiLineStringJsonModel.coordinates)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = multiLineStringJsonModel.boundingBox;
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
        // The hash of the nested list covers every position in every line, so coordinates must be
        // non-null; a null box adds 0.
        int hashCode = this.coordinates.hashCode() * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr == null ? 0 : Arrays.hashCode(dArr));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MultiLineStringJsonModel(coordinates=");
        stringBuilder.append(this.coordinates);
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        // A null box prints as null; any other box prints in the BoundingBoxJsonModel format.
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
