package routing.model

/**
 * A waypoint of a route request body; each kind is serialized under its own name.
 */
interface WaypointJsonModel
