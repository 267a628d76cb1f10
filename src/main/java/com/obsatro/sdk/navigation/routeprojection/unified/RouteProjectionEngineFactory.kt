package com.obsatro.sdk.navigation.routeprojection.unified

import datastore.StoreHandle
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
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
 * Unified route projection engine factory. This is a factory function to create a [RouteProjectionEngine]
 * based on a store access provider.
 */
@InternalTomTomSdkApi
public object RouteProjectionEngineFactory {
    private val TAG: KClass<*> = Reflection.getOrCreateKotlinClass(RouteProjectionEngineFactory::class.java)

    /**
     * Creates a route projection engine based on the specified map data source.
     * @param storeAccessProvider The access provider for unified datastore access.
     * @param projectionOptions The projection options controlling the internal engine configuration.
     */
    @JvmStatic
    public fun create(
        storeAccessProvider: StoreHandle,
        projectionOptions: RouteProjectionEngineOptions = RouteProjectionEngineOptions(),
    ): RouteProjectionEngine {
        // This has the same argument order as the tile store factory. Here the projector reads
        // from the unified store handle instead of a NavigationTileStore.
        val tileStoreProjector = TileStoreRouteProjector(
            storeAccessProvider,
            projectionOptions.projectionLength,
            projectionOptions.windowLength,
            projectionOptions.overlapLength,
            RouteProjectorFactory.create(),
        )
        // The second argument is 0 in this factory. The tile store factory does not pass it.
        return RouteProjectionEngineImpl(tileStoreProjector, 0).also {
            if (LogBridge.isLoggable(LogLevel.INFO)) {
                com.obsatro.sdk.logging.Logger.log(TAG, LogLevel.INFO, "SDK Info: Created $it with $projectionOptions.", null)
            }
        }
    }
}
