package com.obsatro.sdk.search.online.internal.deserializer.model

/** What an autocomplete answer was for: the query as typed and the position it was biased towards. */
class AutocompleteSummaryJsonModel(seen: Int, inputQuery: String?, val geoBias: GeoBiasJsonModel? = null) {
    val inputQuery: String = inputQuery ?: missingField(seen, 1, AutocompleteSummaryJsonModelSerializer.descriptor)
}
