/*
 * Plans routes through OnlineRoutePlanner against a routing server that starts once for the class
 * on a free port. Answers that this server cannot give come from a throwaway server instead.
 * planAgainst points the services.url system property at its own server for one plan call and
 * restores it afterwards, so the other tests keep reaching the class server. One test checks only
 * the query parameters that the request builder adds. The last test checks that close returns on
 * the main thread while planning is under way.
 */
package app.routeplanner.online

import app.navigation.RoutingCallback
import app.routeplanning.RoutePlanningResponse
import app.routing.AlternativeRoutesOptions
import app.routing.CostModel
import app.routing.FastestRouteType
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.sun.net.httpserver.HttpServer
import guidance.ExtendedSectionsType
import guidance.GuidanceOptions
import java.net.InetSocketAddress
import java.util.Locale
import kotlin.concurrent.thread
import okhttp3.HttpUrl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.obsatro.sdk.routing.options.RoutePlanningLocations
import route.departure.DepartureInstruction
import routing.model.RoutePlanningRequestBuilder
import sdkservices.OnlineServices
import units.Distance
import vehicle2.ElectricEngineDataBuilder
import vehicle2.HazmatVehicle
import vehicle2.RoadVehicle
import vehicle2.VehicleDimensions
import vehicle2.VehicleModel

/** Planning through the app's route planner against the routing server of this machine. */
@RunWith(RobolectricTestRunner::class)
class OnlineRoutePlannerTest {

