/*
 * Opens a native navigation tile store and exposes its operations to Kotlin, guarding each one
 * with a read/write lock and a check that the store is still open. The constructor picks a cache
 * directory and builds a protobuf configuration from sizes, credentials, an encryption key and an
 * optional prefetch radius. It serializes that configuration to create the native store, then
 * reads two map handles from the new store handle. Each later call passes the store handle or a
 * caller-supplied handle into an external function. After close() zeroes the handles, every
 * guarded call fails.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.securityframework.EncryptionKeyManager
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import navigationtileproto.NavigationTileStoreConfiguration
import navigationtileproto.Polyline
import units.DataSize
import units.Distance
import units.Kibibyte
import java.io.File
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import navigationtileproto.GeoPoint as ProtoGeoPoint

/**
 * Only prefetchedArea is kept as a property, because setPolyline checks it later; the other
 * parameters are used only while building the native configuration in init.
 */
internal class NativeOffboardNavigationTileStoreAccess(
    context: Context,
    apiKey: String?,
    authToken: String,
    initialLanguage: String?,
    cacheMemorySize: Long,
    private val prefetchedArea: AreaAlongRoute?,
    externalCacheDirectory: File?,
    cacheDiskSize: Long,
    maxCacheDiskSize: Long,
    secureDatabase: Boolean,
    telemetryListener: TelemetryListener,
): AutoCloseable {
    /**
     * Public so that other code can take the same lock. Reads of the direct map handle and tile
     * availability use the shared read lock and may run concurrently; every other call and close()
     * take the exclusive write lock, so close() waits for calls already in flight.
     */
    @JvmField val lock = ReentrantReadWriteLock()

    // This is not 0 only when the object is opened, ie. at the beginning and possibly never again when closed.
    private var handle = 0L

    /**
     * Public and mutable, and not guarded by ensureOpen(); it reads 0 after close().
     */
    @JvmField var unifiedMapHandle = 0L
    private var nativeDirectMapHandle = 0L

    init {
        // A supplied external directory gets a "tilestore" subfolder; with no external directory,
        // Utils composes the path from the context.
        val cacheDirectory: String =
            externalCacheDirectory?.resolve("tilestore")?.toString()
                ?: Utils.composeCacheDbStoragePath(context, "tilestore")
        // Obsolete cache locations are cleaned relative to the chosen directory before the native
        // store opens it.
        Utils.cleanObsoleteCacheLocations(context, File(cacheDirectory))

        // The API key and initial language are set only when non-null; otherwise those builder
        // fields are left at their protobuf defaults.
        val navigationTileStoreConfiguration = NavigationTileStoreConfiguration.newBuilder()
            .apply { apiKey?.let { setApiKey(it) } }
            .setAuthToken(authToken)
            .apply { initialLanguage?.let { setInitialLanguage(it) } }
            .setCacheMemorySize(DataSize(cacheMemorySize).value.toInt())
            .setCacheDiskSize(DataSize(cacheDiskSize).longValueIn(Kibibyte.INSTANCE).toInt())
            .setCacheDiskMaxSize(DataSize(maxCacheDiskSize).longValueIn(Kibibyte.INSTANCE).toInt())
            .setCacheDirectory(cacheDirectory)
            .setFixedKey(String(EncryptionKeyManager.getEncryptionKey(context, "tilestore-storage-key"), Charsets.UTF_8))
            .setSecureDatabase(secureDatabase).apply {
                prefetchedArea?.let {
                    // Half the corridor width in whole meters, using integer division: a 1001 m
                    // corridor gives a radius of 500.
                    setPrefetchedAreaRadius(Distance(it.corridorWidth).inWholeMeters().toInt() / 2)
                }
            }.build()

        // The store handle must exist before the map handles can be queried, so these three
        // assignments must keep this order.
        handle = createNativeNavigationTileStore(navigationTileStoreConfiguration.toByteArray(), telemetryListener)
        unifiedMapHandle = getNativeUnifiedMapHandle(handle)
        nativeDirectMapHandle = getNativeDirectMapHandle(handle)
    }

    /**
     * Checked on every read, so after close() this throws rather than returning 0.
     */
    val directMapHandle: Long
        get() = runWithReadLock {
            ensureOpen()
            nativeDirectMapHandle
        }

    /**
     * Takes a map handle from the caller rather than the store handle, but still requires the
     * store to be open.
     */
    fun getGlobalVersionNumber(mapHandle: Long): Long =
        runWithWriteLock {
            ensureOpen()
            globalVersionNumberNative(mapHandle)
        }

    val globalResetCounterValue: Int
        get() = runWithWriteLock {
            ensureOpen()
            globalResetCounterValueNative(handle)
        }

    fun areTilesAvailable(tileIdentifierSetHandle: Long): Boolean =
        runWithReadLock {
            ensureOpen()
            areNavigationTilesAvailable(handle, tileIdentifierSetHandle)
        }

    /**
     * Returns a lock handle that must later be passed back to unlock().
     */
    fun acquireLock(): Long =
        runWithWriteLock {
            ensureOpen()
            lockNative(handle)
        }

    fun unlock(lockHandle: Long) =
        runWithWriteLock {
            ensureOpen()
            unlockNative(handle, lockHandle)
        }

    fun setPosition(position: GeoPoint) =
        runWithWriteLock {
            ensureOpen()
            setNativeNavigationTileStorePosition(handle, position.latitude, position.longitude)
        }

    fun setPolyline(polyline: List<GeoPoint>) =
        runWithWriteLock {
            ensureOpen()
            // Without a prefetched area the polyline is dropped: a warning is logged and no native
            // call is made.
            if (prefetchedArea == null) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.log(
                        TAG,
                        LogLevel.WARN,
                        "NativeOffboardNavigation: Prefetched area along route is not defined",
                        null
                    )
                }
                return@runWithWriteLock
            }

            setNativeNavigationTileStorePolyline(
                handle,
                polyline.toProtoPolyline().toByteArray()
            )
        }

    /**
     * check() throws IllegalStateException when handle is 0, that is, after close().
     */
    fun ensureOpen() {
        check(handle != 0L) { "Instance has been closed." }
    }

    /**
     * Idempotent: a second call finds handle at 0 and does nothing. The map handles are zeroed
     * with the store handle, so no stale native pointer remains visible.
     */
    override fun close() =
        runWithWriteLock {
            if (handle != 0L) {
                destroyNativeNavigationTileStore(handle)
                handle = 0
                unifiedMapHandle = 0
                nativeDirectMapHandle = 0
            }
        }

    private external fun setNativeNavigationTileStorePolyline(handle: Long, polyline: ByteArray)
    private external fun setNativeNavigationTileStorePosition(handle: Long, latitude: Double, longitude: Double)

    private external fun lockNative(handle: Long): Long
    private external fun unlockNative(handle: Long, lockId: Long)

    private external fun globalResetCounterValueNative(handle: Long): Int
    private external fun globalVersionNumberNative(mapHandle: Long): Long

    private external fun getNativeUnifiedMapHandle(handle: Long): Long
    private external fun getNativeDirectMapHandle(handle: Long): Long

    private external fun createNativeNavigationTileStore(
        navigationTileStoreConfiguration: ByteArray,
        telemetryListener: TelemetryListener,
    ): Long
    private external fun destroyNativeNavigationTileStore(handle: Long)

    private external fun areNavigationTilesAvailable(
        handle: Long,
        tileIdentifierSetHandle: Long
    ): Boolean

    /**
     * Inline wrappers around withLock, which releases the lock even when the block throws.
     */
    private inline fun <T> runWithReadLock(block: () -> T): T =
        lock.readLock().withLock(block)

    private inline fun <T> runWithWriteLock(block: () -> T): T =
        lock.writeLock().withLock(block)

    private companion object {
        val TAG = NativeOffboardNavigationTileStoreAccess::class

        // Runs when the class is initialized, so the native library is loaded before the
        // constructor makes its first external call.
        init {
            System.loadLibrary("tomtom-navsdk")
        }

        // Keeps the list order and adds one proto coordinate per point, so an empty list gives an
        // empty polyline.
        private fun List<GeoPoint>.toProtoPolyline(): Polyline {
            val polylineBuilder = Polyline.newBuilder()
            forEach {
                polylineBuilder.addCoordinates(
                    ProtoGeoPoint.newBuilder()
                        .setLongitudeDegrees(it.longitude)
                        .setLatitudeDegrees(it.latitude)
                        .build()
                )
            }
            return polylineBuilder.build()
        }
    }
}
