/*
 * Holds a decoded route as a required list of points.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The route of a search along a route: its points. */
class RouteJsonModel(val points: List<GeoPointJsonModel>) {
    /**
     * A null list throws the serialization error; the cast to List<GeoPointJsonModel> is
     * unchecked, so elements are not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, points: List<Any?>?) :
        this((points ?: missingField(seen, 1, RouteJsonModelSerializer.descriptor)) as List<GeoPointJsonModel>)

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf<KSerializer<*>>(ListSerializer(`GeoPointJsonModel$$serializer`))
    }
}
