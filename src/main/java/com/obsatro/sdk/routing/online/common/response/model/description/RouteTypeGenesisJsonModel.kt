package com.obsatro.sdk.routing.online.common.response.model.description

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Enum class representing Route Types for Genesis.
 *
 * @property content Textual representation of the Route Type.
 */
@InternalTomTomSdkApi
enum class RouteTypeGenesisJsonModel(val content: String) {
    /**
     * The route calculation favors fast routes.
     */
    FAST(content = "fastest"),

    /**
     * The route calculation uses an algorithm that minimizes distance.
     */
    SHORT(content = "short"),

    /**
     * The route calculation favors efficient routes.
     */
    EFFICIENT(content = "eco"),

    /**
     * The route calculation uses an algorithm that includes interesting or challenging roads along the route.
     */
    THRILLING(content = "thrilling"),
    /**
     * Genesis spells FAST as "fastest" and EFFICIENT as "eco", unlike Orbis's "fast" and
     * "efficient". So content from one route type enum must not be passed for the other.
     */
    ;
}
