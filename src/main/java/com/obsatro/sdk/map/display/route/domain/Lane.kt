/*
 * Map lane value that pairs a LaneId with its geometry as a list of GeoPoints.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
data class Lane(
    val id: LaneId,
    val geometry: List<GeoPoint>,
)
