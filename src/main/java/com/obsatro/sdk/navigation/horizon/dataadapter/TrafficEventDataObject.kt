/*
 * Wraps a MapMatchedTrafficEvent as a DataObject whose equality and hash code depend only on the
 * event.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import java.util.Objects

@InternalTomTomSdkApi
class TrafficEventDataObject(
    val mapMatchedTrafficEvent: MapMatchedTrafficEvent,
) : DataObject {

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is TrafficEventDataObject) {
            return false
        }
        return mapMatchedTrafficEvent == other.mapMatchedTrafficEvent
    }

    override fun hashCode(): Int {
        // Hashes the single event, so objects that are equal by equals also share a hash code.
        return Objects.hash(mapMatchedTrafficEvent)
    }

    override fun toString(): String {
        // Log output shows this object under the name TrafficDataObject.
        return "TrafficDataObject(mapMatchedTrafficEvent=$mapMatchedTrafficEvent)"
    }
}
