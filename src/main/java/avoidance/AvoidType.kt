package avoidance

/**
 * Kind of road or area a planned route should avoid.
 */
enum class AvoidType {
    MOTORWAYS,
    FERRIES,
    UNPAVED_ROADS,
    TOLL_ROADS,
    CAR_POOLS,
    ALREADY_USED_ROADS,
    BORDER_CROSSINGS,
    TUNNELS,
    CAR_TRAINS,
    LOW_EMISSION_ZONES,
}
