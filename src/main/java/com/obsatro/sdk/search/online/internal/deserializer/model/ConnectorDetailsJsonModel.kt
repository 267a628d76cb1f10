package com.obsatro.sdk.search.online.internal.deserializer.model

/** One connector of a charging park in a search result. */
class ConnectorDetailsJsonModel(
    seen: Int,
    connectorType: String?,
    val ratedPowerKW: Double? = null,
    val currentA: Int? = null,
    val currentType: String? = null,
    val voltageV: Int? = null,
) {
    val connectorType: String = connectorType ?: missingField(seen, 1, ConnectorDetailsJsonModelSerializer.descriptor)
}
