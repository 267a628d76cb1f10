/*
 * Immutable value holder pairing a list of features with an optional bounding box, with field-wise
 * equality and hashing so collections compare by content.
 */
package app.geojson;

import com.obsatro.sdk.location.GeoBoundingBox;

import geodata.GeoJsonObject;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureCollection implements GeoJsonObject {
    public final List features;
    public final GeoBoundingBox boundingBox;

    public FeatureCollection(List features, GeoBoundingBox boundingBox) {
        this.features = features;
        this.boundingBox = boundingBox;
    }

    @Override
    public String toString() {
        return "FeatureCollection(features=" + this.features + ", boundingBox=" + this.boundingBox + ")";
    }

    @Override
    public int hashCode() {
        // features is hashed without a null check, so hashCode needs a non-null list; a null
        // boundingBox contributes 0 instead.
        int result = this.features.hashCode();
        result = result * 31 + (this.boundingBox == null ? 0 : this.boundingBox.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureCollection)) return false;
        FeatureCollection that = (FeatureCollection) other;
        // List equality compares elements in order, so the same features in another order are
        // unequal.
        if (!Intrinsics.areEqual(this.features, that.features)) return false;
        if (!Intrinsics.areEqual(this.boundingBox, that.boundingBox)) return false;
        return true;
    }

}
