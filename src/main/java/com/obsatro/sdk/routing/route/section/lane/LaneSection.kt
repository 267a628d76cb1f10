package com.obsatro.sdk.routing.route.section.lane

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import lane.Lane2
import lane.LaneSection
import lane.LaneSeparator

/**
 * Internal copy method of [LaneSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param lanes The lanes of this section.
 * @param laneSeparators The lane separators of this section.
 * @param isManeuver True if this lane section is connected to a maneuver.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun LaneSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    lanes: List<Lane2>,
    laneSeparators: List<LaneSeparator>,
    isManeuver: Boolean,
): LaneSection = LaneSection(sectionLocation, routeOffset, length, lanes, laneSeparators, isManeuver)
