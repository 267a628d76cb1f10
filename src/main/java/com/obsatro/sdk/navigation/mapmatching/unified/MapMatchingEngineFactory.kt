/*
 * Builds a MapMatchingEngine from a store handle and a time provider, returns it as MapMatcher2,
 * and logs the creation at INFO level when that level is enabled.
 */
package com.obsatro.sdk.navigation.mapmatching.unified

import clock.SystemClock2
import clock.TimeProvider
import datastore.StoreHandle
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.mapmatching.MapMatcher2
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import app.mapmatching.MapMatchingEngine
import kotlin.reflect.KClass

/**
 * A factory class for high-level interface for MapMatching capabilities.
 */
@InternalTomTomSdkApi
internal object MapMatchingEngineFactory {

    private val TAG: KClass<*> = MapMatchingEngineFactory::class

    /**
     * Unless a caller passes one, each call builds its own new SystemClock2 as the time provider.
     */
    @JvmStatic
    fun create(
        storeAccessProvider: StoreHandle,
        timeProvider: TimeProvider = SystemClock2(),
    ): MapMatcher2 {
        return MapMatchingEngine(storeAccessProvider, timeProvider).also {
            val level = LogLevel.INFO
            // The isLoggable guard skips the string build when INFO is off.
            if (Logger.isLoggable(level)) {
                Logger.log(TAG, level, "SDK Info: Created $it.", null)
            }
        }
    }
}
