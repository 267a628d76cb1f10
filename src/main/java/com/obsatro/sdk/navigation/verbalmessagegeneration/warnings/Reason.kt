@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the reason for dynamic route guidance.
 */
@InternalTomTomSdkApi
@JvmInline
public value class Reason private constructor(private val value: Int) {
    /**
     * The private constructor limits reasons to these constants. The integers 0 to 7 must stay
     * stable and unique.
     */
    companion object {
        /** The boxed value of a raw one, for Java callers that hold the raw Int. */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): Reason = Reason(value)
        @get:JvmName("getRouteBlockage_We8nNAo") val RouteBlockage = Reason(0)
        @get:JvmName("getRouteUnreachable_We8nNAo") val RouteUnreachable = Reason(1)
        @get:JvmName("getRouteDelay_We8nNAo") val RouteDelay = Reason(2)
        @get:JvmName("getAltRoute_We8nNAo") val AltRoute = Reason(3)
        @get:JvmName("getAltRouteTTA_We8nNAo") val AltRouteTTA = Reason(4)
        @get:JvmName("getAltRouteTTADueToDelay_We8nNAo") val AltRouteTTADueToDelay = Reason(5)
        @get:JvmName("getAltRouteDueToBlockage_We8nNAo") val AltRouteDueToBlockage = Reason(6)
        @get:JvmName("getAltRouteDueToUnreachable_We8nNAo") val AltRouteDueToUnreachable = Reason(7)


        /** Java callers hold the raw value: equality of two raw values. */
        @JvmStatic
        fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}
