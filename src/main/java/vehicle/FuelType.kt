package vehicle

/**
 * Kind of fuel a combustion engine burns.
 */
enum class FuelType {
    PETROL,
    LPG,
    DIESEL,
    BIODIESEL,
    DIESEL_FOR_COMMERCIAL_VEHICLES,
    E85,
    LNG,
    CNG,
    HYDROGEN,
    ADBLUE,
}
