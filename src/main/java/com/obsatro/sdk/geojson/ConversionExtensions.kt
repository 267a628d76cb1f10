package com.obsatro.sdk.geojson

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.geojson.Properties
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Converts a Map to GeoJSON Properties format.
 *
 * This extension function converts a Map<String, String> to the GeoJSON Properties format
 * as a JSON string.
 */
internal fun Map<String, String>.toGeoJsonProperties(): Properties {
    // Every value becomes a JSON string, so numbers stay quoted: {"a" to "1"} gives {"a":"1"}.
    val json = JsonObject(mapValues { JsonPrimitive(it.value) }).toString()
    return Properties(json)
}

@InternalTomTomSdkApi
public fun Int.toGeoJsonRgbColor(): String = buildString {
    append("rgb(")
    // Bits 16-23 give red and any higher bits, such as alpha, are dropped. For example, 0xFF3366
    // gives "rgb(255, 51, 102)".
    append((this@toGeoJsonRgbColor shr 16) and 0xFF)
    append(", ")
    append((this@toGeoJsonRgbColor shr 8) and 0xFF)
    append(", ")
    append(this@toGeoJsonRgbColor and 0xFF)
    append(")")
}
