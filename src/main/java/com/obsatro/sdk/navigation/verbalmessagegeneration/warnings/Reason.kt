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
        val RouteBlockage = Reason(0)
        val RouteUnreachable = Reason(1)
        val RouteDelay = Reason(2)
        val AltRoute = Reason(3)
        val AltRouteTTA = Reason(4)
        val AltRouteTTADueToDelay = Reason(5)
        val AltRouteDueToBlockage = Reason(6)
        val AltRouteDueToUnreachable = Reason(7)
    }
}
