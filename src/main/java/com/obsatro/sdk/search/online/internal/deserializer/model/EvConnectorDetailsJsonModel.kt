package com.obsatro.sdk.search.online.internal.deserializer.model

/** One connector of a charging point. */
class EvConnectorDetailsJsonModel(
    seen: Int,
    val id: String? = null,
    val type: String? = null,
    val ratedPowerKW: Double? = null,
    val currentA: Int? = null,
    val currentType: String? = null,
    val voltageV: Int? = null,
)
