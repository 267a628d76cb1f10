package com.obsatro.sdk.routing.route.section.toll

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance
import app.route.model.TollPaymentMethod
import tolls.TollSection

/**
 * Internal copy method of [TollSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param paymentTypes Methods that can be used to pay tolls.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun TollSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    paymentTypes: Set<TollPaymentMethod>,
): TollSection = TollSection(sectionLocation, routeOffset, length, paymentTypes)
