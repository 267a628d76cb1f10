package com.obsatro.sdk.search.online.internal.deserializer.model


/** An intent the search service read in the query (its type, such as "NEARBY"). */
class QueryIntentJsonModel(val type: String) {
    constructor(seen: Int, type: String?) : this(type ?: missingField(seen, 1, QueryIntentJsonModelSerializer.descriptor))
}
