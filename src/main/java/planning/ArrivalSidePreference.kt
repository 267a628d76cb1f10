package planning

/**
 * Which side of the road the route should arrive on at a stop, as the code the planner sends.
 */
data class ArrivalSidePreference(val value: Int)
