/*
 * Wraps a native NDS.Live tile store behind the NavigationTileStoreAccess contract. The
 * constructor builds one NativeNdsLiveStoreAccess from the tile configuration and two feature
 * toggles, and every public method delegates to it. Most delegating calls catch failures, log a
 * warning when WARN logging is on, and fall back to a neutral result (a 0 handle, false
 * availability, or nothing) instead of throwing. lock() pins the native map and returns an
 * NdsLiveLockedStoreAccess whose close() releases it. lock() also compares the store's global
 * reset counter with the last value it saw and fires resetNotifier when the two differ.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.ExpireTilesAtStartOnlyFeature
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveDeltaUpdatesFeature
import com.obsatro.sdk.datamanagement.navigationtiling.createPackedTileIdentifiers
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import app.location.GeoBias
import kotlin.concurrent.withLock
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge
import units.Distance
import units.durationFromRaw

/**
 * Provides access to the NdsLiveStore, a tile cache implementation that retrieves tiles on demand
 * as they are needed.
 *
 * @param context The Android context.
 * @param config The configuration for the NDS.Live tile store connection.
 * This is used to specify the endpoint of the NDS.Live backend and the API key to be used.
 * @param telemetryListener The TelemetryListener instance that will handle telemetry events of the
 * navigation tile store.
 * @param resetNotifier Callback invoked when the global reset counter of the store changes.
 */
