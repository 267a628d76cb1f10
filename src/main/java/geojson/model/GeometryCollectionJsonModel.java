/*
 * Models a GeoJSON GeometryCollection: a required list of geometries, each serialized
 * polymorphically over GeoJsonGeometry, plus an optional bounding box. Instances from the int-mask
 * constructor fail when the geometries bit is missing, while the two-argument constructor builds
 * instances directly. The class is both a geometry and a GeoJSON object, so it can be a feature's
 * geometry or an element of another collection.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeometryCollectionJsonModel$$serializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GeometryCollectionJsonModel implements GeoJsonGeometry, GeoJsonObject {
    public static final GeometryCollectionJsonModelCompanion Companion = new GeometryCollectionJsonModelCompanion();
    public static final KSerializer[] childSerializers;
    public final double[] boundingBox;
    public final List geometries;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Slot 0 serializes geometries as a list whose elements are resolved polymorphically; slot
        // 1, for boundingBox, is null.
        kSerializerArr[0] = new ArrayListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(GeoJsonGeometry.class), new Annotation[0]));
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 1 marks geometries and is mandatory; bit 2 marks boundingBox. For i = 2 the check fails
     * and a missing-field exception is thrown, built from the serializer's descriptor. For i = 1,
     * boundingBox is null.
     */
    public GeometryCollectionJsonModel(int i, List list, double[] dArr) {
        if (1 != (i & 1)) {
            GeometryCollectionJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, GeometryCollectionJsonModel$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally, so this throw only ends the
            // branch and the final field is never left unassigned.
            throw null;
        }
        this.geometries = list;
        if ((i & 2) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = dArr;
        }
    }

    public GeometryCollectionJsonModel(ArrayList arrayList, double[] dArr) {
        this.geometries = arrayList;
        this.boundingBox = dArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryCollectionJsonModel)) {
            return false;
        }
        GeometryCollectionJsonModel geometryCollectionJsonModel = (GeometryCollectionJsonModel) obj;
        if (!Intrinsics.areEqual(this.geometries, geometryCollectionJsonModel.geometries)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = geometryCollectionJsonModel.boundingBox;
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
        // geometries is hashed without a null check, so this needs a non-null list. A null
        // boundingBox adds 0.
        int hashCode = this.geometries.hashCode() * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr == null ? 0 : Arrays.hashCode(dArr));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GeometryCollectionJsonModel(geometries=");
        stringBuilder.append(this.geometries);
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        // A null box prints as null; any other box prints in the BoundingBoxJsonModel format.
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
