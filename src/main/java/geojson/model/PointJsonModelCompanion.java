/*
 * Returns the single serializer instance for PointJsonModel, exposed through its static Companion
 * field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.PointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PointJsonModelCompanion {
    public final KSerializer serializer() {
        return PointJsonModel$$serializer.INSTANCE;
    }
}
