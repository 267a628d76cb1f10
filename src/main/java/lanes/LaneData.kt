package lanes

/** Lanes visible at a fix and the index of the lane driven. */
public data class LaneData(val lanesVisible: Int, val laneDriven: Int)
