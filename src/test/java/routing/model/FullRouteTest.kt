/*
 * Builds a full route from one leg whose summary says the leg used 2 units of charge and arrived
 * with 8, with every other list empty. It checks that the first route point's consumption is 10.
 */
package routing.model

import app.route.model.EnergyConsumption
import app.route.model.RoutePoint
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import units.ElectricCharge

class FullRouteTest {

    @Test
    fun aRouteStartsWithTheArrivalChargePlusTheFirstLegsConsumption() {
        // The first leg uses 2 units of charge and arrives with 8, so it starts with 10.
        val summary = Summary(1000, 72, 0, 0, 72, 72, 72, null, ElectricCharge(2), null, null, null, null, null, null,
            ElectricCharge(8), null, null, 0, null)
        val leg = RouteLeg(summary, arrayListOf(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.012)))
        val none = emptyList<Any>()

        // The leg list is the only non-empty list, and the leg's summary is passed again as the
        // route's own.
        val route = FullRoute(listOf(leg), none, none, none, none, none, none, none, none, none, none, none, none, none,
            none, none, none, none, null, null, summary, null, none)

        assertEquals(10L, ((route.points.first() as RoutePoint).consumption as EnergyConsumption).amount)
    }
}
