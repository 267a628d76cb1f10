/*
 * Holds the country being left and the country being entered at a crossing.
 */
package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class BorderCrossingInfo(
    val fromCountry: CountryInfo,
    val toCountry: CountryInfo,
) {
    init {
        // Data-class equality compares both code and name, and equal sides throw
        // IllegalArgumentException.
        require(fromCountry != toCountry) { "fromCountry and toCountry cannot be the same." }
    }
}
