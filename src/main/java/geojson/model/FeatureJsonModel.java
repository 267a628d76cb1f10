/*
 * Models a GeoJSON Feature made of a geometry, a PropertiesJsonModel payload and an optional
 * bounding box. In the int-mask constructor every field is optional and a missing one becomes
 * null; the three-argument constructor assigns all values directly. The geometry is serialized
 * polymorphically over GeoJsonGeometry. Bounding boxes print in the BoundingBoxJsonModel text
 * format.
 */
package geojson.model;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeatureJsonModel implements GeoJsonObject {
    public static final FeatureJsonModelCompanion Companion = new FeatureJsonModelCompanion();
    /**
     * Slot 0 serves geometry through a PolymorphicSerializer, since any GeoJsonGeometry
     * implementation may appear there. The slots for properties and boundingBox are null.
     */
    public static final KSerializer[] childSerializers;
    public final double[] boundingBox;
    public final GeoJsonGeometry geometry;
    public final PropertiesJsonModel properties;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(GeoJsonGeometry.class), new Annotation[0]);
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * The presence bits are 1 for geometry, 2 for properties and 4 for boundingBox. For i = 5,
     * geometry and boundingBox are kept and properties is null. For i = 0, all three fields are
     * null.
     */
    public FeatureJsonModel(int i, GeoJsonGeometry geoJsonGeometry, PropertiesJsonModel propertiesJsonModel, double[] dArr) {
        if ((i & 1) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geoJsonGeometry;
        }
        if ((i & 2) == 0) {
            this.properties = null;
        } else {
            this.properties = propertiesJsonModel;
        }
        if ((i & 4) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = dArr;
        }
    }

    public FeatureJsonModel(GeoJsonGeometry geoJsonGeometry, PropertiesJsonModel propertiesJsonModel, double[] dArr) {
        this.geometry = geoJsonGeometry;
        this.properties = propertiesJsonModel;
        this.boundingBox = dArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureJsonModel)) {
            return false;
        }
        FeatureJsonModel featureJsonModel = (FeatureJsonModel) obj;
        // Geometry and properties are checked with their own equals first, and the method returns
        // false on the first mismatch before it reaches the boxes.
        if (!Intrinsics.areEqual(this.geometry, featureJsonModel.geometry) || !Intrinsics.areEqual(this.properties, featureJsonModel.properties)) {
            return false;
        }
        double[] dArr = this.boundingBox;
        double[] dArr2 = featureJsonModel.boundingBox;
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
        GeoJsonGeometry geoJsonGeometry = this.geometry;
        int hashCode = (geoJsonGeometry == null ? 0 : geoJsonGeometry.hashCode()) * 31;
        PropertiesJsonModel propertiesJsonModel = this.properties;
        // Properties contribute the hash of their json string, and null properties add 0. Each
        // step multiplies by 31 before the next field is added.
        hashCode = (hashCode + (propertiesJsonModel == null ? 0 : propertiesJsonModel.json.hashCode())) * 31;
        double[] dArr = this.boundingBox;
        return hashCode + (dArr != null ? Arrays.hashCode(dArr) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FeatureJsonModel(geometry=");
        stringBuilder.append(this.geometry);
        stringBuilder.append(", properties=");
        stringBuilder.append(this.properties);
        stringBuilder.append(", boundingBox=");
        double[] dArr = this.boundingBox;
        // A null box prints as the word null; any other box prints as
        // BoundingBoxJsonModel(coordinates=[...]).
        stringBuilder.append(dArr == null ? "null" : BoundingBoxJsonModel.coordinatesToString(dArr));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
