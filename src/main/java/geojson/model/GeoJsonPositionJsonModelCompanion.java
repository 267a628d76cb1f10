/*
 * Returns the single serializer instance for GeoJsonPositionJsonModel; the coordinate list
 * serializers of the line and multi-geometry models use the same instance.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeoJsonPositionJsonModelCompanion {
    public final KSerializer serializer() {
        return GeoJsonPositionJsonModel$$serializer.INSTANCE;
    }
}
