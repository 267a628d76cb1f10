package routing.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key chargingInformationAtWaypoint fills chargingInformation; if the key is missing, it
 * stays null.
 */
@Serializable
@SerialName("pointWaypoint")
data class PointWaypoint(
    val waypointSourceType: String,
    val supportingPointIndex: Int,
    @SerialName("chargingInformationAtWaypoint")
    val chargingInformation: ChargingInformationJsonModel? = null,
) : WaypointJsonModel
