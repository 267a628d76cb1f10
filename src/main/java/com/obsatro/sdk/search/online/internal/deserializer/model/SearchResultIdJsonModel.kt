/*
 * Holds a decoded result id; all six fields, bits 0 to 5 of seen, are required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

/** The id of a search result and the ids of its additional data sources. */
class SearchResultIdJsonModel(
    seen: Int,
    id: String?,
    source: SourceJsonModel?,
    fuelPriceDataSourceId: String?,
    evConnectorAvailabilityDataSourceId: String?,
    parkingAvailabilityDataSourceId: String?,
    geometryDataSourceId: String?,
) {
    /**
     * Initialized first, so this mask check runs before the !! below; seen 0x1f lacks
     * geometryDataSourceId (bit 5) and throws here.
     */
    val id: String = if (seen and 0x3f != 0x3f) missingField(seen, 0x3f, SearchResultIdJsonModelSerializer.descriptor) else id!!
    val source: SourceJsonModel = source!!
    val fuelPriceDataSourceId: String = fuelPriceDataSourceId!!
    val evConnectorAvailabilityDataSourceId: String = evConnectorAvailabilityDataSourceId!!
    val parkingAvailabilityDataSourceId: String = parkingAvailabilityDataSourceId!!
    val geometryDataSourceId: String = geometryDataSourceId!!
}
