package app.traffic

import app.horizon.PathFix
import java.util.Objects
import app.traffic.event.TrafficEvent
import units.Distance

/**
 * The PathFix fields are reused: distance holds the event's start offset and timestampMs its end
 * offset on the path, as toString labels them.
 */
class TrafficEventElement
internal constructor(
    /**
     * Traffic event id.
     */
    val id: Int,
    /** Path id used by a network location element. */
    private val pathId: Int,
    /** Traffic event start offset on given path id. */
    val distance: Distance,
    /** Traffic event end offset on given path id. */
    val timestampMs: Distance,
    /** Traffic event data. */
    val trafficEvent: TrafficEvent
) : PathFix {
    override fun getDistance(): Long = distance.value
    override fun getTimestamp(): Long = timestampMs.value
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrafficEventElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (distance != other.distance) return false
        if (timestampMs!= other.timestampMs) return false
        if(trafficEvent != other.trafficEvent) return false

        return true
    }

    // Hashes the same five fields that equals compares, so equal elements always give equal
    // hashes.
    override fun hashCode(): Int {
        return Objects.hash(id,pathId, distance, timestampMs, trafficEvent)
    }

    override fun toString(): String {
        return "TrafficEventElement(id=$id, pathId=$pathId, startOffset=$distance, endOffset=$timestampMs, trafficEvent=$trafficEvent)"
    }
}
