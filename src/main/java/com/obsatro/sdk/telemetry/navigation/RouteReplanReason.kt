package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Reason for route replan. Used in Telemetry SDK.
 */
@InternalTomTomSdkApi
@JvmInline
value class RouteReplanReason(val value: Int) {
    /**
     * The numeric values are fixed codes carried by the value class, so existing numbers must
     * never be reordered or reused; add new reasons with the next free number, for example 9 after
     * Incremental, and compare by value rather than by name.
     */
    companion object {
        /** The route was replanned because the user deviated from the route. */
        @get:JvmName("getDeviated_EbKoXxU") val Deviated = RouteReplanReason(0)

        /** The route was replanned to avoid a blockage. */
        @get:JvmName("getAvoidBlockage_EbKoXxU") val AvoidBlockage = RouteReplanReason(1)

        /** The route was replanned because user was out of range. */
        @get:JvmName("getOutOfRange_EbKoXxU") val OutOfRange = RouteReplanReason(2)

        /** The route was replanned because a better route was found. */
        @get:JvmName("getBetterRouteFound_EbKoXxU") val BetterRouteFound = RouteReplanReason(3)

        /** The route was replanned because it was refreshed. */
        @get:JvmName("getRefresh_EbKoXxU") val Refresh = RouteReplanReason(4)

        /** The route was manually updated. */
        @get:JvmName("getManuallyUpdated_EbKoXxU") val ManuallyUpdated = RouteReplanReason(5)

        /** The route was replanned because language was changed. */
        @get:JvmName("getLanguageChanged_EbKoXxU") val LanguageChanged = RouteReplanReason(6)

        /** The route was invalidated. */
        @get:JvmName("getRouteInvalidated_EbKoXxU") val RouteInvalidated = RouteReplanReason(7)

        /** The route was replanned incrementally. */
        @get:JvmName("getIncremental_EbKoXxU") val Incremental = RouteReplanReason(8)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): RouteReplanReason = RouteReplanReason(value)
        @JvmStatic fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}
