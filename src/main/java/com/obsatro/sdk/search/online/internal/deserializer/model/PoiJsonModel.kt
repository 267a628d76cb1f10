/*
 * Holds the point-of-interest part of a decoded search result; the primary constructor gives every
 * field but name a null default, and the secondary one, used with the field bitmask, requires only
 * name and passes the rest through unchanged.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/** The point-of-interest part of a search result. */
class PoiJsonModel(
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    val brands: Set<String>? = null,
    val url: String? = null,
    val categorySet: Set<String>? = null,
    val openingHours: OpeningHoursJsonModel? = null,
    val timeZone: TimeZoneJsonModel? = null,
) {
    /**
     * A null name throws the serialization error; seen and mask 1 (bit 0) only serve to name the
     * absent field.
     */
    constructor(
        seen: Int,
        name: String?,
        phone: String?,
        email: String?,
        brands: Set<String>?,
        url: String?,
        categorySet: Set<String>?,
        openingHours: OpeningHoursJsonModel?,
        timeZone: TimeZoneJsonModel?,
    ) : this(
        name ?: missingField(seen, 1, PoiJsonModelSerializer.descriptor),
        phone, email, brands, url, categorySet, openingHours, timeZone,
    )

    companion object {
        // One serializer per constructor field, in the same order, from name at index 0 to
        // timeZone at index 7.
        val childSerializers: Array<KSerializer<*>> =
            arrayOf<KSerializer<*>>(
                String.serializer(), String.serializer().nullable, String.serializer().nullable, SetSerializer(String.serializer()), String.serializer().nullable, SetSerializer(String.serializer()),
                `OpeningHoursJsonModel$$serializer`.nullable, `TimeZoneJsonModel$$serializer`.nullable,
            )
    }
}
