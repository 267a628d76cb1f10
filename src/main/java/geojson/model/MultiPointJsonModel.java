/*
 * Models a GeoJSON MultiPoint as a required ArrayList of positions plus an optional bounding box.
 * The int-mask constructor fails without coordinates, while the two-argument constructor sets both
 * fields directly. Equality, hashing and printing pair the coordinates list with the nullable box,
 * and the box prints in the BoundingBoxJsonModel format.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel$$serializer;
import com.obsatro.sdk.geojson.parser.model.MultiPointJsonModel$$serializer;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MultiPointJsonModel implements GeoJsonGeometry, GeoJsonObject {
    public static final MultiPointJsonModelCompanion Companion = new MultiPointJsonModelCompanion();
    public static final KSerializer[] childSerializers;
    public final double[] boundingBox;
    public final ArrayList coordinates;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // List elements use the GeoJsonPositionJsonModel serializer, so each point is one
        // position; the boundingBox slot is null.
        kSerializerArr[0] = new ArrayListSerializer(GeoJsonPositionJsonModel$$serializer.INSTANCE);
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 1 (coordinates) is mandatory and bit 2 selects boundingBox. For i = 3 both arguments are
     * kept; for i = 0 a missing-field exception is thrown.
     */
    public MultiPointJsonModel(int i, ArrayList arrayList, double[] dArr) {
        if (1 != (i & 1)) {
            MultiPointJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, MultiPointJsonModel$$serializer.INSTANCE.getDescriptor());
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

    public MultiPointJsonModel(ArrayList arrayList, double[] dArr) {
        this.coordinates = arrayList;
        this.boundingBox = dArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiPointJsonModel)) {
            return false;
        }
        MultiPointJsonModel multiPointJsonModel = (MultiPointJsonModel) obj;
        if (!Intrinsics.areEqual(this.coordinates, multiPointJsonModel.coordinates)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = multiPointJsonModel.boundingBox;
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
        // This needs non-null coordinates: the result is 31 times the list hash plus the box hash,
        // and a missing box adds 0.
        int hashCode = this.coordinates.hashCode() * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr == null ? 0 : Arrays.hashCode(dArr));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MultiPointJsonModel(coordinates=");
        stringBuilder.append(this.coordinates);
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        // A null box prints as null; any other box prints in the BoundingBoxJsonModel format.
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
