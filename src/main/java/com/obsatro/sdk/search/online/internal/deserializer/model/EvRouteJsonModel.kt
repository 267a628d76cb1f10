package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The route of an EV search along a route, as a GeoJSON line: [lon, lat] pairs. */
class EvRouteJsonModel(type: String?, seen: Int, coordinates: List<List<Double>>?) {
    val type: String = type ?: missingField(seen, 3, `EvRouteJsonModel$$serializer`.descriptor)
    val coordinates: List<List<Double>> = coordinates ?: missingField(seen, 3, `EvRouteJsonModel$$serializer`.descriptor)

    companion object {
        val serializers: Array<KSerializer<*>> = arrayOf(ListSerializer(ListSerializer(Double.serializer())), String.serializer())
    }
}
