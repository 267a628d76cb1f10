package vehiclejson

/**
 * Vehicle type as the routing service names it in the travelMode parameter.
 */
enum class VehicleTypeJsonModel(val value: String) {
    CAR("car"),
    TRUCK("truck"),
    TAXI("taxi"),
    BUS("bus"),
    VAN("van"),
    MOTORCYCLE("motorcycle"),
    BICYCLE("bicycle"),
    PEDESTRIAN("pedestrian"),
}
