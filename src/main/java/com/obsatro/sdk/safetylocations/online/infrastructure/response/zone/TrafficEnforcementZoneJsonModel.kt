package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A representation of a zone response with properties compatible with the expected model.
 */
@Serializable
internal data class TrafficEnforcementZoneJsonModel(
    val id: String,
    val time: String,
    @SerialName("specversion")
    val specVersion: String,
    val source: String,
    @SerialName("datacontenttype")
    val dataContentType: String,
    val data: TrafficEnforcementZoneDataJsonModel,
)
