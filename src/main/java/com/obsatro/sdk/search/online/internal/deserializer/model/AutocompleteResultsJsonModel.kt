/*
 * Holds one suggestion's segments, where both the list and its elements may be null;
 * childSerializers supplies a list serializer whose elements decode as null or as a segment.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/** One autocomplete suggestion: the recognised segments of the query. */
class AutocompleteResultsJsonModel(seen: Int, val segments: List<AutocompleteSegmentJsonModel?>? = null) {
    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf(ListSerializer(AutocompleteSegmentJsonModelSerializer.nullable))
    }
}
