/*
 * Returns the single serializer instance for FeatureJsonModel, exposed through its static
 * Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.FeatureJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeatureJsonModelCompanion {
    public final KSerializer serializer() {
        return FeatureJsonModel$$serializer.INSTANCE;
    }
}
