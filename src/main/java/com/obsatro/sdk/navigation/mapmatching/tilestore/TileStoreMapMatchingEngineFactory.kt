/*
 * Builds a MapMatchingEngine from a navigation tile store and a time provider, returns it typed as
 * MapMatcher2, and logs the new instance at INFO level when that level is enabled.
 */
package com.obsatro.sdk.navigation.mapmatching.tilestore

import clock.TimeProvider
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.mapmatching.MapMatcher2
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import app.mapmatching.MapMatchingEngine
import kotlin.reflect.KClass

/**
 * A factory class for high-level interface for MapMatching capabilities.
 */
class TileStoreMapMatchingEngineFactory {
    companion object {

        /**
         * The class object itself serves as the tag passed to Logger.log.
         */
        private val LOGGER: KClass<*> = TileStoreMapMatchingEngineFactory::class

        @InternalTomTomSdkApi
        @JvmStatic
        fun create(
            navigationTileStore: NavigationTileStore,
            timeProvider: TimeProvider,
        ): MapMatcher2 {
            return MapMatchingEngine(navigationTileStore, timeProvider).also {
                val level = LogLevel.INFO
                // Checking isLoggable first avoids building the message string, which embeds the
                // engine's toString, when INFO is off.
                if (Logger.isLoggable(level)) {
                    Logger.log(LOGGER, level, "SDK Info: Created $it.", null)
                }
            }
        }
    }
}
