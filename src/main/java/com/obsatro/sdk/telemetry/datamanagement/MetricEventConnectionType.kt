/*
 * Wraps an Int code for the kind of network connection. The private constructor limits Kotlin
 * callers to the three companion constants, coded 0, 1 and 2, and toString maps each code back to
 * its name.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Type of connection.
 *   - [Unknown] -
 *   - [Unmetered] -
 *   - [Metered] -
 */
@JvmInline
@InternalTomTomSdkApi
public value class MetricEventConnectionType private constructor(public val value: Int) {
    public companion object {
        @get:JvmName("getUnknown_oH8CszY") public val Unknown: MetricEventConnectionType = MetricEventConnectionType(0)
        @get:JvmName("getUnmetered_oH8CszY") public val Unmetered: MetricEventConnectionType = MetricEventConnectionType(1)
        @get:JvmName("getMetered_oH8CszY") public val Metered: MetricEventConnectionType = MetricEventConnectionType(2)
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    /**
     * Matches by wrapped value; a code with no constant falls to else and also prints as Unknown,
     * but the appended number keeps it apart from Unknown(value=0).
     */
    override fun toString(): String = when (this) {
        Unknown -> "Unknown"
        Unmetered -> "Unmetered"
        Metered -> "Metered"
        else -> "Unknown"
    } + "(value=$value)"
}
