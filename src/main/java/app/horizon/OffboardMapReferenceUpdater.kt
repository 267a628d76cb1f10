/*
 * Rewrites the version ids of map references through a native adapter created from the tile
 * store's handle at construction. One reentrant lock guards the handle for both process and close.
 * After close, or when no handle exists, process returns its input unchanged. Close destroys the
 * handle once and then marks the updater closed.
 */
package app.horizon

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.internal.OffboardUniformMapAccessAdapterFactory
import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.MapReferenceUpdater
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import mapreferences.MapReferences
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import com.obsatro.sdk.logging.Logger

internal class OffboardMapReferenceUpdater(
    dataStore: NavigationTileStore
) : MapReferenceUpdater {

    private val lock = ReentrantLock()

    /**
     * Native adapter handle; 0 means none, either never created or already destroyed.
     */
    private var handle = 0L

    private var closed = false

    init {
        lock.withLock {
            check(handle == 0L) {
                "$this: Cannot create UniformMapAccessAdaptor when already created"
            }

            handle = OffboardUniformMapAccessAdapterFactory
                .create(dataStore.storeAccess.getHandleId())
        }

        val level = LogLevel.VERBOSE
        if (LogBridge.isLoggable(level)) {
            Logger.log("@Horizon", level, "$this: Created", null)
        }
    }

    override fun process(mapReferences: MapReferences): MapReferences = lock.withLock {
        if (closed || handle == 0L) {
            return mapReferences
        }

        // Any MapReferences that are not NdsMapReferences make this cast throw ClassCastException.
        val ndsMapReferences = mapReferences as NdsMapReferences

        // Each arc keeps its other fields but gets its region's version id looked up from the
        // adapter by its arc key.
        return ndsMapReferences.copy(
            arcInfos = ndsMapReferences.arcInfos.map { ndsArcInfo ->
                ndsArcInfo.copy(
                    regionId = ndsArcInfo.regionId.copy(
                        versionId = OffboardUniformMapAccessAdapterFactory.getUpdateRegionVersionId(
                            handle, ndsArcInfo.arcKey.value.toLong()
                        )
                    )
                )
            }
        )
    }

    override fun close() = lock.withLock {
        if (closed) {
            return@withLock
        }

        // Nested withLock on the same ReentrantLock just re-enters; returning from it here still
        // lets closed be set below.
        lock.withLock {
            if (handle == 0L) {
                return@withLock
            }

            OffboardUniformMapAccessAdapterFactory.destroy(handle)

            handle = 0L
        }

        closed = true

        val level = LogLevel.VERBOSE
        if (LogBridge.isLoggable(level)) {
            Logger.log("@Horizon", level, "$this: Closed.", null)
        }
    }
}
