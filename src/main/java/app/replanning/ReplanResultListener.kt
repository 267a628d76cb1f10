package app.replanning

import app.location.GeoLocation
import app.navigation.session.NavigationSessionController

/**
 * Where a replanning's outcome goes: the [sessionController] that writes it, the [replanner] that
 * started it and the [startLocation] the replan started from.
 */
class ReplanResultListener(
    @JvmField val sessionController: NavigationSessionController,
    @JvmField val replanner: replanning.RouteReplanner,
    @JvmField val startLocation: GeoLocation,
)
