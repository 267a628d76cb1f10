package geojson.model;

/**
 * Companion that points serialization of PropertiesJsonModel at the raw JSON serializer.
 */
public final class PropertiesJsonModelCompanion {
    public final dt.b_2 serializer() {
        return RawJsonSerializer.INSTANCE;
    }
}
