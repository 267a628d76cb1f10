/*
 * Pairs a map position with its distance along the route and gives the pair value semantics, with
 * equality and hash built from both fields.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapPosition
import units.Distance

@InternalTomTomSdkApi
public class ProjectedRouteArc(public val mapPosition: MapPosition, public val routeOffset: Distance) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRouteArc

        if (mapPosition != other.mapPosition) return false
        // RouteProjectionExtractor binary-searches arcs by this offset, so arc lists handed to it
        // must keep routeOffset ascending from one arc to the next.
        if (routeOffset != other.routeOffset) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mapPosition.hashCode()
        result = 31 * result + routeOffset.hashCode()
        return result
    }

    override fun toString(): String = "ProjectedRouteArc(mapPosition=$mapPosition, routeOffset=$routeOffset)"
}
