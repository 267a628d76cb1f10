/*
 * Holds one charging station: a nullable id and its charging points, with a seen mask that the
 * class never reads.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.ListSerializer

/** One charging station of a charging park: its charging points. */
class EvChargingStationJsonModel(val id: String?, seen: Int, val chargingPoints: List<EvChargingPointJsonModel>?) {
    companion object {
        /**
         * Index 0 serves the nullable id and index 1 the chargingPoints list.
         */
        val serializers: Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer().nullable, ListSerializer(`EvChargingPointJsonModel$$serializer`))
    }
}
