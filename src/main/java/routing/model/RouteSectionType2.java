/*
 * Route section types whose ordinals sectionTypeParameter turns into camel-case sectionType query
 * values.
 */
package routing.model;

public enum RouteSectionType2 {
    CAR_TRAIN,
    COUNTRY,
    FERRY,
    MOTORWAY,
    PEDESTRIAN,
    TOLL_ROAD,
    TOLL_VIGNETTE,
    TRAFFIC,
    TRAVEL_MODE,
    TUNNEL,
    CARPOOL,
    URBAN,
    LANES,
    SPEED_LIMIT,
    ROAD_SHIELDS,
    UNPAVED,
    LOW_EMISSION_ZONE,
    TOLL
}
