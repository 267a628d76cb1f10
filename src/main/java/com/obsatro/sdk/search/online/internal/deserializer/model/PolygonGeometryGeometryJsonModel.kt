/*
 * Holds one decoded polygon geometry whose single field, vertices, is required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A polygon to search in: its vertices ("lat,lon" each). */
class PolygonGeometryGeometryJsonModel(seen: Int, vertices: List<Any?>?) {
    /**
     * A null list throws first; otherwise the cast is unchecked, so element types are not verified
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    val vertices: List<String> =
        (vertices ?: missingField(seen, 1, PolygonGeometryGeometryJsonModelSerializer.descriptor)) as List<String>

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf(ListSerializer(String.serializer()))
    }
}
