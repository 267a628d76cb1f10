/*
 * Holds a zone's payload: the JSON key "openLR" fills openLr, and speedLimit and countryCode
 * accept JSON null.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The coordinates list keeps the points in the order the JSON array gives them.
 */
@Serializable
internal data class TrafficEnforcementZoneDataJsonModel(
    val id: Int,
    val coordinates: List<TrafficEnforcementZoneCoordinatesJsonModel>,
    @SerialName("openLR")
    val openLr: String,
    val speedLimit: Int?,
    val type: TrafficEnforcementZoneTypeJsonModel,
    val countryCode: String?,
)
