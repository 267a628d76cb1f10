/*
 * Holds one coordinate point of a zone, read from JSON: latitude, longitude and a whole-number
 * bearing.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import kotlinx.serialization.Serializable

@Serializable
internal data class TrafficEnforcementZoneCoordinatesJsonModel(
    val latitude: Double,
    val longitude: Double,
    val bearing: Int,
)
