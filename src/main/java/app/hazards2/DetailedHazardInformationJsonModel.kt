/*
 * Describes optional extra detail about a hazard, as flags and measured values; every field
 * defaults to null, so decoded JSON may leave out any of them.
 */
package app.hazards2

import kotlinx.serialization.Serializable

@Serializable
internal class DetailedHazardInformationJsonModel(
    val lengthAffectedMeter: Int? = null,
    val pothole: Boolean? = null,
    val currentSpeedKmH: Int? = null,
    val forHighSidedVehicles: Boolean? = null,
    val dueToFog: Boolean? = null,
    val dueToHeavyRain: Boolean? = null,
    val laneChangesExpected: Boolean? = null,
    val speedAtTailKmH: Int? = null,
    val animal: Boolean? = null,
    val people: Boolean? = null,
)
