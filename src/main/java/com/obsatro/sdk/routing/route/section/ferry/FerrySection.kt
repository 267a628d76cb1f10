package com.obsatro.sdk.routing.route.section.ferry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import ferry.FerrySection

/**
 * Internal copy method of [FerrySection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
public fun FerrySection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Long,
    length: Long,
): FerrySection = FerrySection(sectionLocation, routeOffset, length)
