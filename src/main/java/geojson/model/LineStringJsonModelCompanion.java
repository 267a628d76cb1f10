/*
 * Returns the single serializer instance for LineStringJsonModel, exposed through its static
 * Companion field.
 */
package geojson.model;

import com.obsatro.sdk.geojson.parser.model.LineStringJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class LineStringJsonModelCompanion {
    public final KSerializer serializer() {
        return LineStringJsonModel$$serializer.INSTANCE;
    }
}
