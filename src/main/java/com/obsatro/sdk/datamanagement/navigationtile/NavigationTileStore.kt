/*
 * Builds the tile storage used for map data, choosing a backend and a request URL from feature
 * toggles, and delegates area operations, data fetchers and closing to that backend. A configured
 * telemetry event is posted before the backend is created. The backend receives a reset callback
 * that records a sticky flag and notifies all registered listeners. Listeners that register after
 * a reset are notified at once, so no listener misses a reset.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import clock.TimeProvider
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.httpframework.HttpFramework
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import tilestore.OnDemandDataFetcherFactory
import tilestore.OnDemandDataFetcherFactoryInternal
import tiletelemetry.NavigationTileStoreTelemetry
import java.util.concurrent.CopyOnWriteArraySet

/**
 * NavigationTileStore is responsible for managing the tile storage used
 * for map materials.
 */
public class NavigationTileStore(
    context: Context,
    config: NavigationTileConfiguration,
    telemetryListener: TelemetryListener,
    timeProvider: TimeProvider
): OnDemandDataFetcherFactory, OnDemandDataFetcherFactoryInternal {
    /**
     * Sticky once set: it never returns to false, so every listener added later is told about the
     * earlier reset.
     */
    @JvmField internal var dataSourceWasReset = false
    /**
     * A copy-on-write set ignores duplicate listeners and allows iteration while listeners are
     * added or removed.
     */
    @JvmField internal val dataSourceResetListeners = CopyOnWriteArraySet<DataSourceResetListener>()

    /**
     * Assigned exactly once in init; the private setter keeps callers from swapping the backend.
     */
    @InternalTomTomSdkApi
    lateinit var storeAccess: NavigationTileStoreAccess
        private set

    /**
     * Returns the backend itself, which also implements DataAvailabilityChecker.
     */
    @InternalTomTomSdkApi
    val dataAvailabilityChecker: DataAvailabilityChecker
        get() = storeAccess

    init {
        val configuredEventReporter = NavigationTileStoreTelemetry()
        HttpFramework.init(context)
        var navigationTileConfiguration = config

        // By default, NavigationTileStore will use NavKit2 APIs. The NavigationTileConfiguration
        // request type might be changed by the enabled features.
        if (navigationTileConfiguration.baseUrl.toURI() == NavigationTileConfiguration.NAVKIT2_NAVIGATION_URL.toURI()) {
            navigationTileConfiguration = if (FeatureToggleController.isEnabled(NdsLiveFeature)) {
                NavigationTileConfiguration.withBaseUrl(
                    navigationTileConfiguration,
                    if (FeatureToggleController.isEnabled(TomTomOrbisMapFeature)) {
                        NavigationTileConfiguration.NDS_LIVE_SMART_LAYER_URL
                    } else {
                        NavigationTileConfiguration.NDS_LIVE_GENESIS_SMART_LAYER_URL
                    }
                )
            } else {
                NavigationTileConfiguration.withBaseUrl(
                    navigationTileConfiguration,
                    if (FeatureToggleController.isEnabled(TomTomOrbisMapFeature)) {
                        NavigationTileConfiguration.NAVKIT2_NAVIGATION_10_URL
                    } else {
                        NavigationTileConfiguration.NAVKIT2_NAVIGATION_URL
                    }
                )
            }
        }
        // Captured before the backend is constructed, so the telemetry event carries the time at
        // which creation started.
        val timeBeforeNavigationTileStoreCreationInMillis = System.currentTimeMillis()
        val prefetchingConfiguration = navigationTileConfiguration.prefetchingConfiguration
        configuredEventReporter.postConfiguredEvent(
            timeBeforeNavigationTileStoreCreationInMillis,
            prefetchingConfiguration
        )
        // The flag is set before listeners run, so a listener that registers during or after the
        // notification is still called.
        val onDataSourceReset = fun() {
            dataSourceWasReset = true
            dataSourceResetListeners.forEach { it.onDataSourceReset() }
        }
        // The NdsLive toggle is read again here, so the backend choice matches the URL branch
        // taken above.
        storeAccess =
            if (FeatureToggleController.isEnabled(NdsLiveFeature)) {
                NdsLiveStoreAccess(
                    context = context,
                    config = navigationTileConfiguration,
                    telemetryListener = telemetryListener,
                    resetNotifier = onDataSourceReset
                )
            } else {
                // This branch only logs a warning; the configuration, including the prefetched
                // area, is still passed unchanged to the offboard backend.
                if (navigationTileConfiguration.prefetchingConfiguration.prefetchedAreaAlongRoute != null) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.log(
                            TAG,
                            LogLevel.WARN,
                            "Prefetched area along route set in NavigationTileStore configuration but " +
                                    "NdsLiveFeature is not enabled - parameter will be ignored as if it were null.",
                            null
                        )
                    }
                }
                OffboardNavigationTileStoreAccess(
                    context,
                    navigationTileConfiguration,
                    telemetryListener,
                    onDataSourceReset
                )
            }
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(
                TAG,
                LogLevel.DEBUG,
                "NavigationTileStore created for ${navigationTileConfiguration.baseUrl}",
                null
            )
        }
    }

    @InternalTomTomSdkApi
    override fun addDataSourceResetListener(listener: DataSourceResetListener) {
        // Adding a listener that is already registered changes nothing in the set, but after a
        // reset that listener is still notified again.
        dataSourceResetListeners.add(listener)
        if (dataSourceWasReset) {
            listener.onDataSourceReset()
        }
    }

    @InternalTomTomSdkApi
    override fun removeDataSourceResetListener(listener: DataSourceResetListener) {
        dataSourceResetListeners.remove(listener)
    }

    /**
     * Clears the stored data in the given corridor.
     *
     * @param corridor to be cleared.
     */
    @InternalTomTomSdkApi
    override fun clearArea(corridor: GeoCorridor) {
        storeAccess.clearArea(corridor)
    }

    /**
     * Marks the stored data in the given corridor as expired.
     *
     * @param corridor the corridor to be marked as expired.
     */
    @InternalTomTomSdkApi
    override fun markAreaExpired(corridor: GeoCorridor) {
        storeAccess.markAreaExpired(corridor)
    }

    @InternalTomTomSdkApi
    override fun createOnDemandDataFetcher(): OnDemandDataFetcher =
        storeAccess.createOnDemandDataFetcher()

    /**
     * Closes the backend; the store holds no other resource of its own.
     */
    override fun close() {
        storeAccess.close()
    }

    companion object {
        private val TAG = NavigationTileStore::class

        /**
         * Equivalent to the constructor; it exists as a static entry point for Java callers.
         */
        @JvmStatic
        @InternalTomTomSdkApi
        fun create(
            context: Context,
            navigationTileStoreConfig: NavigationTileConfiguration,
            telemetryListener: TelemetryListener,
            timeProvider: TimeProvider
        ): NavigationTileStore =
            NavigationTileStore(context, navigationTileStoreConfig, telemetryListener, timeProvider)
    }
}
