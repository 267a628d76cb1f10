package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The answer to a text search (and to a search along a route): the summary and the results. */
class FuzzySearchResponseJsonModel(val summary: SearchRequestSummaryJsonModel, val results: List<SearchResultJsonModel>) {
    constructor(seen: Int, summary: SearchRequestSummaryJsonModel?, results: List<SearchResultJsonModel>?) : this(
        if (seen and 3 != 3) missingField(seen, 3, FuzzySearchResponseJsonModelSerializer.descriptor) else summary!!,
        results!!,
    )

    companion object {
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf<KSerializer<*>>(SearchRequestSummaryJsonModelSerializer, ListSerializer(SearchResultJsonModelSerializer))
    }
}
