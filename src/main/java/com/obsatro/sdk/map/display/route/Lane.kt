package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.domain.LaneId
import mapservice.GeometryUpdate
import app.map2.LaneClientWrapper
import mapservice.LaneUpdate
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
            val update = GeometryUpdate(value)
            update(update)
        }

    /**
     * Removes lane from the map.
     */
    public fun remove() {
        checkThread()
        // The lane is looked up again before removal, so removing an already removed lane throws
        // LaneNotFoundException.
        service.remove(findLaneById(laneId))
    }

    /**
     * Finds the lane in the service.
     *
     * @throws LaneNotFoundException if the lane is not present.
     */
    private fun findLaneById(id: Long) =
        service.getLaneById(LaneId(UniqueId(id))) ?: throw LaneNotFoundException(id)

    /**
     * Update lane geometry.
     */
    private fun update(laneUpdate: LaneUpdate) {
        // A null result from the service means no lane has this id, so it is reported the same way
        // as a failed lookup.
        service.update(LaneId(UniqueId(laneId)), laneUpdate) ?: throw LaneNotFoundException(laneId)
    }
}
