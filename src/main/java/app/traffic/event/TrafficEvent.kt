package app.traffic.event

import events.TrafficEventCategoryData
import events.TrafficEventCauseData
import events.TrafficEventEffect
import kotlin.time.Duration
import routing.model.Side
import traffic.RoadType
import units.Distance

/**
 * A traffic event affecting the movement through the area.
 *
 * @property id an identifier for this traffic event.
 * @property category traffic event category.
 * @property delay delay due to the traffic event.
 * @property length the length of the affected road segment.
 * @property path the points describing the affected road section.
 * @property effectCode describes the effect on the road.
 * @property isOneWay flag indicating whether the event applies only to one side of the road.
 * @property drivingSide the side of the road the traffic information applies to, or null if it is not set.
 * @property causes information describing why the event occurred.
 * @property roadType the road type of the event.
 */
class TrafficEvent(
    val id: String,
    val category: TrafficEventCategoryData?,
    @get:JvmName("getDelay")
    val delay: Duration?,
    val length: Distance?,
    val path: List<*>,
    val effectCode: TrafficEventEffect?,
    val isOneWay: Boolean,
    val drivingSide: Side?,
    val causes: List<TrafficEventCauseData>,
    val roadType: RoadType,
) {
    /**
     * Equality and hashCode cover the same ten properties; a new property must be added to both.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also rejects null, since other?.javaClass is then null; subclasses are never equal.
        if (javaClass != other?.javaClass) return false

        other as TrafficEvent

        if (id != other.id) return false
        if (category != other.category) return false
        if (delay != other.delay) return false
        if (length != other.length) return false
        // Lists compare element by element in order, so the same points in another order are
        // unequal.
        if (path != other.path) return false
        if (effectCode != other.effectCode) return false
        if (isOneWay != other.isOneWay) return false
        if (drivingSide != other.drivingSide) return false
        if (causes != other.causes) return false
        if (roadType != other.roadType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // A null property contributes 0 before the next multiply by 31.
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (delay?.hashCode() ?: 0)
        result = 31 * result + (length?.hashCode() ?: 0)
        result = 31 * result + path.hashCode()
        result = 31 * result + (effectCode?.hashCode() ?: 0)
        result = 31 * result + isOneWay.hashCode()
        result = 31 * result + (drivingSide?.hashCode() ?: 0)
        result = 31 * result + causes.hashCode()
        result = 31 * result + roadType.hashCode()
        // roadClass and roadSubclass are always null and add nothing but the multiplier
        result = 31 * result
        result = 31 * result
        return result
    }

    /**
     * roadClass and roadSubclass print as literal null, in line with their absence from equality.
     */
    override fun toString(): String =
        "TrafficEvent(id=$id, category=$category, delay=$delay, length=$length, path=$path" +
            ", effectCode=$effectCode, isOneWay=$isOneWay, drivingSide=$drivingSide, causes=$causes" +
            ", roadType=$roadType, roadClass=null, roadSubclass=null)"
}
