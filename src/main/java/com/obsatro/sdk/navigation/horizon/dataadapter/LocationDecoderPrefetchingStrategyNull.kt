/*
 * Implements the prefetching strategy with no effect. Prefetching, path updates and close do
 * nothing, and intersectLocations returns an empty list.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
class LocationDecoderPrefetchingStrategyNull : LocationDecoderPrefetchingStrategy {
    override fun prefetchLocations(
        id: String,
        locations: List<GeoEllipse>,
    ) {
        // no implementation
    }

    override fun updateMostProbablePath(polyline: List<GeoPoint>) {
        // no implementation
    }

    /**
     * Returns an empty list even for non-empty input, so callers receive no intersections.
     */
    override fun intersectLocations(ellipses: List<GeoEllipse>): List<GeoEllipse> = emptyList()

    override fun close() {
        // no implementation
    }
}
