package request

import app.charging.AccessType
import app.charging.Status
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import java.util.Locale
import kotlin.time.Duration
import limits.SearchLimits
import units.Distance
import units.Power
import vehicle2.ConnectorType

/**
 * An EV charging search: around [geoPoint] within [radius], or along [routePlan] with at most
 * [maxDetour]; [limit] results, filtered by connector types, status, power range and access types,
 * with preferred and filtered e-mobility service providers and charge point operators.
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
    val preferredEmsps: Set<EMobilityServiceProvider>,
    val preferredCpos: Set<ChargePointOperator>,
    val filteredEmsps: Set<EMobilityServiceProvider>,
    val filteredCpos: Set<ChargePointOperator>,
    val locale: Locale
) {
    companion object {
        /** A search along the route allows the longest detour the limits permit. */
        val DEFAULT_MAX_DETOUR: Duration = SearchLimits.MAX_DETOUR
    }
}
