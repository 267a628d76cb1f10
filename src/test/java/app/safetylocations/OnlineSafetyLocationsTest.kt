/*
 * Tests the online safety locations made by OnlineSafetyLocationsFactory against the services of
 * the class rule. Each test creates an instance from a key and the token address under the rule's
 * url, then subscribes one bounding box with the shared listener, which records updates and
 * failures. It waits on the rule until those lists show the outcome, then closes the instance.
 * JUnit builds a new test object for each test, so both lists start empty every time.
 */
package app.safetylocations

import android.app.Application
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnlineSafetyLocationsTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    private val updates = mutableListOf<SafetyLocationsOptions>()
    private val failures = mutableListOf<SafetyLocationsFailure>()
    private val listener = object : SafetyLocationsUpdateListener {
        override fun onDataUpdated(options: SafetyLocationsOptions) {
            updates += options
        }

        override fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure) {
            failures += failure
        }
    }

    /**
     * Only the key varies between tests, and the token address is always built from the rule's
     * url.
     */
    private fun create(key: String) = OnlineSafetyLocationsFactory.create(
        RuntimeEnvironment.getApplication(),
        key,
        URI(services.url + "safetycameras/1/auth/token"),
    )

    @Test
    fun subscribedAreaReceivesTheSafetyLocationsInsideIt() {
        val safetyLocations = create("YOUR_TOMTOM_API_KEY")
        val istanbul = SafetyLocationsOptions(listOf(GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))))

        safetyLocations.subscribe(istanbul, listener)
        // The test waits for two updates before it reads provide, so the box's data has arrived by
        // then.
        services.await { updates.size >= 2 }
        val locations = safetyLocations.provide(istanbul)
        safetyLocations.close()

        // The ids are sorted because provide's order is not relied on, and the area must hold
        // exactly ids 101 and 102.
        assertEquals(listOf(101, 102), locations.map { it.safetyLocation.locationId }.sorted())
        assertEquals("fixed_speed_cam", locations.first { it.safetyLocation.locationId == 101 }.safetyLocation.type
            .let { safetylocations.SafetyLocationType.typeName(it) })
    }

    @Test
    fun refusedKeyReachesTheListenerAsAFailure() {
        // A blank key, which the second assertion below expects to come back as an ApiKeyFailure.
        val safetyLocations = create(" ")

        safetyLocations.subscribe(SafetyLocationsOptions(listOf(GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00)))), listener)
        services.await { failures.isNotEmpty() }
        safetyLocations.close()

        // single() also fails if more than one failure was recorded.
        assertTrue(failures.single() is com.obsatro.sdk.safetylocations.common.ApiKeyFailure)
        assertTrue(updates.isEmpty())
    }
}
