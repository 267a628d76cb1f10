/*
 * Returns the single serializer instance for GeometryCollectionJsonModel; it is the same instance
 * whose descriptor is used to report a missing geometries field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.GeometryCollectionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeometryCollectionJsonModelCompanion {
    public final KSerializer serializer() {
        return GeometryCollectionJsonModel$$serializer.INSTANCE;
    }
}
