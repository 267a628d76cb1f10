/*
 * Top-level hazard record; the "msgMgmt" object is required, while "hazardsInfo" and location may
 * be absent and then stay null.
 */
package app.hazards2

import app.hazards2.InformationJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class HazardJsonModel(
    @SerialName("msgMgmt") val messageManagement: MessageManagementJsonModel,
    @SerialName("hazardsInfo") val information: InformationJsonModel? = null,
    val location: LocationJsonModel? = null,
)
