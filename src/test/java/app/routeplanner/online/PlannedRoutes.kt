package app.routeplanner.online

import app.routeplanning.RoutePlanningResponse
import app.routing.AlternativeRoutesOptions
import app.routing.CostModel
import app.routing.FastestRouteType
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import guidance.ExtendedSectionsType
import guidance.GuidanceOptions
import java.util.Locale
import org.robolectric.RuntimeEnvironment
import com.obsatro.sdk.routing.options.RoutePlanningLocations
import vehicle2.HazmatVehicle
import vehicle2.VehicleDimensions

/** The tests' planning options: the fastest route for a truck from [start] to [destination] through [waypoints], no alternatives. */
fun truckRouteOptions(start: GeoPoint, destination: GeoPoint, waypoints: List<GeoPoint> = emptyList()) = RoutePlanningOptions(
    RoutePlanningLocations(start, destination, waypoints),
    CostModel(FastestRouteType.instance, 0),
    GuidanceOptions(Locale.US, ExtendedSectionsType.NONE),
    HazmatVehicle(VehicleDimensions()),
    AlternativeRoutesOptions(0, null, null, null),
)

/** The one route the app's online planner plans for [options] against the routing stand-in. */
fun plannedRoute(options: RoutePlanningOptions): Route =
    ((OnlineRoutePlanner(RuntimeEnvironment.getApplication()).planRoute(options) as Success<*, *>).value
        as RoutePlanningResponse).routes.single() as Route
