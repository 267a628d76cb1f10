package com.obsatro.sdk.routing.online.common.response.model.description

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Specifies the types of elements to avoid in the routing calculation.
 *
 * @param content The string representation of the avoid type.
 */
@InternalTomTomSdkApi
enum class AvoidTypeJsonModel(val content: String) {

    /**
     * Avoids toll roads.
     */
    TOLL_ROADS("tollRoads"),

    /**
     * Avoids all motorways.
     */
    MOTORWAYS("motorways"),

    /**
     * Avoids all ferries along the route.
     */
    FERRIES("ferries"),

    /**
     * Avoids all unpaved roads.
     */
    UNPAVED_ROADS("unpavedRoads"),

    /**
     * Avoids car pool lanes.
     */
    CAR_POOLS("carpools"),

    /**
     * Prevents road segments previously traversed in the request from being traversed again in the solution.
     */
    ALREADY_USED_ROADS("alreadyUsedRoads"),

    /**
     * Avoids all international border crossings along the route.
     */
    BORDER_CROSSINGS("borderCrossings"),

    /**
     * Avoids roads through tunnels along the route.
     */
    TUNNELS("tunnels"),

    /**
     * Specifies if the route should avoid car trains or not.
     */
    CAR_TRAINS("carTrains"),

    /**
     * Mark that the route should be calculated while ensuring that the Low Emission Zones
     * are avoided when there is a possibility.
     */
    LOW_EMISSION_ZONES("lowEmissionZones"),
    ;
}
