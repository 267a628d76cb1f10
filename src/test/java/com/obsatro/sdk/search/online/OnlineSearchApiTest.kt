/*
 * Runs text searches and along-route searches against the online search API, with the class-wide
 * services rule answering. Text searches are checked for nearest-first order around a position,
 * for a query sent without a position, and for a radius that leaves out a match. Along-route
 * searches are checked for the detour-time limit that drops places off the route.
 */
package com.obsatro.sdk.search.online

import app.search.SearchApiParameters
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkservices.OnlineServicesRule
import kotlin.time.Duration.Companion.minutes

@RunWith(RobolectricTestRunner::class)
class OnlineSearchApiTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    @Test
    fun textSearchFindsTheNamedPlacesNearestFirstWithinTheRadius() {
        OnlineSearchApi("key").use { api ->
            val near = SearchApiParameters(10, false, GeoPoint(41.0, 28.97), 6000f, null)
            // The 6000f in near is the radius the test name refers to; the "Logistics" query below
            // is expected to find nothing inside it.
            val fuel = api.search("fuel", near).getSuccessOrThrow()
            assertEquals(listOf("Ring Road Fuel", "Harbour Fuel"), fuel.results.map { it.poi?.name })
            assertEquals(2, fuel.summary.numResults)
            // This query is sent with neither a position nor a radius, and its result is matched
            // by id rather than by name.
            val parks = api.search("truck park", SearchApiParameters(10, false, null, null, null)).getSuccessOrThrow()
            assertEquals(listOf("P-PARK-1"), parks.results.map { it.id })
            val tooFar = api.search("Logistics", near).getSuccessOrThrow()
            assertEquals(emptyList<Any>(), tooFar.results)
        }
    }

    @Test
    fun alongRouteSearchKeepsThePlacesWithinTheDetour() {
        // The two route points are 0.029 degrees of latitude apart, roughly 3.2 km north to south.
        val route = listOf(GeoPoint(41.0380, 28.9800), GeoPoint(41.0090, 28.9790))
        OnlineSearchApi("key").use { api ->
            val parks = api.searchAlongRoute("park", route, 10.minutes, 5).getSuccessOrThrow()
            assertEquals(listOf("Central Truck Park"), parks.results.map { it.poi?.name })
            val fuel = api.searchAlongRoute("fuel", route, 10.minutes, 5).getSuccessOrThrow()
            assertEquals(listOf("P-FUEL-1"), fuel.results.map { it.id })
            // Cutting the allowed detour from 10 minutes to 1 drops the fuel place found just
            // above.
            assertEquals(emptyList<Any>(), api.searchAlongRoute("fuel", route, 1.minutes, 5).getSuccessOrThrow().results)
        }
    }
}
