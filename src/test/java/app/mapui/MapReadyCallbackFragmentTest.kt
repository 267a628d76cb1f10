package app.mapui

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.mapstyle.MapTheme
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import polygon.MapConfig
import sdkservices.OnlineServices

/** The navigation tab's map: the fragment builds the SDK's map view, the map gets ready and styled, and the dark theme restyles it. */
@RunWith(RobolectricTestRunner::class)
class MapReadyCallbackFragmentTest {

    private fun styles() = TomTomNavKitMapJNI.calls.filter { it.startsWith("setStyle") }

    /** Runs the main looper until [done] holds (the style comes from the services stand-in on other threads). */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun mapGetsReadyStyledAndTheDarkThemeChangesTheStyle() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = CONTAINER })
        val fragment = MapReadyCallbackFragment()
        fragment.arguments = Bundle().apply { putParcelable("MAP_OPTIONS", MapConfig(apiKey = "key")) }
        activity.supportFragmentManager.beginTransaction().replace(CONTAINER, fragment).commitNow()
        var map: TomTomMap? = null
        fragment.getMapAsync(object : MapReadyCallback {
            override fun onMapReady(tomTomMap: TomTomMap) {
                map = tomTomMap
            }
        })
        idleUntil { map != null }
        assertNotNull(map)
        val before = styles()
        assertTrue(before.isNotEmpty())

        map!!.setTheme(MapTheme.DARK)
        idleUntil { styles().size > before.size }
        val after = styles()
        assertTrue(after.size > before.size)
        assertNotEquals(before.last(), after.last())
    }

    private companion object {
        const val CONTAINER = 4242

        init {
            OnlineServices.start(0)
        }
    }
}
