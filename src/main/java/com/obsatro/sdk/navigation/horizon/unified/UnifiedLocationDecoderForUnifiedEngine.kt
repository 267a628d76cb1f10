/*
 * Location decoder that gets its decoding from UnifiedLocationDecoder over a store handle and
 * hands all prefetching work to the given strategy. intersectLocations, prefetchLocations and
 * updateMostProbablePath pass their arguments to the strategy unchanged, and the strategy's result
 * is returned as is.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoder
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategy
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import datastore.StoreHandle

/**
 * An [LocationDecoderWithPrefetching] class that uses the unified API in order to decode location references
 * into geographical coordinates.
 */
@InternalTomTomSdkApi
public class UnifiedLocationDecoderForUnifiedEngine(
    storeAccessProvider: StoreHandle,
    private val prefetchingStrategy: LocationDecoderPrefetchingStrategy,
): UnifiedLocationDecoder(storeAccessProvider), LocationDecoderWithPrefetching {

    /**
     * The strategy is closed before the base decoder, so it is shut down while the decoder it
     * serves still exists.
     */
    override fun close() {
        prefetchingStrategy.close()
        super.close()
    }

    /**
     * Whatever filtering the strategy applies decides the result; this class adds none.
     */
    override fun intersectLocations(ellipses: List<GeoEllipse>): List<GeoEllipse> =
        prefetchingStrategy.intersectLocations(ellipses)

    /**
     * The id is passed through unchanged along with the locations.
     */
    override fun prefetchLocations(id: String, locations: List<GeoEllipse>) {
        prefetchingStrategy.prefetchLocations(id, locations)
    }

    override fun updateMostProbablePath(polyline: List<GeoPoint>) {
        prefetchingStrategy.updateMostProbablePath(polyline)
    }
}
