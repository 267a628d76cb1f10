/*
 * Hazard details: category and type are required and appear as plain strings, while likelihood,
 * times kept as unparsed strings, severity and extra detail are optional, defaulting to null.
 */
package app.hazards2

import kotlinx.serialization.Serializable

@Serializable
internal class InformationJsonModel(
    val category: HazardCategoryJsonModel,
    val type: HazardTypeJsonModel,
    val likelihoodOfOccurrence: Int? = null,
    val lastUpdated: String? = null,
    val reportedTime: String? = null,
    val feedbackIsRequested: Boolean? = null,
    val startTime: String? = null,
    val stopTime: String? = null,
    val severity: SeverityJsonModel? = null,
    val detailedHazardsInformation: DetailedHazardInformationJsonModel? = null,
)
