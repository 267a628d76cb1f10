/*
 * Holds a decoded distance; a mask without bit 0 goes to missingField.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

/** A distance in meters. */
class DistanceJsonModel(seen: Int, val valueInMeters: Double) {
    init {
        if (seen and 1 == 0) missingField(seen, 1, `DistanceJsonModel$$serializer`.descriptor)
    }
}
