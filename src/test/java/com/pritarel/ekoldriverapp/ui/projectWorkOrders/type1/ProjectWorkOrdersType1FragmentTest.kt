/*
 * Signs in as the supply driver, opens the first project menu entry, taps the order shown by its
 * time text and continues. It passes when the success text and another order's time text appear
 * together, and the backend logged ProcessStartAssignTruck answered with 200.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Projects as the supply driver opens it: the project work orders listed, a tapped one assigned to the truck. */
@RunWith(RobolectricTestRunner::class)
class ProjectWorkOrdersType1FragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun aTappedProjectOrderIsAssignedAndTheListStays() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.menu_project_type1))
        AppDriver.waitForText(main, "2026-12-15T08:00:00")
        AppDriver.tap(main, "2026-12-15T08:00:00")
        AppDriver.tap(main, main.getString(R.string.continue_button))
        // Both texts are required in one wait, which shows the list is still on screen after the
        // assignment.
        AppDriver.waitFor(main) { main.getString(R.string.process_Assign_truck_success) in it && "2026-12-15T13:00:00" in it }
        assertTrue(AppDriver.backendLog.any { "ProcessStartAssignTruck -> 200" in it })
    }
}
