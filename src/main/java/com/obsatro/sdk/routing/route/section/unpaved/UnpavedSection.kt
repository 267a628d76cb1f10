package com.obsatro.sdk.routing.route.section.unpaved

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import app.routing.unpaved.UnpavedSection

/**
 * Internal copy method of [UnpavedSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun UnpavedSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
): UnpavedSection = UnpavedSection(sectionLocation, routeOffset, length)
