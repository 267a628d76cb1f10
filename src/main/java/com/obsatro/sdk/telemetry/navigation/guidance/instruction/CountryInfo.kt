/*
 * Holds a country's code and name, and both must be non-empty when the object is built.
 */
package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class CountryInfo(
    val code: String,
    val name: String,
) {
    init {
        // An empty value throws IllegalArgumentException with the given message.
        require(code.isNotEmpty()) { "code may not be empty." }
        require(name.isNotEmpty()) { "name may not be empty." }
    }
}
