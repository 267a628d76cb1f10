package com.pritarel.ekoldriverapp.ui.expense

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Expenses as the supply driver's Home offers them. */
@RunWith(RobolectricTestRunner::class)
class ExpenseFragmentTest {
    @get:org.junit.Rule val backend = AppDriver.Backend()

    @Test
    fun expenseListShowsTheDriversExpenses() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        AppDriver.tap(main, main.getString(R.string.expense_list))
        AppDriver.waitFor(main) { it.containsAll(listOf("41", "42", "34 EK 101")) }
    }

    @Test
    fun aPickedTripJoinsTheExpenseWhoseTripShowsItsItems() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        AppDriver.tap(main, main.getString(R.string.expense_list))
        AppDriver.tap(main, "41")
        AppDriver.tap(main, "TRP-41")
        AppDriver.waitFor(main) { it.containsAll(listOf("42.5 EUR", "Toll")) }
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.waitForText(main, "TRP-41")
        AppDriver.tapId(main, "addTrip")
        AppDriver.tap(main, "TRP-43")
        AppDriver.tapId(main, "btnSave")
        AppDriver.waitFor(main) { it.containsAll(listOf("TRP-41", "TRP-43")) && main.getString(R.string.add_trip) !in it }
        assertEquals(1, AppDriver.backendLog.count { it.startsWith("/ekolapps/relay/ProcessAttachExpenseToTrip -> 200") })
    }
}
