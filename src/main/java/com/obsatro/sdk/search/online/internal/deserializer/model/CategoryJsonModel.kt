package com.obsatro.sdk.search.online.internal.deserializer.model

/** A category a place belongs to, by its id. */
class CategoryJsonModel(seen: Int, val id: Int) {
    init {
        if (seen and 1 == 0) missingField(seen, 1, CategoryJsonModelSerializer.descriptor)
    }
}
