/*
 * Holds a decoded geometry-search answer; seen flags the fields found in the JSON, bit 0 summary
 * and bit 1 results, and both are required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The answer to a search within geometries: the summary and the results. */
class GeometrySearchResponseJsonModel(seen: Int, summary: SearchRequestSummaryJsonModel?, results: List<*>?) {
    /**
     * Runs before the results initializer, so seen 1 (results absent) throws here before the
     * unchecked cast below.
     */
    val summary: SearchRequestSummaryJsonModel =
        if (seen and 3 != 3) missingField(seen, 3, `GeometrySearchResponseJsonModel$$serializer`.descriptor) else summary!!

    @Suppress("UNCHECKED_CAST")
    val results: List<SearchResultJsonModel> = results as List<SearchResultJsonModel>

    companion object {
        val childSerializers: Array<KSerializer<*>> =
            arrayOf(SearchRequestSummaryJsonModelSerializer, ListSerializer(SearchResultJsonModelSerializer))
    }
}
