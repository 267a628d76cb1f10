package itinerary

import app.routing.RouteType
import com.obsatro.sdk.location.GeoPoint
import vehicle2.ChargingInformation

/**
 * The planning options of one route leg: the [points] the leg must follow (an imported track's
 * geometry; empty when free), the charging [option] at the leg's end, if any, and the leg's own
 * [routeType], if it differs from the cost model's.
 */
class RouteItineraryPoints @JvmOverloads constructor(
    @JvmField val points: List<GeoPoint>,
    @JvmField val option: ChargingInformation?,
    @JvmField val routeType: RouteType? = null,
)
