package com.obsatro.sdk.routing.route.section.tollvignette

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import tollvignette.TollVignetteSection

/**
 * Internal copy method of [TollVignetteSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param countryCode The code of the country where the toll vignette section is located.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun TollVignetteSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    countryCode: String,
): TollVignetteSection = TollVignetteSection(sectionLocation, routeOffset, length, countryCode)
