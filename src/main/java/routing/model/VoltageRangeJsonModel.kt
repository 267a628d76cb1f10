/*
 * Serializable voltage range with lower and upper bounds in volts, held optionally by a charging
 * connector.
 */
package routing.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.VoltageRangeJsonModel")
data class VoltageRangeJsonModel(
    val minVoltageInV: Float,
    val maxVoltageInV: Float,
)
