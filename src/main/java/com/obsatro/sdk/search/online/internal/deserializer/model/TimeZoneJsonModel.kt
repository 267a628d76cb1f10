package com.obsatro.sdk.search.online.internal.deserializer.model


/** The time zone of a point of interest, by its IANA id. */
class TimeZoneJsonModel(val ianaId: String) {
    constructor(seen: Int, ianaId: String?) :
        this(ianaId ?: missingField(seen, 1, `TimeZoneJsonModel$$serializer`.descriptor))
}
