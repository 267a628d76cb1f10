package com.obsatro.sdk.search.online.internal.deserializer.model

/** A brand a place carries. */
class BrandJsonModel(seen: Int, name: String?) {
    val name: String = name ?: missingField(seen, 1, BrandJsonModelSerializer.descriptor)
}
