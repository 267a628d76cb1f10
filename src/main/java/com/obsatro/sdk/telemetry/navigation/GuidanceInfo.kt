package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.navigation.guidance.GuidanceAnnouncementInfo
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionInfo
import units.Distance

/**
 * Information about the next guidance instruction.
 *
 * @property timestamp The time the next guidance instruction is calculated.
 * @property instruction The next guidance instruction available at [timestamp].
 * @property distanceToManeuver The available distance to the maneuver at [timestamp].
 * @property announcement The eventual announcement available at [timestamp].
 */
@InternalTomTomSdkApi
public data class GuidanceInfo @JvmExposeBoxed constructor(
    val timestamp: Long,
    val instruction: GuidanceInstructionInfo,
    val distanceToManeuver: Distance,
    val announcement: GuidanceAnnouncementInfo? = null,
)
