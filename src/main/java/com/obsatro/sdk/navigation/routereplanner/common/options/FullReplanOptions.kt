package com.obsatro.sdk.navigation.routereplanner.common.options

import com.bumptech.glide.d_2
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import java.util.Locale
import app.location6.GeoLocation
import planning.ArrivalSidePreference
import units.Distance
import vehicle2.MotorizedVehicle

/**
 * Flags below are computed once at construction from the given route and options.
 */
@InternalTomTomSdkApi
class FullReplanOptions(
    val currentLocation: GeoLocation,
    val route: Route,
    val routePlanningOptions: RoutePlanningOptions,
    val routeProgress: RouteProgress,
    val numberOfVisitedWaypoints: Int,
    val vehicle: MotorizedVehicle,
    val language: Locale,
    val stickCutoffDistance: Distance,
    val routeInformationMode: RouteInformationMode,
) {
        /**
         * A track counts as imported only if some leg option carries locations and the
         * reconstruction mode is one of the listed values.
         */
        val isImportedTrack = routePlanningOptions.routeLegOptions.any {
            it.locations.isNotEmpty()
        } && d_2.d0(arrayOf(null, ArrivalSidePreference(0))).contains(routePlanningOptions.reconstructionMode)
        val isPathAlternative = route.computedAs == 1
        /**
         * Always false here, so the sticky points step in the extension always applies to imported
         * tracks.
         */
        val isEv = false
}
