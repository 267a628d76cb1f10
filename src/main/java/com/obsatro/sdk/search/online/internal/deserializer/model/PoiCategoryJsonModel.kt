/*
 * Holds one decoded POI category; all four fields, id, name, childCategoryIds and synonyms, are
 * required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A category of points of interest: id, name, child categories and other names. */
class PoiCategoryJsonModel(seen: Int, val id: Long, name: String?, childCategoryIds: List<Long>?, synonyms: List<String>?) {
    /**
     * Mask 15 covers bits 0 to 3, so this one check guards all four; seen 7 (no synonyms) gives 7
     * and 15 = 7 and throws here, before the !! below run.
     */
    val name: String = if (seen and 15 != 15) missingField(seen, 15, PoiCategoryJsonModelSerializer.descriptor) else name!!
    val childCategoryIds: List<Long> = childCategoryIds!!
    val synonyms: List<String> = synonyms!!

    companion object {
        val childSerializers: Array<KSerializer<*>> =
            arrayOf(Long.serializer(), String.serializer(), ListSerializer(Long.serializer()), ListSerializer(String.serializer()))
    }
}
