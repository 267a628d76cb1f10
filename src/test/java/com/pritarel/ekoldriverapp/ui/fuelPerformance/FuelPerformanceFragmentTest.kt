package com.pritarel.ekoldriverapp.ui.fuelPerformance

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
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
            it.containsAll(listOf("Good week", "Thank you for driving safely.", "29,4", "Below fleet average", "2 over-speed events", "2", "3 long idles"))
        }
    }
}
