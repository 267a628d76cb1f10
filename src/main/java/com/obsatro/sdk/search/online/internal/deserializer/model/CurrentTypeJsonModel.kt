package com.obsatro.sdk.search.online.internal.deserializer.model

/** The current of a charging connector ("AC3", "DC", ...), a JSON string. */
class CurrentTypeJsonModel(val currentType: String)
