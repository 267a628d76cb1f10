/*
 * Keeps one static Json instance, Json.Default reconfigured by JsonConfigurer.instance.
 */
package routing.model;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormatHolder {
    public static final Json json = JsonKt.Json(Json.Default, JsonConfigurer.instance);
}
