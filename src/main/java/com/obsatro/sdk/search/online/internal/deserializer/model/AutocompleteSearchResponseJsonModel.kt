/*
 * Models an autocomplete answer whose context is required and whose results are optional.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/** The answer to an autocomplete query: its summary and the suggestions. */
class AutocompleteSearchResponseJsonModel(
    seen: Int,
    context: AutocompleteSummaryJsonModel?,
    val results: List<AutocompleteResultsJsonModel?>? = null,
) {
    /**
     * A missing context goes to missingField, which does not return; it gets the seen bits and the
     * required mask 1.
     */
    val context: AutocompleteSummaryJsonModel =
        context ?: missingField(seen, 1, `AutocompleteSearchResponseJsonModel$$serializer`.descriptor)

    companion object {
        // The order matches the element indices: context first, then the list of nullable results.
        val childSerializers: Array<KSerializer<*>> =
            arrayOf(AutocompleteSummaryJsonModelSerializer, ListSerializer(`AutocompleteResultsJsonModel$$serializer`.nullable))
    }
}
