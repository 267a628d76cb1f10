package com.obsatro.sdk.common.measures

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.measures.UnitSystem
import java.util.Locale

/**
 * Gets the current unit system based on the device's default locale.
 */
public fun getCurrentUnitSystem(): UnitSystem {
    // Reads the JVM default locale on every call.
    val locale = Locale.getDefault()
    return getDefaultUnitSystem(locale)
}

/**
 * Returns the unit system used in the country of the given [locale].
 */
@InternalTomTomSdkApi
public fun getDefaultUnitSystem(locale: Locale): UnitSystem =
    when (locale.country) {
        Locale.US.country -> UnitSystem.US
        Locale.UK.country -> UnitSystem.UK
        else -> UnitSystem.METRIC
    }
