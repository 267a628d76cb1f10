/*
 * Opens fuel performance as the organisation "01" fleet driver against a local backend rule. It
 * checks that the week's card shows its seeded values. After the activity is turned to landscape,
 * it checks that the rank circle is still placed by the driver's rank along the rank bar.
 */
package com.pritarel.ekoldriverapp.ui.fuelPerformance

import android.view.View
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Fuel performance, which the Home of an organisation "01" driver offers. */
@RunWith(RobolectricTestRunner::class)
class FuelPerformanceFragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun theWeeksCardShowsItsValues() {
        val main = AppDriver.signInAndReadNotice("fleet")
        AppDriver.tap(main, main.getString(R.string.fuel_performance))
        AppDriver.waitFor(main) {
            // The values come from the seeded week; the consumption is shown with a decimal comma.
            it.containsAll(listOf("Good week", "Thank you for driving safely.", "29,4", "Below fleet average", "2 over-speed events", "2", "3 long idles"))
        }
    }

    @Test
    fun turnedSidewaysTheFuelRankCircleStillSitsAtTheDriversRank() {
        val main = AppDriver.signInAndReadNotice("fleet")
        AppDriver.tap(main, main.getString(R.string.fuel_performance))
        AppDriver.waitFor(main) { it.contains("Good week") }
        // Robolectric's shadow keeps the activity's controller in a private field, which is read
        // here to drive a configuration change.
        val controller = ReflectionHelpers.getField<ActivityController<*>>(shadowOf(main), "controller")
        // Adds the landscape qualifier to the current ones; configurationChange then applies it,
        // and the activity it returns is the one checked below.
        RuntimeEnvironment.setQualifiers("+land")
        val turned = controller.configurationChange().visible().get()
        AppDriver.waitFor(turned) { it.contains("Good week") }
        val bar = turned.findViewById<View>(R.id.layout_rank_fuel)!!
        val circle = turned.findViewById<View>(R.id.indicatorCircle)!!
        // rank 9 of 120 drivers
        assertEquals(8f / 119 * (bar.width - circle.width), circle.translationX, 0.5f)
    }
}
