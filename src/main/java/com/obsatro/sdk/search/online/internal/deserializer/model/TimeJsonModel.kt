package com.obsatro.sdk.search.online.internal.deserializer.model

/** A date ("2026-12-15", optional) and a time of day. */
class TimeJsonModel(seen: Int, val date: String? = null, val hour: Int, val minute: Int) {
    init {
        if (seen and 6 != 6) missingField(seen, 6, TimeJsonModelSerializer.descriptor)
    }
}
