package vehicle2

import units.Distance
import units.Weight

/**
 * Object representing the dimensions of the vehicle.
 *
 * @param weight optional actual weight of the vehicle.
 * @param axleWeight optional weight on the axle of the vehicle.
 * @param length optional length of the vehicle.
 * @param width optional width of the vehicle.
 * @param height optional height of the vehicle.
 * @param numberOfAxles optional number of the axles on the vehicle.
 */
public class VehicleDimensions(
    @get:JvmName("getWeight") public val weight: Weight? = null,
    @get:JvmName("getAxleWeight") public val axleWeight: Weight? = null,
    @get:JvmName("getLength") public val length: Distance? = null,
    @get:JvmName("getWidth") public val width: Distance? = null,
    @get:JvmName("getHeight") public val height: Distance? = null,
    public val numberOfAxles: Int? = null,
) {

    /**
     * These internal fields are not constructor parameters. copy does not carry them over, and
     * equals, hashCode and toString ignore them.
     */
    @get:JvmName("getGrossWeight") @set:JvmName("setGrossWeight") internal var grossWeight: Weight? = null

    @get:JvmName("getMaxHeight") @set:JvmName("setMaxHeight") internal var maxHeight: Weight? = null

    @get:JvmName("getMaxAxleWeight") @set:JvmName("setMaxAxleWeight") internal var maxAxleWeight: Weight? = null

    /**
     * Builds a new instance from the six constructor values only; grossWeight, maxHeight and
     * maxAxleWeight start out null in the copy.
     */
    public fun copy(
        weight: Weight? = this.weight,
        axleWeight: Weight? = this.axleWeight,
        length: Distance? = this.length,
        width: Distance? = this.width,
        height: Distance? = this.height,
        numberOfAxles: Int? = this.numberOfAxles,
    ): VehicleDimensions = VehicleDimensions(weight, axleWeight, length, width, height, numberOfAxles)

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.let { it::class } != VehicleDimensions::class) return false

        other as VehicleDimensions

        // All six constructor values take part, and two nulls count as equal.
        return weight == other.weight &&
            axleWeight == other.axleWeight &&
            length == other.length &&
            width == other.width &&
            height == other.height &&
            numberOfAxles == other.numberOfAxles
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        // A null field adds 0, so an instance with every field null hashes to 0.
        var result = weight?.hashCode() ?: 0
        result = 31 * result + (axleWeight?.hashCode() ?: 0)
        result = 31 * result + (length?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (numberOfAxles?.hashCode() ?: 0)
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "VehicleDimensions(" +
            "weight=$weight, " +
            "axleWeight=$axleWeight, " +
            "length=$length, " +
            "width=$width, " +
            "height=$height, " +
            "numberOfAxles=$numberOfAxles" +
            ")"
    }

    public companion object {
        /** For Java callers, which hold the boxed values (the constructor's name is mangled). */
        @JvmStatic
        @JvmName("of")
        public fun of(weight: Weight?, axleWeight: Weight?, length: Distance?, width: Distance?, height: Distance?, numberOfAxles: Int?): VehicleDimensions =
            VehicleDimensions(weight, axleWeight, length, width, height, numberOfAxles)
    }
}
