package com.obsatro.sdk.routing.route.section.pedestrian

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import app.routing.pedestrian.PedestrianSection

/**
 * Internal copy method of [PedestrianSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun PedestrianSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
): PedestrianSection = PedestrianSection(sectionLocation, routeOffset, length)
