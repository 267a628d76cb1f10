package com.obsatro.sdk.search.online.internal.deserializer.model


/** A date ("2026-12-15", optional) and a time of day. */
class DateAndTimeJsonModel(val date: String?, val hour: Int, val minute: Int) {
    constructor(seen: Int, date: String?, hour: Int, minute: Int) : this(date, hour, minute) {
        if (seen and 6 != 6) missingField(seen, 6, `DateAndTimeJsonModel$$serializer`.descriptor)
    }
}
