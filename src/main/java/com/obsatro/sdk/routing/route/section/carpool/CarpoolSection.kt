/*
 * Provides an internal copy extension that builds a new CarpoolSection from a section location,
 * route offset and length, ignoring every value of the receiver.
 */
package com.obsatro.sdk.routing.route.section.carpool

import route.carpool.CarpoolSection
import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation

@InternalTomTomSdkApi
@JvmName("copy")
fun CarpoolSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
): CarpoolSection = CarpoolSection(sectionLocation, routeOffset, length)
