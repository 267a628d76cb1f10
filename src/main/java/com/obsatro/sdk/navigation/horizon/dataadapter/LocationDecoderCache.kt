/*
 * Caches decoded locations by location string for a single data version. The versioned get and put
 * first compare the version with the stored one and call reset when it differs. They then delegate
 * to the abstract storage methods that subclasses implement.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation

@InternalTomTomSdkApi
abstract class LocationDecoderCache {

    /**
     * Starts at 0, so first calls made with version 0 do not trigger a reset.
     */
    private var lastDataVersion: Int = 0

    /**
     * For example, if entries were stored under version 2, get(3, key) clears them all, records 3,
     * and returns null.
     */
    fun get(dataVersion: Int, location: String): DecodedLocation? {
        updateToVersion(dataVersion)
        return get(location)
    }

    fun put(dataVersion: Int, location: String, decodedLocation: DecodedLocation) {
        updateToVersion(dataVersion)
        put(location, decodedLocation)
    }

    // Drops all cached entries when the data version changes.
    private fun updateToVersion(version: Int) {
        if (version != lastDataVersion) {
            reset()
            lastDataVersion = version
        }
    }

    abstract fun get(location: String): DecodedLocation?

    abstract fun put(location: String, decodedLocation: DecodedLocation)

    abstract fun remove(location: String)

    abstract fun reset()
}
