package com.obsatro.sdk.traffic

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoBoundingBox
import datastore.StoreHandle
import formatting.FormatUtil

/**
 * Traffic service; being AutoCloseable, it should be closed once no longer needed.
 */
interface Traffic : AutoCloseable {
    /**
     * Get the traffic events in the given [boundingBoxes], matched to the map of the given [dataStore].
     */
    @InternalTomTomSdkApi
    fun getMapMatchedTrafficEvents(
        boundingBoxes: List<GeoBoundingBox>,
        dataStore: StoreHandle,
    ): Result<*, *>

    /**
     * Start receiving traffic updates.
     */
    fun startTrafficUpdates()

    /**
     * Stop listening to traffic updates.
     */
    fun stopTrafficUpdates()

    /**
     * Clear all traffic information.
     */
    fun resetTraffic()

    /**
     * Request a one time traffic update.
     */
    fun refreshTraffic()

    /**
     * @return the state of the traffic data store.
     */
    fun getTrafficDataStore(): FormatUtil?
}
