/*
 * Wraps an OkHttp disk cache kept in a fixed subdirectory of the configured directory, limited to
 * the configured byte size, and exposes the configured duration map.
 */
package com.obsatro.sdk.common.httphandler.cache

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.httphandler.CacheConfig
import kotlin.time.Duration
import okhttp3.Cache
import java.io.File

/**
 * A class to handle cache.
 *
 * @param cacheConfig The cache configuration. Allows passing the cache configuration parameters.
 */
@InternalTomTomSdkApi
public class FileSystemCache(cacheConfig: CacheConfig) : AutoCloseable {
    public var cacheDurationFiler: Map<String, Duration> = cacheConfig.cacheDurationFilter
    /**
     * The cache is created on first access. close() also accesses it, so closing an instance that
     * was never used first creates the cache.
     */
    internal val cache: Cache by lazy {
        Cache(
            directory = File(cacheConfig.directory, CACHE_DIR),
            maxSize = cacheConfig.maxSizeInBytes,
        )
    }

    override fun close() {
        cache.close()
    }

    private companion object {
        private const val CACHE_DIR = "com.obsatro.sdk.common.httphandler.cache"
    }
}
