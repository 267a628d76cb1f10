/*
 * One serializable battery curve point: a charge level in kWh and a maximum power in kW.
 */
package routing.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("")
class BatteryCurveEntryJsonModel(
    val stateOfChargeInkWh: Long,
    val maxPowerInkW: Long,
)
