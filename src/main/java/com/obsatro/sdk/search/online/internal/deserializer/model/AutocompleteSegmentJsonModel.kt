package com.obsatro.sdk.search.online.internal.deserializer.model

/** One recognised part of an autocomplete query: its kind, text and the id of what it names. */
class AutocompleteSegmentJsonModel(
    seen: Int,
    type: String?,
    value: String?,
    val id: String? = null,
    val matchedAlternativeName: String? = null,
) {
    val type: String = type ?: missingField(seen, 3, AutocompleteSegmentJsonModelSerializer.descriptor)
    val value: String = value ?: missingField(seen, 3, AutocompleteSegmentJsonModelSerializer.descriptor)
}
