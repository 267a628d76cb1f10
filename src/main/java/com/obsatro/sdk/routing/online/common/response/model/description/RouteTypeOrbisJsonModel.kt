package com.obsatro.sdk.routing.online.common.response.model.description

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Enum class representing Route Types for Orbis.
 *
 * @property content Textual representation of the Route Type.
 */
@InternalTomTomSdkApi
enum class RouteTypeOrbisJsonModel(val content: String) {
    /**
     * The route calculation favors fast routes.
     */
    FAST(content = "fast"),

    /**
     * The route calculation uses an algorithm that minimizes distance.
     */
    SHORT(content = "short"),

    /**
     * The route calculation favors efficient routes.
     */
    EFFICIENT(content = "efficient"),

    /**
     * The route calculation uses an algorithm that includes interesting or challenging roads along the route.
     */
    THRILLING(content = "thrilling"),
    /**
     * Orbis spells FAST as "fast" and EFFICIENT as "efficient", unlike Genesis's "fastest" and
     * "eco". Only SHORT and THRILLING share content between the two enums.
     */
    ;
}
