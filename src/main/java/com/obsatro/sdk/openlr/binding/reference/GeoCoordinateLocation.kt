package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * An OpenLR geo coordinate location.
 *
 * A geo coordinate location is used to label a single geo coordinate.
 *
 * @property point Represents a single geo coordinate.
 */
@InternalTomTomSdkApi
public data class GeoCoordinateLocation(
    val point: GeoPoint,
) : OpenlrReference
