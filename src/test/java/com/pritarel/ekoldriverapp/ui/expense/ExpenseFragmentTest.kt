/*
 * Drives the supply driver's expense screens through the app's UI against a local backend rule.
 * The tests check that the lists show the seeded expenses and that attaching a trip sends one
 * attach call. They also check that a trip item with a photo is refused until its date is filled,
 * then uploads one attachment. Each test signs in, taps through Home to Expense and waits for
 * texts on screen. backendLog lines, written as path, arrow and status, are counted to prove that
 * a call of a kind succeeded exactly once.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Expenses as the supply driver's Home offers them. */
@RunWith(RobolectricTestRunner::class)
class ExpenseFragmentTest {
    /**
     * As an instance rule, it wraps each test method separately rather than the class as a whole.
     */
    @get:org.junit.Rule val backend = AppDriver.Backend()

    @Test
    fun expenseListShowsTheDriversExpenses() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        AppDriver.tap(main, main.getString(R.string.expense_list))
        // The seeded expense numbers and the plate should all appear in the list.
        AppDriver.waitFor(main) { it.containsAll(listOf("41", "42", "34 EK 101")) }
    }

    @Test
    fun expenseApprovalsListTheExpensesAwaitingApproval() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        AppDriver.tap(main, main.getString(R.string.expense_approvals))
        // Each approval row shows the trip, plate and order codes, and then country, type and
        // amount.
        AppDriver.waitFor(main) { it.containsAll(listOf("TRP-41 / 34 EK 101 / SGC-41", "DE / Parking / 18 EUR")) }
    }

    @Test
    fun aPickedTripJoinsTheExpenseWhoseTripShowsItsItems() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        AppDriver.tap(main, main.getString(R.string.expense_list))
        // Opening expense 41 and then its trip TRP-41 should show that trip's item amount and
        // type.
        AppDriver.tap(main, "41")
        AppDriver.tap(main, "TRP-41")
        AppDriver.waitFor(main) { it.containsAll(listOf("42.5 EUR", "Toll")) }
        // Goes back from the trip to the expense, whose trip list should show TRP-41 again.
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.waitForText(main, "TRP-41")
        AppDriver.tapId(main, "addTrip")
        AppDriver.tap(main, "TRP-43")
        AppDriver.tapId(main, "btnSave")
        // Both trips are listed and the add-trip text is no longer on screen.
        AppDriver.waitFor(main) { it.containsAll(listOf("TRP-41", "TRP-43")) && main.getString(R.string.add_trip) !in it }
        // Exactly one successful attach call shows that saving sent the trip once.
        assertEquals(1, AppDriver.backendLog.count { it.startsWith("/ekolapps/relay/ProcessAttachExpenseToTrip -> 200") })
    }

    @Test
    fun anItemWithAPhotoIsAddedToTheTripOnceEveryFieldIsFilled() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        AppDriver.tap(main, main.getString(R.string.expense_list))
        AppDriver.tap(main, "41")
        AppDriver.tap(main, "TRP-41")
        // Country, type and currency are filled but the date is left empty, so the save below must
        // be refused with the date's message.
        AppDriver.tapId(main, "btnAdd")
        AppDriver.tapId(main, "tieCountry")
        AppDriver.tap(main, "BG")
        AppDriver.tapId(main, "tieExpenseType")
        AppDriver.tap(main, "Toll")
        AppDriver.tapId(main, "tieCurrency")
        AppDriver.tap(main, "EUR")
        AppDriver.tapId(main, "btnSave")
        AppDriver.waitForText(main, main.getString(R.string.expense_date) + " " + main.getString(R.string.can_not_be_empty))
        // Dismisses the message before the date is filled in.
        AppDriver.tap(main, "OK")
        // The date field's dialogs are accepted with their default values.
        AppDriver.tapId(main, "tieExpenseDate")
        AppDriver.tap(main, "OK")
        AppDriver.tap(main, "OK")
        // Typed with a decimal comma; the item later shows as "12.5 EUR".
        AppDriver.type(main, "tieAmount", "12,50")
        // Granting the camera permission up front keeps a permission prompt from interrupting the
        // photo choice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver.tap(main, main.getString(R.string.add_photos))
        AppDriver.tap(main, main.getString(R.string.photo_from_gallery))
        // Catches the gallery intent the app started for a result. The three-byte temporary file
        // is returned to it as the chosen receipt.
        val picker = shadowOf(main).nextStartedActivityForResult
        val receipt = File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
        AppDriver.tapId(main, "btnSave")
        AppDriver.waitFor(main) { "12.5 EUR" in it }
        // The photo is uploaded exactly once.
        assertEquals(1, AppDriver.backendLog.count { it.startsWith("/ekolapps/CreateAttachment -> 200") })
    }
}
