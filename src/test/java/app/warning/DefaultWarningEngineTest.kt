package app.warning

import app.location.GeoLocation
import app.navigation.session.ActiveRouteState
import app.navigation.session.LocationSnapshotDefaults
import app.navigation4.RoutePlan
import app.navigation4.UnitSystemType
import app.route.model.ForkPoint
import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.ConfigurationSnapshot
import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.TripSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.routing.route.Route
import java.util.Locale
import navigation.warnings.VerbalWarningAnnouncer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdkservices.OnlineServices
import units.Angle
import units.ChargeLevel
import units.Distance

/**
 * The warning of a better route at its fork, as the navigation session asks for it at each fix: routes planned
 * against the routing server of this machine (10 km due east at the server's 50 km/h, about 12 minutes), the
 * vehicle at the active route's start, a better route whose fork lies ahead on it.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultWarningEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val start = GeoPoint(41.0, 29.0)
    private val destination = GeoPoint(41.0, 29.12)
    private val options = truckRouteOptions(start, destination)

    private fun plan(): Route =
        plannedRoute(options)

    private fun routeSnapshot(route: Route) =
        RouteSnapshot(RoutePlan(route, options), null, 0, null, ActiveRouteState.initialProgress(route), emptyList())

    /** The warnings the engine gives while the vehicle is at the start and the better route forks at [fork]. */
    private fun warningsForAForkAt(fork: GeoPoint): List<FlagHolder> {
        val active = plan()
        val better = plan().copy(forkPoints = listOf(ForkPoint(active.id.value, fork, 0)))
        val here = GeoLocation(start, null, null, null, null, 0L, 0L, null, null, null, 1022)
        val matched = MapMatchingResult(MatchedLocation(here, 0, ChargeLevel.ZERO, true, Angle.ZERO), here, emptyList<Any>(), emptyList<Any>())
        val snapshot = NavigationSnapshot(
            SessionId(),
            LocationSnapshot(here, matched, LocationSnapshotDefaults.DEFAULT_LOCATION_CONTEXT),
            // The public constructor the session's (Java) snapshot builder calls; Kotlin's call form of it does not link.
            DrivingHistorySnapshot::class.java.getConstructor(List::class.java, List::class.java, Distance::class.java)
                .newInstance(emptyList<Any>(), emptyList<Any>(), null),
            ConfigurationSnapshot(UnitSystemType.DEFAULT, Locale.US, 1),
            options.vehicle as vehicle2.MotorizedVehicle,
            TripSnapshot(routeSnapshot(active), routeSnapshot(better), false, false, null, null),
        )
        val engine: WarningEngine = DefaultWarningEngine(VerbalWarningAnnouncer(VerbalMessageGenerator(app), DistanceAlongRouteCalculator()))
        return engine.generateWarnings(snapshot, emptyList()).also { engine.close() }
    }

    @Test
    fun aBetterRouteForkingWithinTenMinutesIsWarnedOf() {
        // 5 km ahead: 6 minutes, within the early warning's window (2 to 10 minutes before the fork).
        assertEquals(listOf(true), warningsForAForkAt(GeoPoint(41.0, 29.06)).map { it.enabled })
        // 9.6 km ahead: 11.5 minutes, too early to warn; the session publishes no inactive warning.
        assertEquals(listOf(false), warningsForAForkAt(GeoPoint(41.0, 29.115)).map { it.enabled })
    }

    @Test
    fun theWarningCarriesTheAnnouncementBuiltForIt() {
        val warning = warningsForAForkAt(GeoPoint(41.0, 29.06)).single()
        assertTrue(warning.announcement.toString(), warning.announcement!!.ssmlMessage.isNotEmpty())
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
