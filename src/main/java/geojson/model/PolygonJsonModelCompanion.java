/*
 * Returns the single serializer instance registered for the PolygonJsonModel type.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.PolygonJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PolygonJsonModelCompanion {
    public final KSerializer serializer() {
        return PolygonJsonModel$$serializer.INSTANCE;
    }
}
