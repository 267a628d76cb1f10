/*
 * Groups the battery curve and charging connectors with a charging time offset in seconds,
 * serialized as one object.
 */
package routing.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("chargingParameters")
data class ChargingParametersJsonModel(
    val batteryCurve: List<BatteryCurveEntryJsonModel>,
    val chargingConnectors: List<ChargingConnectorJsonModel>,
    val chargingTimeOffsetInSec: Int,
)
