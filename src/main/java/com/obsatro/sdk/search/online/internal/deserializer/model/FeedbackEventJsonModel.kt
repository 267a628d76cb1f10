package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** A feedback event on a search result: what the user did, the result's id and position, and its source. */
class FeedbackEventJsonModel(seen: Int, type: String?, resultId: String?, val position: Int, val resultSource: String? = null) {
    val type: String = if (seen and 7 != 7) missingField(seen, 7, FeedbackEventJsonModelSerializer.descriptor) else type!!
    val resultId: String = resultId!!

    companion object {
        val `$childSerializers`: Array<KSerializer<*>> =
            arrayOf(String.serializer(), String.serializer(), Int.serializer(), String.serializer())
    }
}
