package com.obsatro.sdk.routing.route.section.cartrain

import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Builds a new CarTrainSection from the three values given and takes nothing from the receiver.
 */
@InternalTomTomSdkApi
fun CarTrainSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
): CarTrainSection = CarTrainSection(sectionLocation, routeOffset, length)