    /**
     * Only the locations vary. The cost model, the US guidance without extended sections, a
     * HazmatVehicle with default dimensions and the alternatives options are fixed.
     */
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
        // When the result is not a Success, the assertion shows the routing failure's message, or
        // an empty string for any other kind of result.
        assertTrue(((result as? Failure<*, *>)?.failure as? RoutingFailure)?.message ?: "", result is Success)
        // single() fails unless exactly one route came back.
        val route = ((result as Success).value as RoutePlanningResponse).routes.single() as com.obsatro.sdk.routing.route.Route
        // There is one leg per stop after the origin, so the waypoint and the destination make
        // two.
        assertEquals(2, route.legs.size)
        val instructions = route.legs.flatMap { it.instructions }
        assertTrue(instructions.first() is DepartureInstruction)
        assertTrue(instructions.last() is ArrivalInstruction)
        // Departure, the left turn and arrival make three; the message lists each class with its
        // route offset.
        assertEquals(instructions.map { it.javaClass.simpleName + "@" + it.routeOffset }.toString(), 3, instructions.size)
        assertTrue(instructions[1].javaClass.simpleName, instructions[1].toString().contains("LEFT", ignoreCase = true))
        // At latitude 41, 0.0133 degrees of longitude is about 1.117 km and 0.01 degrees of
        // latitude about 1.112 km. Together they make about 2.23 km, which must match within 20 m.
        assertEquals(2.23, units.Distance(route.summary.length).inMeters() / 1000, 0.02)
    }

    @Test
    fun aDestinationBeyondTheMapFindsNoRoute() {
        val result = plan(GeoPoint(41.0, 29.0), GeoPoint(-33.9, 151.2), emptyList())
        assertTrue(result.toString(), (result as Failure).failure is RoutingFailure.NoRouteFoundFailure)
    }

    @Test
    fun anElectricVehicleWithAModelButNoModelIdKeepsItsDimensionsInTheRequest() {
        // A model is given but no model id, and the 12 m length must still reach the request as
        // vehicleLength.
        val vehicle = RoadVehicle(null, false, ElectricEngineDataBuilder().build(), null,
            VehicleDimensions(length = Distance.meters(12)), null, 0, false, VehicleModel(2020, "Brand", "Van"), 0)
        val url = HttpUrl.Builder().scheme("https").host("localhost")
        RoutePlanningRequestBuilder.addParameters(url, RoutingConfig("key", null, RuntimeEnvironment.getApplication()),
            truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133)).copy(vehicle = vehicle))
        assertEquals("12", url.build().queryParameter("vehicleLength"))
    }

    /** Plans from 41,29 to 1.1 km east against a server that answers every request with [status] and [body], declared [length] bytes long. */
    private fun planAgainst(status: Int, body: String, length: Long = body.length.toLong()): Result<*, *> {
        val answering = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        answering.createContext("/") { exchange ->
            exchange.requestBody.readAllBytes()
            exchange.responseHeaders.set("Content-Type", "application/json")
            // The declared length may be larger than the bytes written, so the client sees the
            // body end early.
            exchange.sendResponseHeaders(status, length)
            exchange.responseBody.write(body.toByteArray())
            exchange.close()
        }
        answering.start()
        // Saved so that finally can put it back, even when plan throws.
        val servicesUrl = System.getProperty("services.url")
        System.setProperty("services.url", "http://127.0.0.1:${answering.address.port}/")
        try {
            return plan(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133), emptyList())
        } finally {
            System.setProperty("services.url", servicesUrl)
            answering.stop(0)
        }
    }

    @Test
    fun aFailedResponseCutOffMidBodyIsANetworkFailure() {
        // Only 16 of the 100 declared bytes arrive, so the failed answer cannot be read and must
        // surface as a network failure.
        val result = planAgainst(500, "{\"formatVersion\"", length = 100)
        assertTrue(result.toString(), (result as Failure).failure is RoutingFailure.NetworkFailure)
    }

    @Test
    fun aRouteWithoutGuidanceIsStillPlanned() {
        // The same summary serves the route and its one leg; 1117 m matches the 1.1 km stretch
        // east.
        val summary = "{\"lengthInMeters\":1117,\"travelTimeInSeconds\":80,\"trafficDelayInSeconds\":0,\"trafficLengthInMeters\":0," +
            "\"noTrafficTravelTimeInSeconds\":80,\"historicTrafficTravelTimeInSeconds\":80,\"liveTrafficIncidentsTravelTimeInSeconds\":80," +
            "\"departureTime\":\"2026-01-01T10:00Z\",\"arrivalTime\":\"2026-01-01T10:01:20Z\"}"
        // The leg carries points and progress but no instructions, so the route comes back without
        // guidance.
        val result = planAgainst(200, "{\"formatVersion\":\"0.0.12\",\"routes\":[{\"summary\":$summary,\"legs\":[{\"summary\":$summary," +
            "\"points\":[{\"latitude\":41.0,\"longitude\":29.0},{\"latitude\":41.0,\"longitude\":29.0133}]}],\"progress\":[" +
            "{\"pointIndex\":0,\"travelTimeInSeconds\":0,\"distanceInMeters\":0},{\"pointIndex\":1,\"travelTimeInSeconds\":80,\"distanceInMeters\":1117}]}]}")
        assertTrue(result.toString(), result is Success)
    }

    @Test
    fun closingOnTheMainThreadWhileARouteIsPlannedReturns() {
        val planner = OnlineRoutePlanner(RuntimeEnvironment.getApplication())
        // Starts planning, so the close below runs while the request may still be in flight.
        planner.planRouteWithCallback(truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133)), RoutingCallback(null, 1))
        // The test runs on the main thread; a close that never returned is interrupted after 20 s.
        val main = Thread.currentThread()
        val watchdog = thread {
            // The empty catch ends the watchdog quietly when the finally block interrupts it after
            // close has returned.
            try {
                Thread.sleep(20_000)
                main.interrupt()
            } catch (_: InterruptedException) {
            }
        }
        try {
            planner.close()
        } finally {
            watchdog.interrupt()
            // Joining keeps the watchdog from interrupting the main thread after this point.
            // Thread.interrupted then clears any interrupt it already set, so later tests do not
            // inherit it.
            watchdog.join()
            Thread.interrupted()
        }
        assertTrue(planner.closed)
    }

    companion object {
        /**
         * Started once for the class on a free port, and stopped by stop after all tests.
         */
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
