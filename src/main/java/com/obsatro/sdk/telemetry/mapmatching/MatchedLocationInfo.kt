package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Angle
import units.ChargeLevel
import units.Percent

/**
 * Detailed information about the best matched location.
 *
 * @property bestMatchedPosition Best matched position on the line segment reported in geographic coordinates.
 * @property probability Probability that the reported location is the actual matched position.
 * @property offRoad Whether the indexed position is matched off of the road. True for off-road positions.
 * @property lineSegmentBearing Bearing of the road line segment where the position is matched.
 */
@InternalTomTomSdkApi
@JvmExposeBoxed
public data class MatchedLocationInfo(
    val bestMatchedPosition: GeoPoint,
    @get:JvmName("getProbability_zqcR1Oo")
    val probability: ChargeLevel,
    val offRoad: Boolean,
    @get:JvmName("getLineSegmentBearing_8QXcTqE")
    val lineSegmentBearing: Angle,
) {

    /**
     * Replaces the generated data class toString so probability is printed in Percent units
     * instead of the default ChargeLevel form. The other three fields use their own toString, so
     * changing field order or names here does not affect equals or hashCode, only this text.
     */
    override fun toString(): String =
        "MatchedLocationInfo(bestMatchedPosition=$bestMatchedPosition, probability=${probability.toString(Percent.INSTANCE)}, offRoad=$offRoad, lineSegmentBearing=$lineSegmentBearing)"
}
