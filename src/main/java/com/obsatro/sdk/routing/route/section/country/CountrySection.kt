package com.obsatro.sdk.routing.route.section.country

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import app.routing.country.CountrySection

/**
 * Internal copy method of [CountrySection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param countryCode The country code of this section.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun CountrySection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    countryCode: String,
): CountrySection = CountrySection(sectionLocation, routeOffset, length, countryCode)
