/*
 * Holds the decoded summary of a search answer; the first six fields are required, and geoBias and
 * queryIntent default to null.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/** The summary of a search answer: the query as read, the counts and the bias. */
class SearchRequestSummaryJsonModel(
    val query: String,
    val queryType: String,
    val queryTime: Int,
    val numResults: Int,
    val totalResults: Int,
    val fuzzyLevel: Int,
    val geoBias: GeoBiasJsonModel? = null,
    val queryIntent: List<QueryIntentJsonModel?>? = null,
) {
    /**
     * The four Int fields cannot be null-checked, so presence is tested on seen: mask 0x3f is bits
     * 0 to 5, query through fuzzyLevel. seen 0x1f (no fuzzyLevel) gives 0x1f and 0x3f = 0x1f,
     * which throws. The check is the first argument, so it runs before queryType!!.
     */
    constructor(
        seen: Int,
        query: String?,
        queryType: String?,
        queryTime: Int,
        numResults: Int,
        totalResults: Int,
        fuzzyLevel: Int,
        geoBias: GeoBiasJsonModel?,
        queryIntent: List<QueryIntentJsonModel?>?,
    ) : this(
        if (seen and 0x3f != 0x3f) missingField(seen, 0x3f, SearchRequestSummaryJsonModelSerializer.descriptor) else query!!,
        queryType!!, queryTime, numResults, totalResults, fuzzyLevel, geoBias, queryIntent,
    )

    companion object {
        val childSerializers: Array<KSerializer<*>> =
            arrayOf<KSerializer<*>>(
                String.serializer(), String.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), Int.serializer(),
                `GeoBiasJsonModel$$serializer`.nullable, ListSerializer(QueryIntentJsonModelSerializer.nullable),
            )
    }
}
