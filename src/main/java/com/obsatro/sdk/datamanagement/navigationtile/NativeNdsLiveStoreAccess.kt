package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.securityframework.EncryptionKeyManager
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.datamanagement.datastore.Areas
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.tiles.CacheConfig2
import tiles.FetchAreas
import tiles.ProtoCorridor
import app.tiles.Vertex
import app.tiles.VertexList
import units.Distance
import units.MegabyteConverter
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import com.obsatro.sdk.logging.Logger

/**
 * Class wrapping access to the nds.live tiles.
 */
@Suppress("LongParameterList")
@InternalTomTomSdkApi
public class NativeNdsLiveStoreAccess(
    context: Context,
    baseUri: String,
    authToken: String,
    languageTag: String,
    private val prefetchRadius: Distance,
    cacheMemoryMb: Long,
    tileExpiration: Duration,
    private val prefetchDistances: AreaAlongRoute?,
    cacheStorage: CacheStorageConfiguration?,
    telemetryListener: TelemetryListener,
    expireTilesAtStartOnly: Boolean,
    enableDeltaUpdates: Boolean,
) : AutoCloseable {
    /**
     * One read-write lock guards every native call. Only the tile availability check takes the
     * read lock. Every other call takes the write lock, so each of them runs exclusively,
     * including calls on other threads and close().
     */
    internal val lock = ReentrantReadWriteLock()
    /**
     * Set only when no cache storage is configured. close() then deletes the temporary
     * "ndslive-cache" folder under it. It stays null for configured storage, so that persistent
     * cache is never removed here.
     */
    private val cacheDirectory: File?
    private var nativeHandle: Long = 0
    /**
     * Cleared to zero together with nativeHandle in close().
     */
    internal var mapHandle: Long = 0
        private set

    init {
        // With a configuration, its directory path is used, or the persistent cache directory if
        // that path is null. Without one, the temporary cache directory is used and its
        // "ndslive-cache" folder is wiped first, so each instance starts from an empty temporary
        // cache.
        val cacheBaseDirectory = if (cacheStorage != null) {
            cacheDirectory = null
            cacheStorage.directoryPath ?: Utils.getPersistentCacheDirectoryPath(context)
        } else {
            val temporaryDirectory = Utils.getTemporaryCacheDirectoryPath(context)
            cacheDirectory = temporaryDirectory
            val baseDir = temporaryDirectory.resolve("ndslive-cache")
            baseDir.deleteRecursively()
            temporaryDirectory
        }
        // Without a configuration, the disk cache falls back to the configuration's minimum
        // maximum size.
        val maxDiskSize = cacheStorage?.maxDiskSize ?: CacheStorageConfiguration.MIN_MAX_DISK_SIZE

        // Runs for both the configured and the temporary base directory, always against its
        // "ndslive-cache" subfolder.
        Utils.cleanObsoleteCacheLocations(context, cacheBaseDirectory.resolve("ndslive-cache"))

        val builder = CacheConfig2.newBuilder()
        builder.setBaseUri(baseUri)
        builder.setAuthToken(authToken)
        builder.setLanguageTag(languageTag)
        builder.setCacheMemoryMb(MegabyteConverter.toMegabytes(cacheMemoryMb))
        builder.setTileExpirationSeconds(tileExpiration.toLong(DurationUnit.SECONDS))
        builder.setExpireTilesAtStartOnly(expireTilesAtStartOnly)
        builder.setEnableDeltaUpdates(enableDeltaUpdates)

        // cache
        builder.setCacheStorageDirectoryPath(cacheBaseDirectory.toString())

        // The key is fetched under a fixed alias, so every instance on the same context asks for
        // the key under the same name.
        val key = EncryptionKeyManager.getEncryptionKey(context, "ndslive-cache-storage-key")
        builder.setCacheStorageKey(String(key))

        // MD5 of the base URI, printed as unsigned hexadecimal. BigInteger drops leading zero
        // nibbles, so the text can be shorter than 32 characters; take(32) only caps the length.
        // The key changes whenever the base URI changes.
        val md5 = MessageDigest.getInstance("MD5").digest(baseUri.toByteArray(Charsets.UTF_8))
        builder.setCacheStorageValidationKey(BigInteger(1, md5).toString(16).take(32))

        builder.setCacheStorageSizeMb(MegabyteConverter.toMegabytes(maxDiskSize))

        // The whole configuration crosses into native code as serialized protobuf bytes.
        val navigationTileStoreConfiguration = builder.build().toByteArray()

        // A zero handle marks the instance as closed, so every public call depends on this call
        // succeeding.
        nativeHandle = createNativeNdsLiveMap(navigationTileStoreConfiguration, telemetryListener)
        mapHandle = getNativeMapHandle(nativeHandle)
    }

    /**
     * Check if tile data exists.
     *
     * @param packedTileIds An array of packed tile ids to check for existence.
     * @return true if tile data exists, false otherwise
     */
    public fun areTilesAvailable(packedTileIds: IntArray): Boolean {
        // Read lock: several availability checks may run at once, but not while a write-locked
        // call or close() runs.
        lock.readLock().withLock {
            ensureOpen()
            return areNavigationTilesAvailableNative(nativeHandle, packedTileIds)
        }
    }

    /**
     * Expire the navigation tiles in the given corridor.
     *
     * @param corridor Geographic corridor to expire
     */
    public fun expireArea(corridor: GeoCorridor) {
        // ensureOpen() is called inside the lock, so close() cannot release the handle between the
        // check and the native call.
        lock.writeLock().withLock {
            ensureOpen()
            expireAreaNative(
                nativeHandle,
                ProtoCorridor.newBuilder()
                    .setPolyline(
                        VertexList.newBuilder().apply {
                            // Path points are copied in order as latitude/longitude vertices. The
                            // width is whole meters truncated to Int.
                            corridor.path.forEach { point ->
                                addVertices(
                                    Vertex.newBuilder().setLatitude(point.latitude).setLongitude(point.longitude)
                                        .build(),
                                )
                            }
                        }.build(),
                    )
                    .setWidth(corridor.width.inWholeMeters().toInt())
                    .build().toByteArray(),
            )
        }
    }

    /**
     * Unregister on-demand tile fetcher.
     *
     * @param fetcherId Unique identifier of the fetcher
     */
    public fun unregisterOnDemandDataFetcher(
        fetcherId: Long,
    ) {
        // The fetcher id is expected to come from registerOnDemandDataFetcher on this same
        // instance.
        lock.writeLock().withLock {
            ensureOpen()
            unregisterOnDemandDataFetcherNative(nativeHandle, fetcherId)
        }
    }

    /**
     * View mode center updated.
     *
     * @param position Geographic point of the center of the area to prefetch
     */
    public fun setMapPosition(position: GeoPoint) {
        // The priority is always 0, and the prefetch radius is the constructor value in whole
        // meters. For example, 2.5 km gives 2500.
        lock.writeLock().withLock {
            ensureOpen()
            setNativeNdsLiveMapPosition(
                nativeHandle,
                position.latitude,
                position.longitude,
                0,
                prefetchRadius.inWholeMeters().toInt(),
            )
        }
    }

    /**
     * Lock the map.
     *
     * @return map handle
     */
    public fun lockMap(): Long {
        // The returned handle is meant to be passed back to unlockMap and getGlobalVersionNumber.
        lock.writeLock().withLock {
            ensureOpen()
            return lockNative(nativeHandle)
        }
    }

    /**
     * Release the lock on the map.
     *
     * @param mapHandle The map handle acquired during previous lock call
     */
    public fun unlockMap(mapHandle: Long) {
        // This parameter shadows the mapHandle field; the caller's value is the one sent to native
        // code.
        lock.writeLock().withLock {
            ensureOpen()
            unlockNative(nativeHandle, mapHandle)
        }
    }

    /**
     * Query the current value of the global reset counter.
     *
     * @return current global reset counter value
     */
    public fun getGlobalResetCounterValue(): Int {
        // This is only a query, yet it takes the write lock and so runs exclusively with all other
        // calls.
        lock.writeLock().withLock {
            ensureOpen()
            return globalResetCounterValueNative(nativeHandle)
        }
    }

    /**
     * Prefetch the tiles around a polyline.
     *
     * @param polyline route polyline
     */
    public fun prefetchAlongPolyline(
        polyline: List<GeoPoint>,
    ) {
        // The size check runs before the lock and ensureOpen(). A polyline with fewer than two
        // points therefore only logs a warning, even on a closed instance.
        if (polyline.size < 2) {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(
                    TAG,
                    LogLevel.WARN,
                    "NDSLive: less than 2 points in polyline is not enough for prefetching tiles along polyline",
                    null,
                )
            }
            return
        }

        lock.writeLock().withLock {
            ensureOpen()
            // Without prefetch distances, or without a corridor width, no prefetch happens and
            // only a warning is logged.
            val corridorWidth = prefetchDistances?.corridorWidth
            val corridorMinLength =
                prefetchDistances?.corridorMinLength
            if (corridorWidth != null) {
                // Half the corridor width is sent as the radius. For example, a 1000 m width gives
                // 500. Integer division drops odd meters: 1001 m also gives 500.
                val radius: Long = Distance(corridorWidth).inWholeMeters() / 2
                // With a minimum length set, the polyline is trimmed before sending. Without one,
                // the full polyline is used.
                val shortPolyline: List<GeoPoint>? = corridorMinLength?.let {
                    PolylineUtil.getPolylineUntilDistance(
                        polyline,
                        Distance(it),
                    )
                }
                // The priority is always 0.
                setNativeNdsLiveMapPolyline(
                    nativeHandle,
                    VertexList.newBuilder().apply {
                        (shortPolyline ?: polyline).forEach { point ->
                            addVertices(
                                Vertex.newBuilder().setLatitude(point.latitude).setLongitude(point.longitude).build(),
                            )
                        }
                    }.build().toByteArray(),
                    0,
                    radius,
                )
            } else {
                // This warning is logged while the write lock is still held.
                if (LogBridge.isLoggable(LogLevel.WARN)) {
                    Logger.log(TAG, LogLevel.WARN, "NDSLive: Prefetching area along route is not defined", null)
                }
            }
        }
    }

    /**
     * Fetch tiles on demand for the given areas.
     *
     * @param fetcherId Priority identifier for on-demand requests
     * @param areas Areas of the route for which tiles should be fetched
     */
    public fun fetchAreasOnDemand(
        fetcherId: Long,
        areas: Areas,
    ) {
        // Corridors with fewer than two points are dropped during conversion, so the request may
        // carry fewer corridors than given.
        lock.writeLock().withLock {
            ensureOpen()
            fetchAreasOnDemandNative(
                nativeHandle,
                fetcherId,
                toProtoFetchAreas(areas).toByteArray(),
                0,
            )
        }
    }

    /**
     * Clear the navigation tiles disk cache in the given corridor
     *
     * @param corridor Geographic corridor to delete
     */
    public fun clearArea(corridor: GeoCorridor) {
        // This deletes disk cache data for the corridor, while expireArea only expires it. The
        // corridor is built the same way in both.
        lock.writeLock().withLock {
            ensureOpen()
            clearAreaNative(
                nativeHandle,
                ProtoCorridor.newBuilder()
                    .setPolyline(
                        VertexList.newBuilder().apply {
                            // The width is truncated to whole meters as Int.
                            corridor.path.forEach { point ->
                                addVertices(
                                    Vertex.newBuilder().setLatitude(point.latitude).setLongitude(point.longitude)
                                        .build(),
                                )
                            }
                        }.build(),
                    )
                    .setWidth(corridor.width.inWholeMeters().toInt())
                    .build().toByteArray(),
            )
        }
    }

    /**
     * Get current Logical version number.
     */
    public fun getGlobalVersionNumber(mapHandle: Long): Long {
        // ensureOpen() checks this instance, but the given map handle is passed to native code as
        // is, not the stored one.
        lock.writeLock().withLock {
            ensureOpen()
            return globalVersionNumberNative(mapHandle)
        }
    }

    /**
     * Create on-demand tile fetching.
     *
     * @return Unique identifier of the fetcher
     */
    public fun registerOnDemandDataFetcher(): Long {
        // Each id returned here is expected to be released through unregisterOnDemandDataFetcher.
        lock.writeLock().withLock {
            ensureOpen()
            return registerOnDemandDataFetcherNative(nativeHandle)
        }
    }

    /**
     * Throws IllegalStateException once close() has zeroed the native handle.
     */
    internal fun ensureOpen() {
        check(nativeHandle != 0L) { "Instance has been closed." }
    }
    /**
     * close() can be called more than once: the native map is destroyed only while the handle is
     * non-zero. The temporary cache folder is deleted on every call.
     */
    override fun close() {
        lock.writeLock().withLock {
            // Zeroing the handles under the write lock makes every later call fail in ensureOpen()
            // instead of using a freed native object.
            if (nativeHandle != 0L) {
                destroyNativeNdsLiveMap(nativeHandle)
                nativeHandle = 0
                mapHandle = 0
            }
            // Only the temporary cache is removed; configured storage stays on disk.
            cacheDirectory?.let {
                val baseDir = it.resolve("ndslive-cache")
                baseDir.deleteRecursively()
            }
        }
    }

    /**
     * Return the native nds-live map.
     *
     * @param nativeObjectAddress Address of the native object
     * @return The native map interface
     */
    private external fun getNativeMapHandle(nativeObjectAddress: Long): Long

    /**
     * Create the native nds-live map.
     *
     * @param navigationTileStoreConfiguration Serialized store configuration
     * @param telemetryListener Listener for telemetry events
     * @return Address of the native object
     */
    private external fun createNativeNdsLiveMap(
        navigationTileStoreConfiguration: ByteArray,
        telemetryListener: TelemetryListener,
    ): Long

    /**
     * Destroy the native nds-live map.
     */
    private external fun destroyNativeNdsLiveMap(nativeObjectAddress: Long)

    /**
     * Check if tile data exists.
     *
     * @param nativeObjectAddress Address of the native object
     * @param packedTileIds An array of packed tile ids to check for existence.
     */
    private external fun areNavigationTilesAvailableNative(
        nativeObjectAddress: Long,
        packedTileIds: IntArray,
    ): Boolean

    /**
     * Expire the navigation tiles in the given corridor.
     *
     * @param nativeObjectAddress Address of the native object
     * @param corridorProtoSerialized Serialized corridor protobuf
     */
    private external fun expireAreaNative(
        nativeObjectAddress: Long,
        corridorProtoSerialized: ByteArray,
    )

    /**
     * Unregister on-demand tile fetcher.
     *
     * @param nativeObjectAddress Address of the native object
     * @param fetcherId Unique identifier of the fetcher
     */
    private external fun unregisterOnDemandDataFetcherNative(
        nativeObjectAddress: Long,
        fetcherId: Long,
    )

    /**
     * view mode center updated.
     *
     * @param nativeObjectAddress Address of the native object
     * @param latitude Geographic center of the area to prefetch
     * @param longitude Geographic center of the area to prefetch
     * @param priorityValue Numeric value of preset priority to use
     * @param radiusMeters Radius of the prefetched area in meters
     */
    private external fun setNativeNdsLiveMapPosition(
        nativeObjectAddress: Long,
        latitude: Double,
        longitude: Double,
        priorityValue: Int,
        radiusMeters: Int,
    )

    /**
     * Lock the map.
     *
     * @param nativeObjectAddress Address of the native object
     */
    private external fun lockNative(nativeObjectAddress: Long): Long

    /**
     * Release the lock on the map.
     *
     * @param nativeObjectAddress Address of the native object
     * @param mapHandle map handle from the lock.
     */
    private external fun unlockNative(
        nativeObjectAddress: Long,
        mapHandle: Long,
    )

    /**
     * Query the current value of the global reset counter.
     *
     * @param nativeObjectAddress Address of the native object
     */
    private external fun globalResetCounterValueNative(nativeObjectAddress: Long): Int

    /**
     * Query the current logical version number.
     *
     * @param mapHandle Handle of the native map
     * @return Logical version number
     */
    private external fun globalVersionNumberNative(mapHandle: Long): Long

    /**
     * Create on-demand tile fetching
     *
     * @param nativeObjectAddress Address of the native object
     * @return Unique identifier of the fetcher
     */
    private external fun registerOnDemandDataFetcherNative(nativeObjectAddress: Long): Long

    /**
     * Update prefetched area.
     *
     * @param nativeObjectAddress Address of the native object
     * @param polylineProtoSerialized Protobuf VertexList serialized
     * @param priorityValue Numeric value of preset priority to use
     * @param radiusMeters Radius of the prefetched area in meters
     */
    private external fun setNativeNdsLiveMapPolyline(
        nativeObjectAddress: Long,
        polylineProtoSerialized: ByteArray,
        priorityValue: Int,
        radiusMeters: Long,
    )

    /**
     * Fetch the given areas on demand.
     *
     * @param nativeObjectAddress Address of the native object
     * @param fetcherId Priority identifier for on-demand requests
     * @param updateAreaProtoSerialized Protobuf FetchAreas serialized
     * @param priorityValue Numeric value of preset priority to use
     */
    private external fun fetchAreasOnDemandNative(
        nativeObjectAddress: Long,
        fetcherId: Long,
        updateAreaProtoSerialized: ByteArray,
        priorityValue: Int,
    )

    /**
     * Clear the navigation tiles disk cache in the given corridor
     *
     * @param nativeObjectAddress Address of the native object
     * @param corridorProtoSerialized Serialized corridor protobuf
     */
    private external fun clearAreaNative(
        nativeObjectAddress: Long,
        corridorProtoSerialized: ByteArray,
    )

    public companion object {
        private val TAG = NativeNdsLiveStoreAccess::class

        // The native library loads the first time the class is initialised, before any external
        // function can be called.
        init {
            System.loadLibrary("tomtom-navsdk")
        }

        // A corridor with fewer than two points is skipped with a warning. An empty area set gives
        // an empty FetchAreas message.
        internal fun toProtoFetchAreas(areas: Areas): FetchAreas {
            return FetchAreas.newBuilder()
                .apply {
                    areas.corridors.forEach { geoCorridor ->
                        if (geoCorridor.path.size < 2) {
                            if (LogBridge.isLoggable(LogLevel.WARN)) {
                                Logger.log(
                                    TAG,
                                    LogLevel.WARN,
                                    "NDSLive: less than 2 points in corridor is not enough for prefetching tiles along corridor",
                                    null,
                                )
                            }
                            // This returns from the lambda only, so the loop moves on to the next
                            // corridor.
                            return@forEach
                        }

                        val corridor = ProtoCorridor.newBuilder()
                            .setPolyline(
                                VertexList.newBuilder().apply {
                                    geoCorridor.path.forEach { point ->
                                        addVertices(
                                            Vertex.newBuilder().setLatitude(point.latitude)
                                                .setLongitude(point.longitude).build(),
                                        )
                                    }
                                }.build(),
                            )
                            .setWidth(geoCorridor.width.inWholeMeters().toInt())
                            .build()
                        addCorridors(corridor)
                    }
                }
                .build()
        }
    }
}
