package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Value class representing the reason for the route change.
 */
@InternalTomTomSdkApi
@JvmInline
value class RouteAppliedReason(val value: Int) {
    /**
     * These are the only named values, 0 to 2, but any Int can still be wrapped. Code reading the
     * value should therefore handle numbers outside this set. Changing the numbers would alter
     * what existing values mean.
     */
    companion object {
        /**
         * Indicates that the user has manually selected a new route.
         *
         * This value is used when the user intentionally applies a specific route,
         * either alternative route to the main one or a completely different route.
         */
        @get:JvmName("getManual_GPonsoU") val Manual: RouteAppliedReason = RouteAppliedReason(0)

        /**
         * Indicates that beside the rerouting, the user manually turned the steering wheel.
         */
        @get:JvmName("getDecideBySteering_GPonsoU")
        val DecideBySteering: RouteAppliedReason = RouteAppliedReason(1)

        /**
         * Indicates that the rerouting for the new route has been made automatically.
         */
        @get:JvmName("getAutomatic_GPonsoU")
        val Automatic: RouteAppliedReason = RouteAppliedReason(2)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): RouteAppliedReason = RouteAppliedReason(value)
    }
}
