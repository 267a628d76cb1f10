/*
 * Builds one Json instance at construction: variant 1 uses the alternative configuration, and any
 * other value uses JsonConfig.
 */
package app.hazards2;

import jsonconfig.AlternativeJsonConfig;
import kotlinx.serialization.json.Json;
import jsonsetup.JsonFactory;

public final class JsonProvider {
    public final Json json;

    public JsonProvider(int variant) {
        if (variant != 1) {
            json = JsonFactory.create(JsonConfig.INSTANCE);
            return;
        }
        json = JsonFactory.create(AlternativeJsonConfig.INSTANCE);
    }
}
