/*
 * Holds the lengths that configure route projection: the total projection length, the window
 * length and the overlap between windows, with defaults from the companion. The init block checks
 * how these lengths relate as each instance is built.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.featuretoggle.LimitlessRouteProjectionFeature
import units.Distance
import units.kilometers
import units.meters

@InternalTomTomSdkApi
public class RouteProjectionEngineOptions(
    val projectionLength: Distance? = if (FeatureToggleController.isEnabled(LimitlessRouteProjectionFeature)) {
        null
    } else {
        DEFAULT_PROJECTION_LENGTH
    },
    val windowLength: Distance = DEFAULT_WINDOW_LENGTH,
    val overlapLength: Distance = DEFAULT_OVERLAP_LENGTH,
) {
    init {
        // With the defaults, 2 km <= 35 km passes, while a 40 km window would throw
        // IllegalArgumentException.
        require(projectionLength == null || windowLength <= projectionLength) {
            "Length of the single window cannot exceed total projection length"
        }
        // The overlap must be strictly smaller: 200 m against 2 km passes, while an overlap equal
        // to the window fails.
        require(overlapLength < windowLength) {
            "Length of the overlap needs to be smaller than length of a window"
        }
    }

    override fun toString(): String =
        "RouteProjectionEngineOptions(projectionLength=$projectionLength, windowLength=$windowLength, " +
            "overlapLength=$overlapLength)"

    public companion object {
        public val DEFAULT_PROJECTION_LENGTH: Distance = 35.kilometers
        public val DEFAULT_WINDOW_LENGTH: Distance = 2.kilometers
        public val DEFAULT_OVERLAP_LENGTH: Distance = 200.meters
    }
}
