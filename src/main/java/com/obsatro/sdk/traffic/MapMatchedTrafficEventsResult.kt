/*
 * Groups the map-matched traffic events with the map version they were matched against.
 */
package com.obsatro.sdk.traffic

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId

@InternalTomTomSdkApi
data class MapMatchedTrafficEventsResult(
    val mapVersion: GlobalMapVersionId,
    val trafficEvents: List<MapMatchedTrafficEvent>,
)
