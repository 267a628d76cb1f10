package com.obsatro.sdk.search.online.alongroute.infrastructure.request

import com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.missingField

/** The body of a search along a route: the route the places are to lie near. */
class AlongRouteSearchRequest(val route: RouteJsonModel) {
    constructor(seen: Int, route: RouteJsonModel?) :
        this(route ?: missingField(seen, 1, `AlongRouteSearchRequest$$serializer`.descriptor))
}
