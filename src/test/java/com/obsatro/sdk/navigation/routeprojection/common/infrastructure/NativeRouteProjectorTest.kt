package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import app.navigation4.RoutePlan
import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import app.route.model.RouteStopId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectorFactory
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pk.TileStoreRouteProjector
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
        val projector = TileStoreRouteProjector(
            tileStore, defaults.projectionLength, defaults.windowLength, defaults.overlapLength, RouteProjectorFactory.create(),
        )
        val atStart = RouteProgress(
            Distance.ZERO,
            listOf(RouteStopProgress(RouteStopId(java.util.UUID.randomUUID()), Duration.ZERO, Distance(route.summary.length), Duration.ZERO)),
        )

        val projected = projector.project(RouteSnapshot(RoutePlan(route, options), null, 0, null, atStart, emptyList()))

        // The location 300 m along the route (its seventh point) lies where the arc from it begins.
        val location = route.routePoints[6]
        val arc = projected.sections.single().projectedRouteArcs[6]
        assertEquals(location.routeOffset.inMeters(), arc.routeOffset.inMeters(), 1.0)
        assertEquals(Distance(route.summary.length).inMeters(), projected.sections.single().endOffset.inMeters(), 1.0)
        projector.close()
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
