package app.arrival

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Tells from a navigation snapshot whether the vehicle reached the destination or a waypoint
 * (DefaultArrivalDetectionEngine is the implementation; the session's arrival steps call it).
 */
interface ArrivalDetectionEngine {
    fun checkDestinationReached(navigationSnapshot: NavigationSnapshot): DestinationArrivalStatus

    fun detectArrival(navigationSnapshot: NavigationSnapshot): WaypointStatus
}
