/*
 * Holds the inputs for a full route replan and derives from them three flags that
 * FullReplanOptionsExtensions uses to choose how the new request is built.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import java.util.Locale
import app.location.GeoLocation
import app.routing.TrackingMode
import com.obsatro.sdk.routing.route.RouteComputedAs
import units.Distance
import vehicle2.MotorizedVehicle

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
    val routeInformationMode: Int,
) {
        /**
         * True only when at least one leg option has supplied points and reconstructionMode is
         * either null or TrackingMode(0).
         */
        val isImportedTrack = routePlanningOptions.routeLegOptions.any {
            it.points.isNotEmpty()
        } && setOf(null, TrackingMode(0)).contains(routePlanningOptions.reconstructionMode)
        val isPathAlternative = route.computedAs == RouteComputedAs.PathAlternative
        /**
         * Fixed at false, so the sticky-point choice in toRoutePlanningOptions depends only on
         * isImportedTrack.
         */
        val isEv = false
}
