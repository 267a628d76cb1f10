/*
 * Immutable value holder for one feature: a geometry, a Properties wrapper and an optional
 * bounding box. Equality and hashing go field by field, so two features with equal parts behave
 * alike as map keys or set entries. Any of the three fields may be null.
 */
package app.geojson;

import com.obsatro.sdk.location.GeoBoundingBox;

import geodata.GeoJsonObject;

import geometry.Geometry;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


public final class Feature2 implements GeoJsonObject {
    public final Geometry geometry;
    public final Properties properties;
    public final GeoBoundingBox boundingBox;

    /**
     * Kotlin class reference for Feature2, created once when the class loads.
     */
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(Feature2.class);

    public Feature2(Geometry geometry, Properties properties, GeoBoundingBox boundingBox) {
        this.geometry = geometry;
        this.properties = properties;
        this.boundingBox = boundingBox;
    }

    @Override
    public String toString() {
        return "Feature(geometry=" + this.geometry + ", properties=" + this.properties + ", boundingBox=" + this.boundingBox + ")";
    }

    @Override
    public int hashCode() {
        int result = (this.geometry == null ? 0 : this.geometry.hashCode());
        // Hashes the JSON text directly; this matches Properties.hashCode, so equals and hashCode
        // stay consistent.
        result = result * 31 + (this.properties == null ? 0 : this.properties.json.hashCode());
        result = result * 31 + (this.boundingBox == null ? 0 : this.boundingBox.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature2)) return false;
        Feature2 that = (Feature2) other;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.geometry, that.geometry)) return false;
        if (!Intrinsics.areEqual(this.properties, that.properties)) return false;
        if (!Intrinsics.areEqual(this.boundingBox, that.boundingBox)) return false;
        return true;
    }
}
