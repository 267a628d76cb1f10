package request

import app.charging.AccessType
import app.charging.Status
import com.obsatro.sdk.location.GeoPoint
import java.util.Locale
import kotlin.time.Duration
import limits.SearchLimits
import units.Distance
import units.Power
import vehicle2.ConnectorType

/**
 * An EV charging search: around [geoPoint] within [radius], or along [routePlan] with at most
 * [maxDetour]; [limit] results, filtered by connector types, status, power range and access types.
 */
data class EvSearchRequest(
    val geoPoint: GeoPoint?,
    val radius: Distance?,
    val routePlan: List<GeoPoint>,
    val maxDetour: Duration?,
    val limit: Int,
    val connectorTypes: List<ConnectorType>,
    val status: Status?,
    val minPower: Power?,
    val maxPower: Power?,
    val accessTypes: List<AccessType>,
    val locale: Locale
) {
    companion object {
        /** A search along the route allows the longest detour the limits permit. */
        val DEFAULT_MAX_DETOUR: Duration = SearchLimits.MAX_DETOUR
    }
}
