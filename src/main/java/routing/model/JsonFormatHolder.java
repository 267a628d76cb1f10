package routing.model;

import json.JsonFormat;
import jsonfactory.JsonFactory;

/**
 * Holds the single Json format configured by JsonConfigurer.
 */
public final class JsonFormatHolder {
    public static final JsonFormat json = JsonFactory.create(JsonConfigurer.instance);
}
