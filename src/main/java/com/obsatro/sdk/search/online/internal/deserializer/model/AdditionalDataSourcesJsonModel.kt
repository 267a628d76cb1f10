package com.obsatro.sdk.search.online.internal.deserializer.model

/** The sources of a search result's additional data (charging and parking availability, outline, fuel prices). */
class AdditionalDataSourcesJsonModel(
    seen: Int,
    val chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null,
    val geometry: GeometryDataSourceJsonModel? = null,
    val parkingAvailability: ParkingAvailabilityDataSourceJsonModel? = null,
    val fuelPrice: FuelPriceDataSourceJsonModel? = null,
)
