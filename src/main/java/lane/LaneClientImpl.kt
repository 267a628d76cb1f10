package lane

import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.domain.LaneClient
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * Keeps the lanes put on the map, by id, and whether lanes are shown.
 */
class LaneClientImpl : LaneClient {
    private val lanes = LinkedHashMap<LaneId, Lane>()

    var isVisible: Boolean = true
        private set

    override fun add(lane: Lane) {
        lanes[lane.id] = lane
    }

    override fun remove(lane: Lane) {
        lanes.remove(lane.id)
    }

    /** Replaces the lane with the same id. */
    override fun update(lane: Lane) {
        lanes[lane.id] = lane
    }

    override fun clear() {
        lanes.clear()
    }

    override fun show() {
        isVisible = true
    }

    override fun hide() {
        isVisible = false
    }
}
