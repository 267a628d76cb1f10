/*
 * A WaypointJsonModel tied to a supporting point by index, with source type text and optional
 * charging information.
 */
package routing.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationJsonModel$$serializer`

@Serializable
@SerialName("pointWaypoint")
data class PointWaypoint(
    val waypointSourceType: String,
    val supportingPointIndex: Int,
    @SerialName("chargingInformationAtWaypoint")
    @Serializable(with = `ChargingInformationJsonModel$$serializer`::class)
    val chargingInformation: ChargingInformationJsonModel? = null,
) : WaypointJsonModel
