/*
 * Adapts a native offboard tile store to the NavigationTileStoreAccess contract. Construction may
 * wipe the default on-disk cache when the configured base URL changes, then creates the native
 * store from the configuration. Availability checks build a temporary tile identifier set handle,
 * ask the native store and always destroy the handle. lock hands out a
 * LockedNavigationTileStoreAccess and reports native reset counter changes through the listener.
 * Position, polyline and handle queries catch every failure, log it at WARN and fall back to doing
 * nothing or returning 0, while map display checks, area clearing and expiry have no effect beyond
 * null checks.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import android.content.Context;


import com.obsatro.sdk.common.preferences.PreferencesStorage;
import com.obsatro.sdk.common.securityframework.Utils;
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher;
import com.obsatro.sdk.datamanagement.navigationtiling.NavigationTilingKt;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoCorridor;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.progress.ProgressUtils;

import encoding.SharedCompanion;

import kotlin.io.FilesKt;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.location.GeoBias;


import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.locks.Lock;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;




import units.Distance;
import units.Kilometer;

public final class OffboardNavigationTileStoreAccess extends NavigationTileStoreAccess {

    /**
     * Logger tag passed to LogBridge for every warning this class writes.
     */
    public static final KClass LOGGER;

    public final NativeOffboardNavigationTileStoreAccess nativeStore;
    /**
     * Called from lock whenever the native reset counter differs from lastResetCounter.
     */
    public final Function0 resetCounterListener;
    /**
     * Starts at 0, so a first lock that sees native counter 0 does not notify the listener.
     */
    public int lastResetCounter;

    // Length of the route polyline that is handed to the native store.
    public static final long POLYLINE_DISTANCE;

    static {
        new SharedCompanion(22, 0);
        LOGGER = Reflection.getOrCreateKotlinClass(OffboardNavigationTileStoreAccess.class);
        POLYLINE_DISTANCE = Distance.of(35, Kilometer.INSTANCE);
    }

    /**
     * A null configuration fails with NullPointerException on its first field read, since only
     * context and telemetryListener are checked.
     */
    public OffboardNavigationTileStoreAccess(Context context, NavigationTileConfiguration navigationTileConfiguration, TelemetryListener telemetryListener, Function0 dataSourceResetNotifier) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(telemetryListener, "telemetryListener");
        this.resetCounterListener = dataSourceResetNotifier;
        CacheConfiguration cacheConfiguration = navigationTileConfiguration.cachingConfiguration;
        File storageDirectory = cacheConfiguration.storageConfigurationCopy.directoryPath;
        URL baseUrl = navigationTileConfiguration.baseUrl;
        // Only when no storage directory is configured, the default cache location is tied to the
        // base URL: the last URL is kept in preferences, and when the saved one does not match the
        // current one the cache is wiped before the new URL is saved.
        if (storageDirectory == null) {
            String uri = baseUrl.toString();
            Intrinsics.checkNotNullExpressionValue(uri, "config.baseUrl.toString()");
            PreferencesStorage preferencesStorage = new PreferencesStorage(context, "storage-key-pref");
            if (!Intrinsics.areEqual(uri, preferencesStorage.getString("base_uri_key", ""))) {
                String composeCacheDbStoragePath = Utils.INSTANCE.composeCacheDbStoragePath(context, "tilestore");
                File parentFile = new File(composeCacheDbStoragePath).getParentFile();
                if (parentFile.exists()) {
                    // Deleting the parent rather than the tilestore path itself also removes
                    // everything else in that directory.
                    FilesKt.deleteRecursively(parentFile);
                }
                preferencesStorage.putString("base_uri_key", uri);
            }
        }
        String uri2 = baseUrl.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "config.baseUrl.toString()");
        String apiKey = navigationTileConfiguration.apiKey;
        String languageTag = navigationTileConfiguration.initialLanguage.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "config.initialLanguage.toLanguageTag()");
        PrefetchedAreaConfig prefetchingConfiguration = navigationTileConfiguration.prefetchingConfiguration;
        long prefetchedAreaRadius = prefetchingConfiguration.prefetchedAreaRadius;
        AreaAlongRoute prefetchedAreaAlongRoute = prefetchingConfiguration.prefetchedAreaAlongRoute;
        File directoryPath = cacheConfiguration.storageConfigurationCopy.directoryPath;
        long cacheMemoryMaxSize = cacheConfiguration.cacheMemoryMaxSize;
        CacheStorageConfiguration cacheStorageConfiguration = cacheConfiguration.cacheStorageConfiguration;
        // Without a storage configuration the disk cache has no size cap, passed as
        // Long.MAX_VALUE.
        long maxDiskSize = cacheStorageConfiguration != null ? cacheStorageConfiguration.maxDiskSize : Long.MAX_VALUE;
        boolean shouldRequestLaneTiles = prefetchingConfiguration.shouldRequestLaneTiles;
        // The storage directory may be null here; the native store receives it unchanged together
        // with all prefetch and cache limits.
        this.nativeStore = new NativeOffboardNavigationTileStoreAccess(context, uri2, apiKey, languageTag, prefetchedAreaRadius, prefetchedAreaAlongRoute, directoryPath, cacheMemoryMaxSize, maxDiskSize, shouldRequestLaneTiles, telemetryListener);
    }

    @Override
    public boolean isNavigationDataAvailable(GeoBias geoCircle) {
        Intrinsics.checkNotNullParameter(geoCircle, "circle");
        // Handle creation is deferred into the lambda, so checkTilesAvailable can catch its
        // failure and still release the handle.
        return checkTilesAvailable(() -> NavigationTilingKt.createTileIdentifierSetHandle(geoCircle));
    }

    @Override
    public boolean isNavigationDataAvailable(List<GeoPoint> corridorPoints) {
        Intrinsics.checkNotNullParameter(corridorPoints, "polyline");
        // Variant 0 makes the supplier build the tile set handle from the corridor points.
        return checkTilesAvailable(new TileIdentifierSupplier(corridorPoints, 0));
    }

    @Override
    public boolean isNavigationDataAvailable(GeoBoundingBox geoBoundingBox) {
        Intrinsics.checkNotNullParameter(geoBoundingBox, "boundingBox");
        return checkTilesAvailable(() -> NavigationTilingKt.createTileIdentifierSetHandle(geoBoundingBox));
    }

    public final boolean checkTilesAvailable(Function0 tileIdentifierSetHandleSupplier) {
        // Stays 0 if the supplier throws, so the finally block then destroys handle 0.
        long tileIdentifierSetHandle = 0;
        try {
            tileIdentifierSetHandle = ((Number) tileIdentifierSetHandleSupplier.invoke()).longValue();
            return this.nativeStore.areTilesAvailable(tileIdentifierSetHandle);
        } catch (IllegalStateException e) {
            KClass logger = LOGGER;
            LogLevel logLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(logger, logLevel, "Failed to check if tiles are available - " + e.getMessage(), null);
            }
            return false;
        } finally {
            // Runs on every path, so the set handle created for one query never outlives it.
            NavigationTilingKt.destroyTileIdentifierSetHandle(tileIdentifierSetHandle);
        }
    }

    @Override
    public void close() {
        this.nativeStore.close();
    }

    @Override
    public final OnDemandDataFetcher createOnDemandDataFetcher() {
        // A new inert fetcher is returned on each call.
        return new NoOpOnDemandDataFetcher();
    }

    @Override
    public final synchronized LockedStoreAccess lock() {
        long acquireLock = this.nativeStore.acquireLock();
        try {
            LockedNavigationTileStoreAccess lockedNavigationTileStoreAccess = new LockedNavigationTileStoreAccess(acquireLock, this.nativeStore);
            int globalResetCounterValue = lockedNavigationTileStoreAccess.nativeStoreAccess.getGlobalResetCounterValue();
            if (globalResetCounterValue != this.lastResetCounter) {
                // The listener runs before lastResetCounter is updated. If it throws, the catch
                // below unlocks the store, and the next lock reports the same change again.
                this.resetCounterListener.invoke();
                this.lastResetCounter = globalResetCounterValue;
            }
            return lockedNavigationTileStoreAccess;
        } catch (Exception e) {
            // The native lock is released on any failure between acquire and return, because the
            // caller never receives an object that could close it.
            this.nativeStore.unlock(acquireLock);
            throw e;
        }
    }

    @Override
    public final void clearArea(GeoCorridor geoCorridor) {
        // Only rejects null; no area is cleared.
        Intrinsics.checkNotNullParameter(geoCorridor, "corridor");
    }

    @Override
    public final void markAreaExpired(GeoCorridor geoCorridor) {
        // Only rejects null; nothing is marked expired.
        Intrinsics.checkNotNullParameter(geoCorridor, "corridor");
    }

    @Override
    public final void setPolyline(List<GeoPoint> list) {
        Object value;
        Intrinsics.checkNotNullParameter(list, "polyline");
        try {
            // The route is cut to its leading POLYLINE_DISTANCE, 35 km, before it reaches the
            // native store.
            List<GeoPoint> polylineUntilDistance = PolylineUtil.getPolylineUntilDistance(list, POLYLINE_DISTANCE);
            this.nativeStore.setPolyline(polylineUntilDistance);
            value = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, including errors, is wrapped as a failure value and then only logged,
            // so callers never see setPolyline fail.
            value = ProgressUtils.createFailure(th);
        }
        // The value is either Unit or a failure wrapper, and only the wrapper yields an exception
        // to log.
        Throwable exceptionOrNull = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
        if (exceptionOrNull != null) {
            LogLevel logLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(LOGGER, logLevel, "Failed to set polyline - " + exceptionOrNull.getMessage(), null);
            }
        }
    }

    @Override
    public final void setPosition(GeoPoint geoPoint) {
        Object value;
        Intrinsics.checkNotNullParameter(geoPoint, "position");
        try {
            // Follows the same pattern as setPolyline: failures are logged at WARN and swallowed.
            this.nativeStore.setPosition(geoPoint);
            value = Unit.INSTANCE;
        } catch (Throwable th) {
            value = ProgressUtils.createFailure(th);
        }
        Throwable exceptionOrNull = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
        if (exceptionOrNull != null) {
            LogLevel logLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(LOGGER, logLevel, "Failed to set position - " + exceptionOrNull.getMessage(), null);
            }
        }
    }

    @Override
    public final boolean isMapDisplayDataAvailable(List list, int i) {
        Intrinsics.checkNotNullParameter(list, "polyline");
        // Always false, whatever the polyline or the int argument.
        return false;
    }

    @Override
    public final boolean isMapDisplayDataAvailable(GeoBoundingBox geoBoundingBox, int i) {
        Intrinsics.checkNotNullParameter(geoBoundingBox, "boundingBox");
        return false;
    }

    @Override
    public final long getFactoryHandleId() {
        Object value;
        NativeOffboardNavigationTileStoreAccess unifiedMapAccessHandleFromThreadAttachedFactory = this.nativeStore;
        try {
            // The handle is read under the native store's read lock after ensureOpen, and the
            // finally block releases that lock even when ensureOpen throws.
            Lock readLock = unifiedMapAccessHandleFromThreadAttachedFactory.lock.readLock();
            Intrinsics.checkNotNullExpressionValue(readLock, "lock.readLock()");
            readLock.lock();
            long unifiedMapHandle;
            try {
                unifiedMapAccessHandleFromThreadAttachedFactory.ensureOpen();
                unifiedMapHandle = unifiedMapAccessHandleFromThreadAttachedFactory.unifiedMapHandle;
            } finally {
                readLock.unlock();
            }
            value = Long.valueOf(unifiedMapHandle);
        } catch (Throwable th) {
            value = ProgressUtils.createFailure(th);
        }
        Throwable exceptionOrNull = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
        if (exceptionOrNull != null) {
            LogLevel logLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(LOGGER, logLevel, "factoryHandleId: Failed to get unified map handle - " + exceptionOrNull.getMessage(), null);
            }
            // Any failure yields 0 after the warning, so callers must treat 0 as no handle.
            value = 0L;
        }
        return ((Number) value).longValue();
    }

    @Override
    public final boolean isMapDisplayDataAvailable(GeoBias geoCircle, int i) {
        Intrinsics.checkNotNullParameter(geoCircle, "circle");
        return false;
    }

    @Override
    public final long getHandleId() {
        Object value;
        NativeOffboardNavigationTileStoreAccess directMapAccessHandleFromThreadAttachedFactory = this.nativeStore;
        try {
            // Unlike getFactoryHandleId, this read takes no lock here, and any failure from
            // getDirectMapHandle also becomes 0.
            value = Long.valueOf(directMapAccessHandleFromThreadAttachedFactory.getDirectMapHandle());
        } catch (Throwable th) {
            value = ProgressUtils.createFailure(th);
        }
        Throwable exceptionOrNull = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
        if (exceptionOrNull != null) {
            LogLevel logLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(LOGGER, logLevel, "handleId: Failed to get direct map handle - " + exceptionOrNull.getMessage(), null);
            }
            value = 0L;
        }
        return ((Number) value).longValue();
    }
}
