package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A way to pay at a place: the method and the brands it takes. */
class PaymentOptionJsonModel(seen: Int, method: String?, val brands: List<String>? = null) {
    val method: String = method ?: missingField(seen, 1, PaymentOptionJsonModelSerializer.descriptor)

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf(`EvPaymentMethodJsonModel$$serializer`, ListSerializer(String.serializer()))
    }
}
