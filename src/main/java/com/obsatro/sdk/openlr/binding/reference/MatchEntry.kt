package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * The OpenLR location reference point.
 *
 * A location reference point is defined as the geographical coordinate determined by a longitude
 * and a latitude as well as properties of the path towards the next location reference point.
 *
 * @property point coordinate
 * @property frc FRC
 * @property fow FOW
 * @property bearing Inverse bearing
 * @property distanceToNext Maximal distance to the next read point in meters.
 * @property lowestFrc LFRC
 */
@InternalTomTomSdkApi
public data class MatchEntry(
    val point: GeoPoint?,
    val frc: Int,
    val fow: Int,
    val bearing: Int,
    val distanceToNext: Int,
    val lowestFrc: Int,
)
