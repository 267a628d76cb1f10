package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Opening hours of a point of interest: the mode and the time ranges it is open. */
class OpeningHoursJsonModel(val mode: String, val timeRanges: List<TimeRangeJsonModel>) {
    @Suppress("UNCHECKED_CAST")
    constructor(mode: String?, seen: Int, timeRanges: List<*>?) : this(
        mode ?: missingField(seen, 3, `OpeningHoursJsonModel$$serializer`.descriptor),
        (timeRanges ?: missingField(seen, 3, `OpeningHoursJsonModel$$serializer`.descriptor)) as List<TimeRangeJsonModel>,
    )

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf<KSerializer<*>>(`OpeningHoursModeJsonModel$$serializer`, ListSerializer(`TimeRangeJsonModel$$serializer`))
    }
}
