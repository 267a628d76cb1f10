package app.traffic

import app.location5.PathFix
import java.util.Objects
import qn.TrafficEvent
import units.ArcOffset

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
    override val pathId: Int,
    /** Traffic event start offset on given path id. */
    override val distance: ArcOffset,
    /** Traffic event end offset on given path id. */
    override val timestampMs: ArcOffset,
    /** Traffic event data. */
    val trafficEvent: TrafficEvent
) : PathFix {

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
