package com.obsatro.sdk.location.extended

import conversion.SatelliteInfo
import lanes.LaneData
import orientation.OrientationData
import position.PositionData
import timing.TimeData
import velocity.VelocityData

/**
 * A location fix with everything the source reported: position, velocity, time, orientation,
 * satellites and lanes, and the GNSS source (0 other, 1 network, 2 GNSS with inertial data).
 */
public data class ExtendedLocation(
    val position: PositionData,
    val velocity: VelocityData?,
    val time: TimeData,
    val orientation: OrientationData?,
    val satellites: SatelliteInfo?,
    val lanes: LaneData?,
    val gnssSource: Int,
)
