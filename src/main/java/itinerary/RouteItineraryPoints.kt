package itinerary

import com.obsatro.sdk.location.GeoPoint
import vehicle2.ChargingInformation

/**
 * The planning options of one route leg: the [points] the leg must follow (an imported track's
 * geometry; empty when free) and the charging [option] at the leg's end, if any.
 */
class RouteItineraryPoints(
    @JvmField val points: List<GeoPoint>,
    @JvmField val option: ChargingInformation?,
)
