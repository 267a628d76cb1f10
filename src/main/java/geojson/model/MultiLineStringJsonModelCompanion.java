/*
 * Returns the single serializer instance for MultiLineStringJsonModel, exposed through its static
 * Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.MultiLineStringJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MultiLineStringJsonModelCompanion {
    public final KSerializer serializer() {
        return MultiLineStringJsonModel$$serializer.INSTANCE;
    }
}
