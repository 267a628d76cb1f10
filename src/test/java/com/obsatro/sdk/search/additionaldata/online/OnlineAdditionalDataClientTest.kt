/*
 * Requests place geometries by id from the additional-data client, pointed at the class-wide
 * services rule under its search/2 path. Only ids the service knows come back, in the order
 * requested, each with a geometry and no error. A request naming only an unknown id yields an
 * empty list rather than a failure.
 */
package com.obsatro.sdk.search.additionaldata.online

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdkservices.OnlineServicesRule
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class OnlineAdditionalDataClientTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    private fun client() = OnlineAdditionalDataClient(
        RuntimeEnvironment.getApplication(), "key", URL(services.url + "search/2"),
    )

    @Test
    fun geometriesOfKnownPlacesComeBackAndUnknownIdsAreDropped() {
        // use closes the client when the block ends, even when an assertion inside it fails.
        client().use { client ->
            val found = client.request(OnlineAdditionalDataOptions(listOf("P-FUEL-1", "P-PARK-2", "NO-SUCH"), 12))
                .getSuccessOrThrow().geometries
            assertEquals(listOf("P-FUEL-1", "P-PARK-2"), found.map { it.id })
            assertTrue(found.all { it.geometry != null && it.error == null })

            // The second argument passed above (12) is left out here, so the options fall back to
            // that parameter's default.
            val none = client.request(OnlineAdditionalDataOptions(listOf("NO-SUCH"))).getSuccessOrThrow().geometries
            assertEquals(emptyList<OnlineGeometryResponse>(), none)
        }
    }
}
