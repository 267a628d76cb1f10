package com.obsatro.sdk.search.online.internal.deserializer.model

/** A payment brand accepted at a place, by its id. */
class PaymentBrandJsonModel(seen: Int, id: String?) {
    val id: String = id ?: missingField(seen, 1, `PaymentBrandJsonModel$$serializer`.descriptor)
}
