/*
 * Holds an integer type and a GeoPoint position as a value: equality and hashing both use this
 * pair, and the text form shows the type as a priority name.
 */
package app.location

import com.obsatro.sdk.location.GeoPoint

class EntryPoint(
    val type: Int,
    val position: GeoPoint,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as EntryPoint

        return type == other.type && position == other.position
    }

    /**
     * Combines type and then position with factor 31, so equal entry points always hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + position.hashCode()
        return result
    }

    override fun toString(): String {
        // The type is printed through RoadPriority.priorityName rather than as its raw integer.
        return "EntryPoint(type=${RoadPriority.priorityName(type)}, position=$position)"
    }

}
