/*
 * Defines the contract every tile store backend must fulfil: setting position and route polyline,
 * clearing or expiring corridors, exposing a handle, and creating on-demand fetchers. It also
 * answers display-data availability queries. Its final overrides unwrap LevelOfDetail to an Int
 * and call the abstract Int overloads, which each subclass implements.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import app.location.GeoBias
import datastore.LockedStoreFactory

@InternalTomTomSdkApi
abstract class NavigationTileStoreAccess:
    LockedStoreFactory(), AutoCloseable, DataAvailabilityChecker {
    abstract fun setPosition(position: GeoPoint)
    /**
     * Takes the route polyline as an ordered list of points.
     */
    abstract fun setPolyline(polyline: List<GeoPoint>)
    abstract fun clearArea(corridor: GeoCorridor)
    abstract fun markAreaExpired(corridor: GeoCorridor)
    /**
     * Returns a native handle identifying the backend.
     */
    abstract fun getHandleId(): Long

    abstract fun createOnDemandDataFetcher(): OnDemandDataFetcher

    // Java subclasses cannot override members taking the LevelOfDetail value class (their JVM
    // names are mangled), so these forward to overloads taking the level as an Int.
    final override fun isMapDisplayDataAvailable(boundingBox: GeoBoundingBox, levelOfDetail: LevelOfDetail): Boolean =
        isMapDisplayDataAvailable(boundingBox, levelOfDetail.level)

    final override fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: LevelOfDetail): Boolean =
        isMapDisplayDataAvailable(polyline, levelOfDetail.level)

    final override fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: LevelOfDetail): Boolean =
        isMapDisplayDataAvailable(circle, levelOfDetail.level)

    /**
     * Receives LevelOfDetail.level unchanged from the final overload above.
     */
    abstract fun isMapDisplayDataAvailable(boundingBox: GeoBoundingBox, levelOfDetail: Int): Boolean

    abstract fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: Int): Boolean

    abstract fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: Int): Boolean
}
