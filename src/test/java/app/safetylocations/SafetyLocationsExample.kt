/*
 * Runs the online safety locations by hand, from their factory, and prints what arrives. The area
 * is a square 0.1 degrees wide around a point read from the "example.at" system property. The main
 * looper is idled repeatedly so the listener's printing callbacks can run before provide is read.
 * The instance is closed before the server is stopped.
 */
package app.safetylocations

import android.app.Application
import android.os.Looper
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import java.net.URI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdkservices.OnlineServices

/**
 * README example (not part of the normal test run; -Dtest=SafetyLocationsExample): builds the online safety
 * locations through their public factory against the services stand-in, subscribes to an area around the given
 * point (-Dexample.at=lat,lon, default Istanbul) and prints the safety locations that arrive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafetyLocationsExample {
    @Test
    fun run() {
        val server = OnlineServices.start(0)
        // Only the first two parsed numbers are destructured, and input with fewer values throws.
        // With the default "41.07,28.95", lat is 41.07 and lon is 28.95.
        val (lat, lon) = System.getProperty("example.at", "41.07,28.95").split(",").map { it.toDouble() }
        val safetyLocations = OnlineSafetyLocationsFactory.create(
            RuntimeEnvironment.getApplication(), "YOUR_TOMTOM_API_KEY", URI(System.getProperty("services.url") + "safetycameras/1/auth/token"),
        )
        // The corners are north-west and then south-east, in the same order as the other tests'
        // boxes. With the defaults this gives (41.12, 28.90) and (41.02, 29.00).
        val area = SafetyLocationsOptions(listOf(GeoBoundingBox(GeoPoint(lat + 0.05, lon - 0.05), GeoPoint(lat - 0.05, lon + 0.05))))
        safetyLocations.subscribe(area, object : SafetyLocationsUpdateListener {
            override fun onDataUpdated(options: SafetyLocationsOptions) = println("updated: $options")
            override fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure) = println("failure: ${failure.message}")
        })
        // Robolectric runs main-looper tasks only when it is idled. The loop idles 150 times with
        // 20 ms sleeps, about 3 s, so posted work such as the listener callbacks gets to run.
        repeat(150) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        safetyLocations.provide(area).forEach { println("safety location: ${it.safetyLocation}") }
        safetyLocations.close()
        server.stop(0)
    }
}
