/*
 * An OpenLR reference holding a polygon as an ordered list of geographic points.
 */
package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
public data class PolygonLocation(val points: List<GeoPoint>) : OpenlrReference
