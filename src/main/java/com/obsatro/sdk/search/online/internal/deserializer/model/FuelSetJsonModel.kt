/*
 * Holds the set of fuels a station sells, built from a presence mask and a set that may be null.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

/** The fuels a petrol station sells. */
class FuelSetJsonModel(seen: Int, fuelSet: Set<FuelTypeJsonModel>?) {
    /**
     * A null set, as when the key was absent, goes to missingField.
     */
    val fuelSet: Set<FuelTypeJsonModel> = fuelSet ?: missingField(seen, 1, FuelSetJsonModelSerializer.descriptor)

    companion object {
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(SetSerializer(FuelTypeJsonModelSerializer))
    }
}
