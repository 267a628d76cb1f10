package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import hazard.HazardType
import hazardtypes.HazardTypes
import java.util.Objects

/**
 * Options for [Hazards].
 * @property boundingBoxes is a list of [GeoBoundingBox], that needs to be processed.
 * @property types of hazards, that you want to receive.
 */
@InternalTomTomSdkApi
public class HazardsOptions @JvmOverloads constructor(
    public val boundingBoxes: List<GeoBoundingBox>,
    // By default all hazard types except the one with value 8 are requested.
    public val types: List<HazardType> =
        HazardTypes.all().filter { it.value != 8 },
) {
    /**
     * Gets whether the provided [HazardsOptions] equals current [HazardsOptions].
     * @param other Object to compare.
     * @return `true` if provided object is equal to current object; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Lists compare by order, so the same boxes or types in a different order give unequal
        // options, and hashCode follows the same rule.
        return (other is HazardsOptions &&
                boundingBoxes == other.boundingBoxes &&
                types == other.types)
    }

    /** @suppress */
    override fun hashCode(): Int =
        Objects.hash(boundingBoxes, types)

    // Used for logging; both lists are printed in full.
    public override fun toString(): String {
        return "HazardsOptions(boundingBoxes=$boundingBoxes, types=$types)"
    }
}
