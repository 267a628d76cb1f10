package com.obsatro.sdk.search.additionaldata.online

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import sdkservices.OnlineServices
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class OnlineAdditionalDataClientTest {

    companion object {
        private lateinit var server: HttpServer

        @BeforeClass @JvmStatic
        fun startServices() {
            server = OnlineServices.start(0)
        }

        @AfterClass @JvmStatic
        fun stopServices() {
            server.stop(0)
        }
    }

    private fun client() = OnlineAdditionalDataClient(
        RuntimeEnvironment.getApplication(), "key", URL(System.getProperty("services.url") + "search/2"),
    )

    @Test
    fun geometriesOfKnownPlacesComeBackAndUnknownIdsAreDropped() {
        client().use { client ->
            val found = client.request(OnlineAdditionalDataOptions(listOf("P-FUEL-1", "P-PARK-2", "NO-SUCH"), 12))
                .getSuccessOrThrow().geometries
            assertEquals(listOf("P-FUEL-1", "P-PARK-2"), found.map { it.id })
            assertTrue(found.all { it.geometry != null && it.error == null })

            val none = client.request(OnlineAdditionalDataOptions(listOf("NO-SUCH"))).getSuccessOrThrow().geometries
            assertEquals(emptyList<OnlineGeometryResponse>(), none)
        }
    }
}
