/*
 * Returns RawJsonSerializer.INSTANCE, the same serializer named in PropertiesJsonModel's
 * annotation.
 */
package geojson.model;

import kotlinx.serialization.KSerializer;

public final class PropertiesJsonModelCompanion {
    public final KSerializer serializer() {
        return RawJsonSerializer.INSTANCE;
    }
}
