/*
 * Checks route projection at three levels. First, TileStoreRouteProjector over an empty tile store
 * projects a planned route, and its arc offsets are compared with the route's own geometry.
 * Second, NativeRouteProjector converts map positions through a hand-made locked store. Third,
 * RouteProjectionHelper runs a fixed RouteProjector whose first arc starts before the route, and
 * the test checks how that arc is trimmed. The companion object starts the online services for the
 * whole class and stops them after the last test.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import app.navigation4.RoutePlan
import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import app.route.model.RouteStopId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionHelper
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectorFactory
import com.obsatro.sdk.routing.route.Route
import datastore.LockedStoreFactory
import kotlin.time.Duration
import mapreferences.MapPosition
import mapreferences.MapReferences
import app.route.model.RoutePoint
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.obsatro.sdk.navigation.routeprojection.common.TileStoreRouteProjector
import sdkservices.OnlineServices
import units.Distance

/** The session's route projection (RouteProjectorFactory's native projector over the tile store) of a planned route. */
@RunWith(RobolectricTestRunner::class)
class NativeRouteProjectorTest {

    @Test
    fun aLocationOnThePlannedRouteIsProjectedAtTheOffsetTheRoutesGeometryGives() {
        val options = truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133))
        val route = plannedRoute(options)
        val tileStore = emptyTileStore()
        val defaults = RouteProjectionEngineOptions()
        // The projector gets the engine's default projection, window and overlap lengths and a
        // native projector from RouteProjectorFactory.
        val projector = TileStoreRouteProjector(
            tileStore, defaults.projectionLength, defaults.windowLength, defaults.overlapLength, RouteProjectorFactory.create(),
        )
        // Progress at the start: no distance driven, and one stop with the whole route length
        // remaining and zero durations.
        val atStart = RouteProgress(
            Distance.ZERO,
            listOf(RouteStopProgress(RouteStopId(java.util.UUID.randomUUID()), Duration.ZERO, Distance(route.summary.length), Duration.ZERO)),
        )

        val projected = projector.project(RouteSnapshot(RoutePlan(route, options), null, 0, null, atStart, emptyList()))

        // The location 300 m along the route (its seventh point) lies where the arc from it begins.
        val location = route.routePoints[6]
        // single() fails the test unless exactly one section comes back. Arc 6 and route point 6
        // must agree on their route offset within a metre.
        val arc = projected.sections.single().projectedRouteArcs[6]
        assertEquals(location.routeOffset.inMeters(), arc.routeOffset.inMeters(), 1.0)
        // The section must end at the route's full length, so the whole route was projected.
        assertEquals(Distance(route.summary.length).inMeters(), projected.sections.single().endOffset.inMeters(), 1.0)
        projector.close()
    }

    @Test
    fun aPositionThatCannotBeConvertedIsReportedInvalidAtItsOwnIndex() {
        // A unified position with ids of 1 and zero offsets, which the store below returns
        // unchanged.
        val unified = UnifiedMapPosition(GlobalMapVersionId(1u), UnifiedMapReference(
            VersionedFeatureReference(1u, 1u), Distance.ZERO, Distance.ZERO, Distance.ZERO, Distance.ZERO))
        val projector = NativeRouteProjector()
        // A store on which every position it can convert is valid.
        projector.adaptTo(object : LockedStoreFactory() {
            override fun lock() = object : LockedStoreAccess() {
                // A UnifiedMapPosition converts to itself, and any other MapPosition converts to
                // null.
                override fun toUnifiedMapPosition(defaultMapPosition: MapPosition) = defaultMapPosition as? UnifiedMapPosition
                // The store reports no invalid position, so any index found must come from a
                // failed conversion.
                override fun indexOfInvalidMapPosition(mapPositions: List<UnifiedMapPosition>) = -1
                override fun close() {}
            }
        })
        // The anonymous MapPosition in the middle cannot be converted. The projector must
        // therefore report index 1, its place in the list it was given.
        assertEquals(1, projector.indexOfInvalidMapPosition(listOf(unified, object : MapPosition {}, unified)))
        projector.close()
    }

    @Test
    fun aFirstArcStartingBeforeTheRouteKeepsItsPlaceWithoutItsTailOffset() {
        val options = truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133))
        val route = plannedRoute(options)
        // Builds an arc on the given feature id with version 1 and the given tail offset, placed
        // at routeOffset. The reference's other distances are fixed at 100, 0 and 100 m.
        fun arc(feature: Int, tailOffset: Distance, routeOffset: Distance) = ProjectedRouteArc(UnifiedMapPosition(GlobalMapVersionId(1u),
            UnifiedMapReference(VersionedFeatureReference(feature.toULong(), 1u), Distance.meters(100), tailOffset, Distance.ZERO, Distance.meters(100))), routeOffset)
        // The projector's first window: its first arc begins 5 m before the route does.
        val arcs = listOf(arc(1, Distance.meters(-5), Distance.ZERO), arc(2, Distance.ZERO, Distance.meters(95)), arc(3, Distance.ZERO, Distance.meters(195)))
        // Ignores its input and always returns the same single section, from -5 m to 295 m, so the
        // test fixes exactly what the helper receives.
        val projector = object : RouteProjector {
            override fun project(points: List<RoutePoint>, lastProjectedSection: ProjectedRouteSection?) =
                listOf(ProjectedRouteSection(arcs, Boundary.Normal, Boundary.Normal, Distance.meters(-5), Distance.meters(295)))
            override fun adaptTo(storeAccess: LockedStoreFactory) {}
            override fun hasMapChanged() = false
            override fun isValidMapReferences(mapReferences: MapReferences) = true
            override fun close() {}
        }
        val defaults = RouteProjectionEngineOptions()
        val atStart = RouteProgress(
            Distance.ZERO,
            listOf(RouteStopProgress(RouteStopId(java.util.UUID.randomUUID()), Duration.ZERO, Distance(route.summary.length), Duration.ZERO)),
        )

        // The helper gets the same default lengths as in the first test.
        val projected = RouteProjectionHelper(defaults.projectionLength, defaults.windowLength, defaults.overlapLength, projector)
            .projectRoute(RouteSnapshot(RoutePlan(route, options), null, 0, null, atStart, emptyList()))

        // All three arcs must survive in order as features 1, 2 and 3. Only the first arc's -5 m
        // tail offset is reset to zero.
        val sanitized = projected.sections.single().projectedRouteArcs
        assertEquals(listOf(1uL, 2uL, 3uL), sanitized.map { (it.mapPosition as UnifiedMapPosition).reference.featureReference.featureId })
        assertEquals(Distance.ZERO, (sanitized.first().mapPosition as UnifiedMapPosition).reference.tailOffset)
    }

    /**
     * The services start when the test class is initialized and are stopped once after all its
     * tests.
     */
    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
