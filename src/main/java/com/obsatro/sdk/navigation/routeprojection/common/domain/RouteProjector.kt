package com.obsatro.sdk.navigation.routeprojection.common.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import datastore.LockedStoreFactory
import mapreferences.MapPosition
import mapreferences.MapReferences
import app.route.model.RoutePoint

/**
 * Interface for a route projector.
 */
@InternalTomTomSdkApi
interface RouteProjector : AutoCloseable {
    /**
     * Project a list of route points onto the map.
     * @param points The list of route points to project.
     * @param lastProjectedSection The previously projected section to use as a reference for projecting the new points.
     * @return The list of projected sections.
     */
    fun project(points: List<RoutePoint>, lastProjectedSection: ProjectedRouteSection?): List<ProjectedRouteSection>

    /**
     * Establish an adaptation between this native route projector and the given store access.
     *
     * @param storeAccess The store access to adapt to.
     */
    fun adaptTo(storeAccess: LockedStoreFactory)

    /**
     * Checks if map has changed (based on global version number).
     *
     * @return True if map has changed, false otherwise.
     */
    fun hasMapChanged(): Boolean

    /**
     * Checks if the given map references are valid.
     *
     * @param mapReferences The [MapReferences] to check.
     * @return True if the map references are valid, false otherwise.
     */
    fun isValidMapReferences(mapReferences: MapReferences): Boolean

    /**
     * Finds the index of the first invalid [MapPosition] in the given list.
     *
     * @param mapPositions The list of [MapPosition]s to check.
     * @return The index of the first invalid [MapPosition], or -1 if all are valid.
     */
    fun indexOfInvalidMapPosition(mapPositions: List<MapPosition>): Int = -1
}
