package app.poi

import app.charging.ChargingPark
import app.poi.time.OpeningHours
import vehicle2.FuelType
import vehicle2.VehicleType
import java.util.TimeZone

/**
 * A point of interest: its names, contacts, brands, fuel and vehicle types, charging park, time
 * zone and opening hours.
 */
public data class Poi(
    val names: List<String>,
    val phones: Set<String>,
    val emails: Set<String>,
    val urls: Set<String>,
    val brands: Set<String>,
    val fuelTypes: Set<FuelType>,
    val accessibleVehicleTypes: Set<VehicleType>,
    val chargingPark: ChargingPark?,
    val timeZone: TimeZone?,
    val openingHours: OpeningHours?,
)
