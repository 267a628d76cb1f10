/*
 * Adds or replaces one key in a copy of the entries and returns a new JsonObject, leaving the
 * receiver unchanged.
 */
package com.obsatro.sdk.map.display.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@InternalTomTomSdkApi
internal fun JsonObject.put(key: String, another: JsonElement): JsonObject {
    return JsonObject(this.toMutableMap().apply { put(key, another) })
}
