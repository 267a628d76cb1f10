/*
 * Holds one decoded time range whose start and end are both required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model


/** One time range of opening hours. */
class TimeRangeJsonModel(val startTime: DateAndTimeJsonModel, val endTime: DateAndTimeJsonModel) {
    /**
     * A null start or end throws; mask 3 covers both fields.
     */
    constructor(seen: Int, startTime: DateAndTimeJsonModel?, endTime: DateAndTimeJsonModel?) : this(
        startTime ?: missingField(seen, 3, `TimeRangeJsonModel$$serializer`.descriptor),
        endTime ?: missingField(seen, 3, `TimeRangeJsonModel$$serializer`.descriptor),
    )
}
