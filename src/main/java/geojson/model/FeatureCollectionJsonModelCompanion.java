/*
 * Returns the single serializer instance for FeatureCollectionJsonModel, exposed through the
 * model's static Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.FeatureCollectionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeatureCollectionJsonModelCompanion {
    public final KSerializer serializer() {
        return FeatureCollectionJsonModel$$serializer.INSTANCE;
    }
}
