package app.ixlaren

import android.app.Application
import com.obsatro.sdk.ixlaren.common.IxlaRenFailure
import com.obsatro.sdk.ixlaren.common.IxlaRenOptions
import com.obsatro.sdk.ixlaren.common.IxlaRenUpdateListener
import com.obsatro.sdk.ixlaren.online.OnlineIxlaRenFactory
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
class OnlineIxlaRenTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    private val updates = mutableListOf<IxlaRenOptions>()
    private val failures = mutableListOf<IxlaRenFailure>()
    private val listener = object : IxlaRenUpdateListener {
        override fun onDataUpdated(options: IxlaRenOptions) {
            updates += options
        }

        override fun onFailure(options: IxlaRenOptions, failure: IxlaRenFailure) {
            failures += failure
        }
    }

    private fun create(key: String) = OnlineIxlaRenFactory.create(
        RuntimeEnvironment.getApplication(),
        key,
        URI(services.url + "safetycameras/1/auth/token"),
    )

    @Test
    fun subscribedAreaReceivesTheSafetyLocationsInsideIt() {
        val ixlaRen = create("YOUR_TOMTOM_API_KEY")
        val istanbul = IxlaRenOptions(listOf(GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))))

        ixlaRen.subscribe(istanbul, listener)
        services.await { updates.size >= 2 }
        val locations = ixlaRen.provide(istanbul)
        ixlaRen.close()

        assertEquals(listOf(101, 102), locations.map { it.safetyLocation.locationId }.sorted())
        assertEquals("fixed_speed_cam", locations.first { it.safetyLocation.locationId == 101 }.safetyLocation.type
            .let { ixlaren.SafetyLocationType.typeName(it) })
    }

    @Test
    fun refusedKeyReachesTheListenerAsAFailure() {
        val ixlaRen = create(" ")

        ixlaRen.subscribe(IxlaRenOptions(listOf(GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00)))), listener)
        services.await { failures.isNotEmpty() }
        ixlaRen.close()

        assertTrue(failures.single() is com.obsatro.sdk.ixlaren.common.ApiKeyFailure)
        assertTrue(updates.isEmpty())
    }
}
