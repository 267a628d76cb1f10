package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import datastore2.LockedStoreFactory

/**
 * Common base for the NDS.LIVE and offboard backends, so NavigationTileStore depends on neither
 * concrete type.
 */
@InternalTomTomSdkApi
abstract class NavigationTileStoreAccess:
    LockedStoreFactory(), AutoCloseable, DataAvailabilityChecker {
    abstract fun setPosition(position: GeoPoint)
    /**
     * Points are kept in route order.
     */
    abstract fun setPolyline(polyline: List<GeoPoint>)
    abstract fun clearArea(corridor: GeoCorridor)
    abstract fun markAreaExpired(corridor: GeoCorridor)
    abstract fun getHandleId(): Long

    abstract fun createOnDemandDataFetcher(): OnDemandDataFetcher
}
