/*
 * Defines a route section where the car travels on a train, with value equality built from its
 * section location and length. An internal copy extension builds a new one from explicit values
 * and never reads the receiver.
 */
package com.obsatro.sdk.routing.route.section.cartrain

import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection

@InternalTomTomSdkApi
@JvmName("copy")
fun CarTrainSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
): CarTrainSection = CarTrainSection(sectionLocation, routeOffset, length)

/**
 * Part of a route where the car travels on a train. The route offset takes no part in equality, as
 * in the other sections.
 */
class CarTrainSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : RouteSection {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CarTrainSection
        // Route offset is left out, and SectionLocation equality ignores point indices, so
        // sections with the same geometry and length compare equal.
        return sectionLocation == other.sectionLocation && length == other.length
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class name's hash is mixed in. simpleName is nullable, so a null name adds 0.
        result = 31 * result + (CarTrainSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CarTrainSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
