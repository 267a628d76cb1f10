/*
 * Wraps an int code for how safety locations are configured: 0 online only, 1 map dependent.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class SafetyLocationsConfigurationType private constructor(private val value: Int) {

    /**
     * Any other code, which only the private constructor could make, prints as Unknown.
     */
    override fun toString(): String =
        when (this) {
            OnlineOnly -> "OnlineOnly"
            MapDependent -> "MapDependent"
            else -> "Unknown"
        }

    public companion object {
        public val OnlineOnly: SafetyLocationsConfigurationType = SafetyLocationsConfigurationType(0)
        public val MapDependent: SafetyLocationsConfigurationType = SafetyLocationsConfigurationType(1)
    }
}
