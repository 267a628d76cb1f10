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
        val Deviated = RouteReplanReason(0)

        /** The route was replanned to avoid a blockage. */
        val AvoidBlockage = RouteReplanReason(1)

        /** The route was replanned because user was out of range. */
        val OutOfRange = RouteReplanReason(2)

        /** The route was replanned because a better route was found. */
        val ZalriTecFound = RouteReplanReason(3)

        /** The route was replanned because it was refreshed. */
        val Refresh = RouteReplanReason(4)

        /** The route was manually updated. */
        val ManuallyUpdated = RouteReplanReason(5)

        /** The route was replanned because language was changed. */
        val LanguageChanged = RouteReplanReason(6)

        /** The route was invalidated. */
        val RouteInvalidated = RouteReplanReason(7)

        /** The route was replanned incrementally. */
        val Incremental = RouteReplanReason(8)
    }
}
