package app.routeplanner.online

import app.routeplanning.RoutePlanningResponse
import app.routing.AlternativeRoutesOptions
import app.routing.CostModel
import app.routing.FastestRouteType
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import guidance.ExtendedSectionsType
import guidance.GuidanceOptions
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rl.RoutePlanningLocations
import route.departure.DepartureInstruction
import sdkservices.OnlineServices
import vehicle2.HazmatVehicle
import vehicle2.VehicleDimensions

/** Planning through the app's route planner against the routing server of this machine. */
@RunWith(RobolectricTestRunner::class)
class OnlineRoutePlannerTest {

    private fun plan(from: GeoPoint, to: GeoPoint, waypoints: List<GeoPoint>) =
        OnlineRoutePlanner(RuntimeEnvironment.getApplication()).planRoute(
            RoutePlanningOptions(
                RoutePlanningLocations(from, to, waypoints),
                CostModel(FastestRouteType.instance, 0),
                GuidanceOptions(Locale.US, ExtendedSectionsType.NONE),
                HazmatVehicle(VehicleDimensions()),
                AlternativeRoutesOptions(0, null, null, null),
            )
        )

    @Test
    fun plansOneLegPerStopWithItsInstructions() {
        // East 1.1 km, then north 1.1 km from the waypoint: a left turn there.
        val result = plan(GeoPoint(41.0, 29.0), GeoPoint(41.01, 29.0133), listOf(GeoPoint(41.0, 29.0133)))
        assertTrue(((result as? Failure<*, *>)?.failure as? RoutingFailure)?.message ?: "", result is Success)
        val route = ((result as Success).value as RoutePlanningResponse).routes.single() as com.obsatro.sdk.routing.route.Route
        assertEquals(2, route.legs.size)
        val instructions = route.legs.flatMap { it.instructions }
        assertTrue(instructions.first() is DepartureInstruction)
        assertTrue(instructions.last() is ArrivalInstruction)
        assertEquals(instructions.map { it.javaClass.simpleName + "@" + it.routeOffset }.toString(), 3, instructions.size)
        assertTrue(instructions[1].javaClass.simpleName, instructions[1].toString().contains("LEFT", ignoreCase = true))
        assertEquals(2.23, units.Distance(route.summary.length).inMeters() / 1000, 0.02)
    }

    @Test
    fun aDestinationBeyondTheMapFindsNoRoute() {
        val result = plan(GeoPoint(41.0, 29.0), GeoPoint(-33.9, 151.2), emptyList())
        assertTrue(result.toString(), (result as Failure).failure is RoutingFailure.NoRouteFoundFailure)
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
