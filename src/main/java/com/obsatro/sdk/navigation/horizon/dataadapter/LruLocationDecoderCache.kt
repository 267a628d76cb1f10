/*
 * Stores the versioned location cache in an androidx LruCache. Once the limit is reached, least
 * recently used entries are evicted, and reset empties the cache.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import androidx.collection.LruCache
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation

@InternalTomTomSdkApi
class LruLocationDecoderCache(cacheLimit: Int = 1000) : LocationDecoderCache() {

    /**
     * Because sizeOf is not overridden, the limit counts entries; the default limit is 1000.
     */
    private val cache = LruCache<String, DecodedLocation>(cacheLimit)

    override fun get(location: String): DecodedLocation? = cache[location]

    override fun put(location: String, decodedLocation: DecodedLocation) {
        cache.put(location, decodedLocation)
    }

    override fun remove(location: String) {
        cache.remove(location)
    }

    override fun reset() {
        cache.evictAll()
    }
}
