/*
 * Signs in as the supply driver, opens the second project menu entry, taps order TRP-8102 and
 * continues. It passes when the success text appears with a full date-time text, which was absent
 * before the tap. It also requires the backend to log ProcessStartAssignTruck answered with 200.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pick up as the supply driver opens it: the train orders listed, a tapped one assigned and shown with its operation date. */
@RunWith(RobolectricTestRunner::class)
class ProjectWorkOrdersType2FragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun aTappedTrainOrderIsAssignedAndShowsItsOperationDate() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.menu_project_type2))
        // Matches a whole text only when it has a four-digit year, two-digit month and day, a T,
        // and hours, minutes and seconds.
        val dated = Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d")
        // No shown text is a full date-time before the assignment, so the one found later comes
        // from it.
        assertTrue(AppDriver.waitForText(main, "TRP-8102").none { dated.matches(it) })
        AppDriver.tap(main, "TRP-8102")
        AppDriver.tap(main, main.getString(R.string.continue_button))
        AppDriver.waitFor(main) { main.getString(R.string.process_Assign_truck_success) in it && it.any { t -> dated.matches(t) } }
        assertTrue(AppDriver.backendLog.any { "ProcessStartAssignTruck -> 200" in it })
    }
}
