/*
 * Singleton JSON-specific serializer for GeometryData that wraps GeometryDataSerializer. It
 * overrides no transform, so the JSON element passes to the wrapped serializer unchanged.
 */
package search.additionaldata.model;

import kotlinx.serialization.json.JsonTransformingSerializer;

public final class GeometryDataJsonSerializer extends JsonTransformingSerializer<GeometryData> {
    public static final GeometryDataJsonSerializer INSTANCE;

    static {
        GeometryDataSerializer serializer = GeometryDataSerializer.INSTANCE;
        INSTANCE = new GeometryDataJsonSerializer();
    }

    private GeometryDataJsonSerializer() {
        super(GeometryDataSerializer.INSTANCE);
    }
}
