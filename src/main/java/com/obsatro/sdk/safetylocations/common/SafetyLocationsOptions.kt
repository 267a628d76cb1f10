package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import java.util.Objects
import safetydefaults.defaultTypes
import safetylocations.SafetyLocationType

/**
 * Represents options for SafetyLocations.
 *
 * @property boundingBoxes List of [GeoBoundingBox] for which safety locations are provided.
 * @property types List of safety location types to be provided.
 */
@InternalTomTomSdkApi
class SafetyLocationsOptions @JvmOverloads constructor(
    val boundingBoxes: List<GeoBoundingBox>,
    val types: List<SafetyLocationType> = defaultTypes(),
) {
    /**
     * Lists compare element by element in order, so the same boxes or types listed in a different
     * order make unequal options and a separate hash.
     */
    override fun equals(other: Any?): Boolean =
        other != null &&
                other is SafetyLocationsOptions &&
                boundingBoxes == other.boundingBoxes &&
                types == other.types

    override fun hashCode(): Int = Objects.hash(boundingBoxes, types)

    /**
     * Only used for logging and debugging; lists print through their own toString.
     */
    override fun toString(): String =
        buildString {
            append("SafetyLocationsOptions(")
            append("boundingBoxes=$boundingBoxes, ")
            append("types=$types")
            append(")")
        }
}
