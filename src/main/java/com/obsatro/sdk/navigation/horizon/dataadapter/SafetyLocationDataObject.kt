/*
 * Wraps a SafetyLocation and its coordinate list as a DataObject. Equality, hashing and the text
 * form are all based on both fields.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import safetylocations.SafetyLocation
import java.util.Objects

@InternalTomTomSdkApi
class SafetyLocationDataObject(val safetyLocation: SafetyLocation, val coordinates: List<GeoPoint>) : DataObject {

    override fun equals(other: Any?): Boolean {
        // The is check also rejects null.
        if (other !is SafetyLocationDataObject) return false
        // Coordinates compare as lists, so the same points in a different order are unequal.
        return safetyLocation == other.safetyLocation && coordinates == other.coordinates
    }

    override fun hashCode(): Int {
        return Objects.hash(safetyLocation, coordinates)
    }

    override fun toString(): String {
        return "SafetyLocationDataObject(safetyLocation=$safetyLocation, coordinates=$coordinates)"
    }
}
