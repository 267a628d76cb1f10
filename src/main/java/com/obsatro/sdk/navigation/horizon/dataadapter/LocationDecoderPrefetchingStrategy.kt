/*
 * Declares prefetching hooks for location decoding: batches of ellipses submitted under an id,
 * updates to the most probable path polyline, and intersection of ellipses. The strategy is
 * closeable.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
interface LocationDecoderPrefetchingStrategy : AutoCloseable {

    fun prefetchLocations(
        id: String,
        locations: List<GeoEllipse>,
    )

    fun updateMostProbablePath(polyline: List<GeoPoint>)

    fun intersectLocations(ellipses: List<GeoEllipse>): List<GeoEllipse>
}
