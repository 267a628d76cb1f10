/*
 * Wraps a Hazard2 as a DataObject whose equality and hash code depend only on the wrapped hazard.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import hazard.Hazard2
import java.util.Objects

@InternalTomTomSdkApi
data class HazardDataObject(val hazard: Hazard2) : DataObject {

    override fun equals(other: Any?): Boolean {
        // Null and objects of any other type are never equal to this one.
        if (other != null && other is HazardDataObject) {
            return hazard == other.hazard
        }
        return false
    }

    override fun hashCode(): Int {
        return Objects.hash(hazard)
    }
}
