package com.obsatro.sdk.search.online.internal.deserializer.model

/** The body of an EV search along a route: the route and how far off it to look, in meters. */
class EvAlongRouteSearchRequestJsonModel(seen: Int, route: EvRouteJsonModel?, val width: Int) {
    val route: EvRouteJsonModel =
        if (seen and 3 != 3) missingField(seen, 3, `EvAlongRouteSearchRequestJsonModel$$serializer`.descriptor) else route!!
}
