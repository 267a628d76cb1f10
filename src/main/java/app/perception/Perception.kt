/*
 * Holds a count of lanes in view and the index of the driven lane, both checked at construction.
 * It compares, hashes and prints these together with three list fields that are always null.
 */
package app.perception

public class Perception(val lanesInView: Int, val drivenLaneIndex: Int) {

    private val _lanes: List<Any>? = null
    private val _roadSigns: List<Any>? = null
    private val _nearbyObjects: List<Any>? = null

    init {
        // Perception(0, 0) throws IllegalArgumentException here, before the index check runs.
        require(lanesInView > 0) { "If specified, lanesInView must be greater than zero" }

        require(drivenLaneIndex >= 0) {
            "If specified, drivenLane must be greater than or equal to zero"
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) return false

        val that = other as Perception
        return this.lanesInView == that.lanesInView &&
            this.drivenLaneIndex == that.drivenLaneIndex &&
            this._lanes == that._lanes &&
            this._roadSigns == that._roadSigns &&
            this._nearbyObjects == that._nearbyObjects
    }

    /**
     * For lanesInView 3 and drivenLaneIndex 1, the result goes 3, then 94. Each null list then
     * multiplies by 31 and adds 0, giving 2914, 90334 and 2800354.
     */
    public override fun hashCode(): Int {
        var result = lanesInView
        result = 31 * result + drivenLaneIndex
        result = 31 * result + (_lanes?.hashCode() ?: 0)
        result = 31 * result + (_roadSigns?.hashCode() ?: 0)
        result = 31 * result + (_nearbyObjects?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String =
        "Perception(" +
            "lanesInView=$lanesInView, " +
            "drivenLaneIndex=$drivenLaneIndex, " +
            "lanes=$_lanes, " +
            "roadSigns=$_roadSigns, " +
            "nearbyObjects=$_nearbyObjects" +
            ")"
}
