package com.obsatro.sdk.openlr.binding.reference

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * An OpenLR circle location.
 *
 * Circle locations define the center of the referenced area and a radius.
 *
 * @property center of the circle.
 * @property radius of the circle.
 */
@InternalTomTomSdkApi
public data class CircleLocation(
    val center: GeoPoint,
    val radius: Distance,
) : OpenlrReference
