package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import navigation.route.RoadClass
import app.location.RoadShield

/**
 * Represents road details relevant to a maneuver or segment, such as the name, route numbers,
 * shields, and classification types.
 *
 */
@InternalTomTomSdkApi
data class RoadInfo(
    /**
     * The name of the road.
     *
     */
    val name: String,

    /**
     * A list of route numbers associated with the road.
     *
     */
    val numbers: List<String>,

    /**
     * A list of route shields associated with the road.
     *
     */
    val shields: List<RoadShield>,

    /**
     * A set of road classifications.
     *
     */
    val types: Set<RoadClass> = emptySet(),
) {
    /**
     * Construction fails with IllegalArgumentException unless at least one field has content; an
     * empty name with empty lists and an empty set is rejected, but any single non-empty field is
     * enough.
     */
    init {
        require(name.isNotEmpty() || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty()) {
            "At least one of name, numbers, shields or types should be provided."
        }
    }
}
