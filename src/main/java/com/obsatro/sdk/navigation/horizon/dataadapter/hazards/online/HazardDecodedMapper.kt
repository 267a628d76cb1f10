/*
 * Classifies a hazard location into a telemetry category by matching substrings of its runtime
 * class name, falling back to UNKNOWN and logging the unmatched name at debug level.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import hazard.HazardLocation
import kotlin.jvm.internal.Reflection
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.navigation.horizon.HazardLocationCategory
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
object HazardDecodedMapper {

    private val TAG = Reflection.getOrCreateKotlinClass(this::class.java)

    /**
     * Checks run in the order Spot, Linear, Area, so a class name containing more than one of
     * these words takes the first match, and matching is case-sensitive.
     */
    fun HazardLocation.toHazardLocationCategory(): HazardLocationCategory {
        val hazardLocationClassName = this::class.java.name
        return when {
            hazardLocationClassName.contains("Spot") -> HazardLocationCategory.SPOT
            hazardLocationClassName.contains("Linear") -> HazardLocationCategory.LINEAR
            hazardLocationClassName.contains("Area") -> HazardLocationCategory.AREA
            else -> {
                // The debug message is only built when debug logging is on.
                if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(
                        TAG,
                        LogLevel.DEBUG,
                        "Unknown hazard location type: $hazardLocationClassName",
                        null
                    )
                }
                HazardLocationCategory.UNKNOWN
            }
        }
    }
}
