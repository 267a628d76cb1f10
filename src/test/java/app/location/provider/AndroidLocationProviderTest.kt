/*
 * Runs AndroidLocationProvider on Robolectric's shadow LocationManager. Location permissions are
 * granted and the GPS provider enabled before the provider is made and enabled. A listener
 * collects each GeoLocation, and one simulated fix is checked for its latitude, longitude and
 * accuracy.
 */
package app.location.provider

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.location.GeoLocation
import app.location.LocationListener2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The navigation tab's location provider: a GPS fix of the device reaches its listeners with its position and accuracy. */
@RunWith(RobolectricTestRunner::class)
class AndroidLocationProviderTest {

    @Test
    fun gpsFixReachesTheListenersWithItsAccuracy() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val provider = AndroidLocationProvider(app)
        val fixes = mutableListOf<GeoLocation>()
        provider.addLocationListener(LocationListener2 { fixes += it })
        provider.enable()

        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.0; longitude = 28.9; accuracy = 5f
            // Android treats a Location without both a wall-clock time and an elapsed-realtime
            // time as incomplete, so both are set to now.
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // The fix is delivered through the main looper; idling it runs that delivery before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(41.0, fixes.last().position.latitude, 0.0)
        assertEquals(28.9, fixes.last().position.longitude, 0.0)
        // Accuracy is compared with a tolerance because it passes through a float.
        assertEquals(5.0, fixes.last().accuracy!!.inMeters(), 1e-6)
    }
}
