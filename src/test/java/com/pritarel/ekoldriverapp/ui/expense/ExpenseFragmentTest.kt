package com.pritarel.ekoldriverapp.ui.expense

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.After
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
}
