/*
 * Holds one charging point read from JSON, where every field has a default and seen is not read.
 * The companion array keeps one serializer per element.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.ListSerializer

/** One charging point (EVSE) of a charging station: its connectors and status. */
class EvChargingPointJsonModel(
    seen: Int,
    val evseId: String? = null,
    val connectors: List<EvConnectorDetailsJsonModel>? = emptyList(),
    val status: String? = null,
    val physicalReference: String? = null,
) {
    companion object {
        /**
         * Entries follow field order: index 0 evseId, 1 connectors, 2 status, 3 physicalReference.
         */
        val serializers: Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer().nullable, ListSerializer(`EvConnectorDetailsJsonModel$$serializer`), EvStatusJsonModelSerializer.nullable, String.serializer().nullable)
    }
}
