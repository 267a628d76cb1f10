package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The answer to an EV search: the charging parks found. */
class EvSearchResponseJsonModel(seen: Int, val results: List<EvSearchResultJsonModel>? = emptyList()) {
    companion object {
        val serializers: Array<KSerializer<*>> = arrayOf(ListSerializer(EvSearchResultJsonModelSerializer))
    }
}
