package app.map2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How likely a traffic incident is, as the incident POI data names it.
 */
@Serializable
enum class ProbabilityOfOccurrence {
    @SerialName("certain") CERTAIN,
    @SerialName("probable") PROBABLE,
    @SerialName("risk_of") RISK_OF,
    @SerialName("improbable") IMPROBABLE,
}
