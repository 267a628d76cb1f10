package com.obsatro.sdk.search.online.search.request

import com.obsatro.sdk.search.online.internal.deserializer.model.missingField
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** The body of a search within geometries: the circles and polygons to search in, as JSON objects. */
class GeometrySearchRequest(seen: Int, geometryList: List<*>?) {
    @Suppress("UNCHECKED_CAST")
    val geometryList: List<JsonElement> =
        (geometryList ?: missingField(seen, 1, `GeometrySearchRequest$$serializer`.descriptor)) as List<JsonElement>

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf(ListSerializer(JsonElement.serializer()))
    }
}
