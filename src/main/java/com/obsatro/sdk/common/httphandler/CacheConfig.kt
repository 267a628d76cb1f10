package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.io.File
import kotlin.time.Duration

/**
 * Configuration for the [HttpHandler] cache of URLs.
 * @property directory Location of disk stored caches.
 * @property cacheDurationFilter Maps specific paths to time durations for caching.
 * @property maxSizeInBytes Maximum size of the cache in bytes.
 */
@InternalTomTomSdkApi
data class CacheConfig(
    val directory: File,
    val cacheDurationFilter: Map<String, Duration> = emptyMap(),
    val maxSizeInBytes: Long = DEFAULT_MAX_CACHE_SIZE,
) {
    /**
     * Rejects zero and negative sizes at construction, so an instance that exists always has a
     * positive cache limit.
     */
    init {
        require(maxSizeInBytes > 0) { "maxSizeInBytes must be greater than 0" }
    }

    companion object {
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes, used when no limit is given.
         */
        const val DEFAULT_MAX_CACHE_SIZE = 10L * 1024 * 1024 // 10MB
    }
}
