/*
 * Drives GeofenceManager with simulated GPS fixes, each delivered by idling the main looper. After
 * a first fix far north of the point, a 500 m geofence is placed around the point from a set-up
 * activity. A fix still outside the circle must post no notification. A fix inside it must post
 * notification 1 carrying the app's geofence-enter text.
 */
package app.location.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A step done at a place sets a geofence around the next one; driving into its circle notifies the driver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeofenceManagerTest {

    @Test
    fun enteringThePointsCircleNotifiesTheDriver() {
        val app = RuntimeEnvironment.getApplication()
        // A new app process: no geofencing client kept (a static) from an earlier test's app.
        GeofenceManager.geofencingClient = null
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        fun fix(lat: Double, lon: Double) {
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lon; accuracy = 5f
                time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            shadowOf(Looper.getMainLooper()).idle()
        }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // 40.30 lies about 12.4 km north of the point at 40.1885 (0.1115 degrees at about 111.2 km
        // per degree).
        fix(40.30, 29.061)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GeofenceManager.replaceGeofence(activity, activity, 40.1885, 29.061, 500f)
        shadowOf(Looper.getMainLooper()).idle()
        // 40.25 is still about 6.8 km from the point, far outside the 500 m radius, so nothing may
        // be posted yet.
        fix(40.25, 29.061)
        assertEquals(0, notifications.allNotifications.size)

        // About 56 m north and 17 m east of the point (0.0005 degrees of latitude and 0.0002 of
        // longitude at latitude 40.19), well inside 500 m.
        fix(40.1890, 29.0612)
        assertEquals(app.getString(R.string.geofence_enter_message), notifications.getNotification(1).extras.getString(Notification.EXTRA_TEXT))
    }
}
