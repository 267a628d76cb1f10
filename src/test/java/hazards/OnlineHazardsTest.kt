/*
 * Subscribes the online hazards to an Istanbul bounding box against the services server, which the
 * class rule runs once for the whole class. It waits for the first data update, then reads the
 * hazards back twice: once asking for all hazard types and once with the options' default types.
 * The first read must hold the roadworks and the jam tail, the second only hz-202, and the jam
 * tail's details must carry a 20 km/h speed.
 */
package hazards

import android.app.Application
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import hazard.HazardType
import hazard.JamTail
import hazardtypes.HazardTypes
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule
import units.KilometersPerHour
import units.Speed

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnlineHazardsTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    @Test
    fun subscribedAreaReceivesTheHazardsInsideIt() {
        val updates = mutableListOf<HazardsOptions>()
        val hazards = OnlineHazardsFactory.create(
            RuntimeEnvironment.getApplication(),
            "YOUR_TOMTOM_API_KEY",
            URI(services.url + "hazards/1/auth/token"),
        )
        val istanbul = HazardsOptions(listOf(GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))))
        val listener = object : HazardsUpdateListener {
            override fun onDataUpdated(options: HazardsOptions) {
                updates += options
            }

            override fun onFailure(options: HazardsOptions, failure: HazardsFailure) = Unit
        }

        hazards.subscribe(istanbul, listener)
        // Runs the main looper every 20 ms for up to 10 s; provide is called only after an update
        // has arrived, so the reads below see the delivered data.
        services.await { updates.isNotEmpty() }
        val received = hazards.provide(HazardsOptions(istanbul.boundingBoxes, HazardTypes.all())).map { it.hazard }
        val byDefault = hazards.provide(istanbul).map { it.hazard.hazardId }
        hazards.close()

        // Sorting by id fixes the order in which the type names are compared.
        assertEquals(listOf("Roadworks", "JamTailWarning"), received.sortedBy { it.hazardId }.map { HazardType.nameOf(it.type) })
        // Road works are left out unless asked for.
        assertEquals(listOf("hz-202"), byDefault)
        assertEquals(JamTail(Speed.of(20, KilometersPerHour.INSTANCE)), received.single { it.hazardId == "hz-202" }.detailedInformation)
    }
}
