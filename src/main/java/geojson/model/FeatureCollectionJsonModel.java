/*
 * Models a GeoJSON FeatureCollection: a list of features, each serialized polymorphically as a
 * GeoJsonObject, plus an optional bounding box. The int-mask constructor keeps only the fields
 * whose presence bits are set. The equals, hashCode and toString methods treat a null field as a
 * value of its own.
 */
package geojson.model;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class FeatureCollectionJsonModel implements GeoJsonObject {
    public static final FeatureCollectionJsonModelCompanion Companion = new FeatureCollectionJsonModelCompanion();
    /**
     * These are per-property serializers in constructor order: slot 0 is for features, and slot 1,
     * for boundingBox, is null.
     */
    public static final KSerializer[] childSerializers;
    public final double[] boundingBox;
    public final List features;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // A feature may be any GeoJsonObject implementation, so each list element goes through a
        // PolymorphicSerializer bound to that interface.
        kSerializerArr[0] = new ArrayListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(GeoJsonObject.class), new Annotation[0]));
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 1 of i marks features and bit 2 marks boundingBox, and neither is required. A clear bit
     * stores null even when an argument is passed: for i = 2, features is null and boundingBox is
     * dArr.
     */
    public FeatureCollectionJsonModel(int i, List list, double[] dArr) {
        if ((i & 1) == 0) {
            this.features = null;
        } else {
            this.features = list;
        }
        if ((i & 2) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = dArr;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureCollectionJsonModel)) {
            return false;
        }
        FeatureCollectionJsonModel featureCollectionJsonModel = (FeatureCollectionJsonModel) obj;
        if (!Intrinsics.areEqual(this.features, featureCollectionJsonModel.features)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = featureCollectionJsonModel.boundingBox;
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
        List list = this.features;
        // Null fields add 0, so a collection with neither field hashes to 0. Otherwise the result
        // is 31 times the features hash plus the box hash.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr != null ? Arrays.hashCode(dArr) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FeatureCollectionJsonModel(features=");
        stringBuilder.append(this.features);
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        // The box prints in the shared format, e.g.
        // boundingBox=BoundingBoxJsonModel(coordinates=[0.0, 0.0, 1.0, 1.0]).
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
