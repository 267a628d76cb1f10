/*
 * Drives the horizon's online safety-location adapter against the services that the
 * OnlineServicesRule class rule serves at its url. The adapter is built through the same two
 * factories the app uses. A listener collects every bounding box the adapter reports as updated.
 * The test then subscribes one area, waits until at least one report has arrived, closes the
 * adapter and checks that no area other than the subscribed one was reported.
 */
package app.core

import android.app.Application
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapterFactory
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnlineSafetyLocationsDataAdapterTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    /** The horizon's safety-location adapter, built as the app builds it, hears of the safety locations arriving in an area it subscribed. */
    @Test
    fun safetyLocationsArrivingInASubscribedAreaReachTheHorizonListener() {
        val adapter = OnlineSafetyLocationsDataAdapterFactory.create(
            OnlineSafetyLocationsFactory.create(
                RuntimeEnvironment.getApplication(),
                "YOUR_TOMTOM_API_KEY",
                URI(services.url + "safetycameras/1/auth/token"),
            ),
        )
        val istanbul = GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))
        // A copy-on-write list, because the listener can be called on the adapter's own threads
        // while the test thread reads the list in the await condition and the assertion.
        val updated = CopyOnWriteArrayList<GeoBoundingBox>()
        adapter.listenToDataUpdate(DataUpdatedListener { updated += it })

        adapter.subscribe(listOf(istanbul))
        services.await { updated.isNotEmpty() }
        adapter.close()

        // distinct() lets the same area be reported several times before close; the check is only
        // that every report named the subscribed box and nothing else.
        assertEquals(listOf(istanbul), updated.distinct())
    }
}
