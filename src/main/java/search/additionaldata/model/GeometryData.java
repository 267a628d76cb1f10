/*
 * Wraps a parsed GeoJSON object that must not be null. The annotation routes its serialization
 * through GeometryDataJsonSerializer.
 */
package search.additionaldata.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import geodata.GeoJsonObject;


/**
 * Additional geometry data.
 *
 * @property geoJsonObject stores GeoJSON object.
 */
@Serializable(with = GeometryDataJsonSerializer.class)
public final class GeometryData {
    public static final GeometryDataCompanion Companion = new GeometryDataCompanion();
    public final GeoJsonObject geoJsonObject;

    public GeometryData(GeoJsonObject geoJsonObject) {
        Intrinsics.checkNotNullParameter(geoJsonObject, "geoJsonObject");
        this.geoJsonObject = geoJsonObject;
    }
}
