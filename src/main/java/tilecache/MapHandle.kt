package tilecache

import app.hazards2.TileSubscription
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.hazards.common.HazardsFailure
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope

/**
 * The hazards' tile cache: the subscribed Morton tiles and their [TileSubscription]s (hazards and listeners),
 * guarded by [lock]; [scope] is the one the tiles' expiry work runs in.
 */
internal class MapHandle(val scope: CoroutineScope) {
    val lock = ReentrantLock()
    val tiles = ConcurrentHashMap<MortonTile, TileSubscription>()

    /** Tells the listeners of [tile], if it is still subscribed, that its data failed. */
    fun reportFailure(tile: MortonTile, failure: HazardsFailure) {
        lock.withLock { tiles[tile] }?.notifyFailure(failure)
    }
}
