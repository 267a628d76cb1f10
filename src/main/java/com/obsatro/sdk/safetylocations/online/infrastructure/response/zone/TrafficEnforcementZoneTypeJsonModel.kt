/*
 * Holds the zone type, read and written as a bare JSON string because it is a value class.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class TrafficEnforcementZoneTypeJsonModel(
    val type: String,
)
