package com.obsatro.sdk.routing.route.section.roadshield

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import app.routing.roadshield.RoadShieldReference
import app.routing.roadshield.RoadShieldSection

/**
 * Internal copy method of [RoadShieldSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param roadShieldReferences The road shield references for this section.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun RoadShieldSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    roadShieldReferences: List<RoadShieldReference>,
): RoadShieldSection = RoadShieldSection(sectionLocation, routeOffset, length, roadShieldReferences)
