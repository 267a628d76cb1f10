/*
 * Pairs a traffic event with the map references it was matched to, plus optional turn-specific
 * references, timing and speed values, and checks their sizes on construction.
 */
package com.obsatro.sdk.traffic

import app.traffic.event.TrafficEvent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.mapreferences.unified.UnifiedPathSegment
import mapreferences.MapReferences

@InternalTomTomSdkApi
data class MapMatchedTrafficEvent(
    val trafficEvent: TrafficEvent,
    val leveledMapReferences: List<MapReferences>,
    val mapReferences: List<UnifiedPathSegment>,
    val stopTime: Long,
    val startTime: Long? = null,
    val leveledTurnSpecificReferences: List<MapReferences> = emptyList(),
    val turnSpecificReferences: List<UnifiedPathSegment> = emptyList(),
    val turnSpecificMainJamId: String = "",
    val speedAndPredictions: List<TimedSpeed> = emptyList(),
) {
    init {
        // Empty turn-specific leveled references pass; otherwise both lists must be the same size,
        // so sizes 3 and 2 throw IllegalArgumentException.
        require(
            leveledTurnSpecificReferences.isEmpty() ||
                leveledMapReferences.size == leveledTurnSpecificReferences.size,
        )
    }
}
