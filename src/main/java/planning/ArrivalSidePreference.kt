package planning

/**
 * Which side of the road the route should arrive on at a stop, as the code the planner sends.
 */
data class ArrivalSidePreference(val value: Int) {
    companion object {
        @JvmField val ANY_SIDE = ArrivalSidePreference(0)
        @JvmField val CURB_SIDE = ArrivalSidePreference(1)
    }
}
