package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A way to pay at a charging park found by an EV search: the brands it takes. */
class EvSearchPaymentOptionJsonModel(seen: Int, val brands: List<String>? = emptyList()) {
    companion object {
        val serializers: Array<KSerializer<*>> = arrayOf(ListSerializer(String.serializer()))
    }
}
