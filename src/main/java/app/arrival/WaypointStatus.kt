package app.arrival

import app.route.model.RouteStop

/**
 * Represents the state of going through a certain waypoint on a route.
 *
 * @property state Current state for the waypoint.
 * @property waypoint State will refer to the waypoint indicated in this value.
 */
class WaypointStatus(
    val state: Int,
    val waypoint: RouteStop
) {
    override fun toString(): String {
        // State values 0, 1 and 2 map to Pending, Arrived and Departed; any other value prints as
        // Invalid rather than throwing.
        return "WaypointStatus(state=" + when {
            state == 0 -> "Pending"
            state == 1 -> "Arrived"
            state == 2 -> "Departed"
            else -> "Invalid"
        } + ", waypoint=" + waypoint + ')'
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (javaClass != o?.javaClass) return false

        o as WaypointStatus
        // State is compared with ==, the same check toString uses to pick the label.
        if (state != o.state) return false
        if (waypoint != o.waypoint) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash combines state and waypoint with the usual factor of 31, matching the two fields
        // equals compares.
        var result = Integer.hashCode(state)
        return 31 * result + waypoint.hashCode()
    }
}
