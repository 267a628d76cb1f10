/*
 * Holds one decoded mapcode; only type is required, and the other three fields stay null when the
 * JSON omits them.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** A mapcode of a search result: its type ("Local", "International", "Alternative") and code. */
class MapCodeJsonModel(val type: String, val fullMapcode: String?, val territory: String?, val code: String?) {
    /**
     * Only a null type throws; seen and mask 1 (bit 0, type) just feed the error that names the
     * absent field.
     */
    constructor(seen: Int, type: String?, fullMapcode: String?, territory: String?, code: String?) :
        this(type ?: missingField(seen, 1, `MapCodeJsonModel$$serializer`.descriptor), fullMapcode, territory, code)

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)
    }
}
