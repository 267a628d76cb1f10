package com.obsatro.sdk.navigation.routeprojection.tilestore

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectorFactory
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineImpl
import com.obsatro.sdk.navigation.routeprojection.common.TileStoreRouteProjector
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge

/**
 * TileStore route projection engine factory. This is a factory function to create a
 * [RouteProjectionEngine] based on [NavigationTileStore] to project route points.
 */
@InternalTomTomSdkApi
public object TileStoreRouteProjectionEngineFactory {
    private val TAG: KClass<*> = Reflection.getOrCreateKotlinClass(TileStoreRouteProjectionEngineFactory::class.java)

    /**
     * Creates a route projection engine based on specified map data source.
     * @param dataStore The tile store to query map data.
     * @param projectionOptions The projection options controlling the internal engine configuration.
     */
    @JvmStatic
    public fun create(
        dataStore: NavigationTileStore,
        projectionOptions: RouteProjectionEngineOptions = RouteProjectionEngineOptions(),
    ): RouteProjectionEngine {
        // The three lengths from the options are passed through as they are. No range or order
        // between projection, window and overlap length is checked here.
        val tileStoreProjector = TileStoreRouteProjector(
            dataStore,
            projectionOptions.projectionLength,
            projectionOptions.windowLength,
            projectionOptions.overlapLength,
            RouteProjectorFactory.create(),
        )
        // The engine is created before the log line. The INFO message prints the new instance
        // through its toString, and nothing else is done with it.
        return RouteProjectionEngineImpl(tileStoreProjector).also {
            // The level check skips building the message string when INFO logging is off.
            if (LogBridge.isLoggable(LogLevel.INFO)) {
                com.obsatro.sdk.logging.Logger.log(TAG, LogLevel.INFO, "SDK Info: Created $it with $projectionOptions.", null)
            }
        }
    }
}
