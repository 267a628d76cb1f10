package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.domain.LaneId
import app.map2.LaneClientWrapper
import threading.ThreadGuard.checkThread

/**
 * A geometry lane on the map.
 */
@InternalTomTomSdkApi
public class Lane
internal constructor(
    private val laneId: Long,
    private val service: LaneClientWrapper,
) {
    /**
     * Lane identifier.
     */
    public val id: Long = laneId

    /**
     * Lane geometry.
     */
    public var geometry: List<GeoPoint>
        get() {
            // Geometry is read from the service on every access, not cached, so it reflects the
            // latest update.
            checkThread()
            return findLaneById(laneId).geometry
        }
        set(value) {
            checkThread()
            update(value)
        }

    /**
     * Removes lane from the map.
     */
    public fun remove() {
        checkThread()
        // The lane is looked up again before removal, so removing an already removed lane throws
        // LaneNotFoundException.
        val lane = findLaneById(laneId)
        service.laneClient.remove(lane)
        service.pending.remove(lane)
    }

    /**
     * Finds the lane in the service.
     *
     * @throws LaneNotFoundException if the lane is not present.
     */
    private fun findLaneById(id: Long) =
        service.pending.filterIsInstance<com.obsatro.sdk.map.display.route.domain.Lane>()
            .firstOrNull { it.id == LaneId(UniqueId(id)) } ?: throw LaneNotFoundException(id)

    /**
     * Update lane geometry.
     */
    private fun update(geometry: List<GeoPoint>) {
        // A lane the service no longer holds is reported the same way as a failed lookup.
        val lane = findLaneById(laneId)
        val updated = lane.copy(geometry = geometry)
        service.laneClient.update(updated)
        service.pending[service.pending.indexOf(lane)] = updated
    }
}
