/*
 * Returns the single serializer instance for MultiPointJsonModel, exposed through its static
 * Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.MultiPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MultiPointJsonModelCompanion {
    public final KSerializer serializer() {
        return MultiPointJsonModel$$serializer.INSTANCE;
    }
}
