/*
 * Returns the single serializer instance for BoundingBoxJsonModel, reached through the model's
 * static Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.BoundingBoxJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BoundingBoxJsonModelCompanion {
    public final KSerializer serializer() {
        return BoundingBoxJsonModel$$serializer.INSTANCE;
    }
}
