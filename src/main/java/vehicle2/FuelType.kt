package vehicle2

/**
 * Kind of fuel a vehicle profile lists (VehicleProfileEvent.fuelTypes, as VehicleFcdArchive reports them).
 */
enum class FuelType {
    UNLEADED,
    LEADED,
    GASOLINE,
    DIESEL,
    LPG,
    CNG,
    LNG,
    HYDROGEN,
    BIOFUEL,
    ETHANOL,
}
