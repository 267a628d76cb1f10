package com.obsatro.sdk.search.online.internal.deserializer.model


/** The id under which the additional data service holds this result's fuel price data. */
class FuelPriceDataSourceJsonModel(val id: String) {
    constructor(seen: Int, id: String?) : this(id ?: missingField(seen, 1, FuelPriceDataSourceJsonModelSerializer.descriptor))
}
