package com.obsatro.sdk.search.online.internal.deserializer.model

/** The kind of an entry point ("main", "minor"), a JSON string. */
class EntryTypeJsonModel(val entryType: String)