@InternalTomTomSdkApi
public class NdsLiveStoreAccess(
    context: Context,
    config: NavigationTileConfiguration,
    telemetryListener: TelemetryListener,
    private val resetNotifier: () -> Unit,
) : NavigationTileStoreAccess() {
    private var lastResetCounterValue: Int = 0

    /**
     * The fetcher is built over the same nativeStoreAccess, so it works against the native store
     * that this class opens and closes.
     */
    override fun createOnDemandDataFetcher(): NdsLiveDataFetcher =
        NdsLiveDataFetcher(nativeStoreAccess)

    override fun getHandleId(): Long =
        runCatching {
            // Holding the read lock makes ensureOpen and the mapHandle read one step with respect
            // to writers of nativeStoreAccess.lock. Any exception, including a failed ensureOpen,
            // lands in onFailure, and the method returns 0.
            nativeStoreAccess.lock.readLock().withLock {
                nativeStoreAccess.ensureOpen()
                nativeStoreAccess.mapHandle
            }
        }.onFailure {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(
                    TAG,
                    LogLevel.WARN,
                    "handleId: Failed to get direct map handle - ${it.message}",
                    null,
                )
            }
        }.getOrDefault(0)

    /**
     * Follows the same path as getHandleId and returns the same mapHandle; only the log text
     * differs, and a failure also yields 0.
     */
    override fun getFactoryHandleId(): Long =
        runCatching {
            nativeStoreAccess.lock.readLock().withLock {
                nativeStoreAccess.ensureOpen()
                nativeStoreAccess.mapHandle
            }
        }.onFailure {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(
                    TAG,
                    LogLevel.WARN,
                    "factoryHandleId: Failed to get direct map handle - ${it.message}",
                    null,
                )
            }
        }.getOrDefault(0)

    /**
     * Although it is declared after the methods, this is initialized in constructor order, after
     * lastResetCounterValue. Both feature toggles are read only once here, so changing them later
     * does not affect this instance.
     */
    internal val nativeStoreAccess: NativeNdsLiveStoreAccess = config.run {
        NativeNdsLiveStoreAccess(
            context,
            baseUrl.toString(),
            apiKey,
            initialLanguage.toLanguageTag(),
            Distance(prefetchingConfiguration.prefetchedAreaRadius),
            cachingConfiguration.cacheMemoryMaxSize,
            durationFromRaw(cachingConfiguration.tileRefreshPeriod),
            prefetchingConfiguration.prefetchedAreaAlongRoute,
            cachingConfiguration.cacheStorageConfiguration,
            telemetryListener,
            isExpireTilesAtStartOnlyEnabled(),
            areDeltaUpdatesEnabled(),
        )
    }

    public override fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: Int): Boolean {
        // This store never reports map display data as available
        return false
    }

    public override fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox,
        levelOfDetail: Int,
    ): Boolean {
        // This store never reports map display data as available
        return false
    }

    public override fun isMapDisplayDataAvailable(
        polyline: List<GeoPoint>,
        levelOfDetail: Int,
    ): Boolean {
        // This store never reports map display data as available
        return false
    }

    /**
     * Each navigation check converts its shape into packed tile identifiers at
     * DEFAULT_LEVEL_OF_DETAIL and asks the native store whether those tiles are available.
     */
    public override fun isNavigationDataAvailable(circle: GeoBias): Boolean =
        areNavigationTilesAvailable { createPackedTileIdentifiers(circle, DEFAULT_LEVEL_OF_DETAIL.level) }

    public override fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean =
        areNavigationTilesAvailable { createPackedTileIdentifiers(boundingBox, DEFAULT_LEVEL_OF_DETAIL.level) }

    public override fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean =
        areNavigationTilesAvailable { createPackedTileIdentifiers(polyline, DEFAULT_LEVEL_OF_DETAIL.level) }

    private fun areDeltaUpdatesEnabled() = FeatureToggleController.isEnabled(
        featureType = NdsLiveDeltaUpdatesFeature,
    )

    /**
     * The identifiers arrive as a lambda so that computing them also runs inside the try. Only
     * IllegalStateException becomes false with a warning; any other exception reaches the caller.
     */
    private fun areNavigationTilesAvailable(tileIdentifiers: () -> IntArray): Boolean {
        return try {
            val tilesIds = tileIdentifiers()
            return nativeStoreAccess.areTilesAvailable(tilesIds)
        } catch (ex: IllegalStateException) {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(
                    TAG,
                    LogLevel.WARN,
                    "Failed to check if navigation tiles are available - ${ex.message}",
                    null,
                )
            }
            false
        }
    }

    private fun isExpireTilesAtStartOnlyEnabled() = FeatureToggleController.isEnabled(
        featureType = ExpireTilesAtStartOnlyFeature,
    )

    /**
     * Failures are logged and swallowed, so callers get no signal that the corridor was not
     * cleared.
     */
    override fun clearArea(corridor: GeoCorridor) {
        runCatching {
            nativeStoreAccess.clearArea(corridor)
        }.onFailure {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(TAG, LogLevel.WARN, "Failed to clear corridor - ${it.message}", null)
            }
        }
    }

    /**
     * Unlike the other delegating calls, close is not wrapped in runCatching, so failures from the
     * native close reach the caller.
     */
    override fun close() = nativeStoreAccess.close()

    @Synchronized
    override fun lock(): LockedStoreAccess =
        nativeStoreAccess.lockMap().let { mapHandle ->
            try {
                NdsLiveLockedStoreAccess(mapHandle, nativeStoreAccess)
                    .apply {
                        // Example: the last value is 0 and the store reports 2, so resetNotifier
                        // runs and 2 is stored; a later lock that still sees 2 does nothing. The
                        // value is stored only after the notifier returns, so if the notifier
                        // throws, the next lock notifies again.
                        val resetCounterValue = globalResetCounterValue()
                        if (resetCounterValue != lastResetCounterValue) {
                            resetNotifier.invoke()
                            lastResetCounterValue = resetCounterValue
                        }
                    }
            } catch (e: Exception) {
                // If creating the NdsLiveLockedStoreAccess fails, the map is unlocked again.
                nativeStoreAccess.unlockMap(mapHandle)
                // Exceptions from the constructor, the counter read or resetNotifier all end up
                // here. The map locked above is released before rethrowing, so the caller is not
                // left holding a locked map with no object to close.
                throw e
            }
        }

    /**
     * As with clearArea, errors from the native expiry are only logged.
     */
    override fun markAreaExpired(corridor: GeoCorridor) {
        runCatching {
            nativeStoreAccess.expireArea(corridor)
        }.onFailure {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(
                    TAG,
                    LogLevel.WARN,
                    "Failed to mark corridor as expired - ${it.message}",
                    null,
                )
            }
        }
    }

    /**
     * The polyline goes to native prefetching along the route; a failure leaves the previous
     * prefetch state and is only logged.
     */
    override fun setPolyline(polyline: List<GeoPoint>) {
        runCatching {
            nativeStoreAccess.prefetchAlongPolyline(polyline)
        }.onFailure {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(TAG, LogLevel.WARN, "Failed to set polyline - ${it.message}", null)
            }
        }
    }

    /**
     * A failed position update is logged and dropped, with no retry.
     */
    override fun setPosition(position: GeoPoint) {
        runCatching {
            nativeStoreAccess.setMapPosition(position)
        }.onFailure {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(TAG, LogLevel.WARN, "Failed to set position - ${it.message}", null)
            }
        }
    }

    /**
     * Each instance pairs with one lockMap call made in NdsLiveStoreAccess.lock(), and close()
     * hands mapHandle back to unlockMap to release it.
     */
    internal class NdsLiveLockedStoreAccess(
        val mapHandle: Long,
        val nativeStoreAccess: NativeNdsLiveStoreAccess,
    ) : LockedStoreAccess() {
        override val unifiedMapAccessHandle: Long = mapHandle

        override fun close() {
            nativeStoreAccess.unlockMap(mapHandle)
        }

        /**
         * Reads the store-wide counter without using mapHandle, unlike globalVersionNumber, which
         * queries the locked map.
         */
        override fun globalResetCounterValue(): Int =
            nativeStoreAccess.getGlobalResetCounterValue()

        override fun globalVersionNumber(): ULong =
            nativeStoreAccess.getGlobalVersionNumber(mapHandle).toULong()
    }

    companion object {
        /**
         * Log tag passed to every warning this class writes.
         */
        internal val TAG = NdsLiveStoreAccess::class
        /**
         * The single level used by all three navigation availability checks.
         */
        internal val DEFAULT_LEVEL_OF_DETAIL = LevelOfDetail(13)
    }
}
