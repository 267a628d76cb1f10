/*
 * Starts the online services server on a free port and creates the online hazards with a token
 * address built from the services.url property. It subscribes to an Istanbul box for all hazard
 * types with a listener that only prints updates and failures. After pumping the main looper it
 * prints what provide returns for the same area, then closes the hazards and stops the server.
 */
package hazards

import android.app.Application
import android.os.Looper
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import hazardtypes.HazardTypes
import java.net.URI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdkservices.OnlineServices

/**
 * README example (not part of the normal test run; -Dtest=HazardsExample): builds the online hazards through their
 * public factory against the services stand-in, subscribes to an area and prints the hazards that arrive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HazardsExample {
    @Test
    fun run() {
        // Port 0 asks the system for any free port.
        val server = OnlineServices.start(0)
        val hazards = OnlineHazardsFactory.create(
            RuntimeEnvironment.getApplication(), "YOUR_TOMTOM_API_KEY", URI(System.getProperty("services.url") + "hazards/1/auth/token"),
        )
        val area = HazardsOptions(listOf(GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))), HazardTypes.all())
        hazards.subscribe(area, object : HazardsUpdateListener {
            override fun onDataUpdated(options: HazardsOptions) = println("updated: $options")
            override fun onFailure(options: HazardsOptions, failure: HazardsFailure) = println("failure: ${failure.message}")
        })
        // About three seconds in all: 150 rounds that each run the main looper's queued tasks and
        // then sleep 20 ms, since the services' results are posted to that looper.
        repeat(150) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        hazards.provide(area).forEach { println("hazard: ${it.hazard}") }
        hazards.close()
        server.stop(0)
    }
}
