/*
 * Returns the single serializer instance for MultiPolygonJsonModel, exposed through its static
 * Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.MultiPolygonJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MultiPolygonJsonModelCompanion {
    public final KSerializer serializer() {
        return MultiPolygonJsonModel$$serializer.INSTANCE;
    }
}
