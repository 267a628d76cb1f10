package com.obsatro.sdk.routing.route.section.speedlimit

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import units.Speed
import speedlimit.SpeedLimitSection

/**
 * Internal copy method of [SpeedLimitSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param speedLimit The posted speeds limit of this section.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun SpeedLimitSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    speedLimit: Speed,
): SpeedLimitSection = SpeedLimitSection(sectionLocation, routeOffset, length, speedLimit)
