/*
 * Serializable description of a charging connector's electrical limits and accepted plug types,
 * nested inside the charging parameters.
 */
package routing.model

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModelSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingConnectorJsonModel")
data class ChargingConnectorJsonModel(
    val currentType: ChargingCurrentType,
    val plugTypes: List<@Serializable(with = ChargingPlugTypeJsonModelSerializer::class) ChargingPlugTypeJsonModel>,
    val efficiency: Float,
    val baseLoadInkW: Float,
    val maxPowerInkW: Float,
    val maxVoltageInV: Float,
    val maxCurrentInA: Float,
    val voltageRange: VoltageRangeJsonModel? = null,
)
