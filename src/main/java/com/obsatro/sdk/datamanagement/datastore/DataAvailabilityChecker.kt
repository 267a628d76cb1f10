package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import app.location.GeoBias

/**
 * Interface for checking data availability.
 */
@InternalTomTomSdkApi
public interface DataAvailabilityChecker {

    /**
     * Checks if navigation data is available in [boundingBox].
     *
     * @param boundingBox bounding box to check availability for.
     */
    public fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean

    /**
     * Checks if navigation data is available in [polyline].
     *
     * @param polyline polyline to check availability for.
     */
    public fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean

    /**
     * Checks if navigation data is available in [circle].
     *
     * @param circle circle to check availability for.
     */
    public fun isNavigationDataAvailable(circle: GeoBias): Boolean

    /**
     * Checks if map display data is available in [boundingBox] with given [levelOfDetail].
     *
     * @param boundingBox bounding box to check availability for.
     * @param levelOfDetail level of detail to check availability for.
     */
    public fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox,
        levelOfDetail: LevelOfDetail
    ): Boolean

    /**
     * Checks if map display data is available in [polyline] with given [levelOfDetail].
     *
     * @param polyline polyline to check availability for.
     * @param levelOfDetail level of detail to check availability for.
     */
    public fun isMapDisplayDataAvailable(
        polyline: List<GeoPoint>,
        levelOfDetail: LevelOfDetail
    ): Boolean

    /**
     * Checks if map display data is available in [circle] with given [levelOfDetail].
     *
     * @param circle circle to check availability for.
     * @param levelOfDetail level of detail to check availability for.
     */
    public fun isMapDisplayDataAvailable(
        circle: GeoBias,
        levelOfDetail: LevelOfDetail
    ): Boolean
}
