/*
 * Drives the supply driver's Home against a local backend rule. The first test checks that the
 * profile header sits above the dashboard. The second changes the password, first with a mismatch
 * and then with matching entries, and then signs in with the new one. The third edits the profile
 * and checks that the new phone is shown. Backend calls are checked by counting successful paths
 * in backendLog.
 */
package com.pritarel.ekoldriverapp.ui.home

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The supply driver's Home: the profile header and dashboard, the profile and the password change. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun homeShowsTheProfileHeaderAboveTheDashboard() {
        val main = AppDriver.signInAndReadNotice("supply")
        // Waits for the supply user's name, then checks that the plate and dashboard entries are
        // on screen too.
        val texts = AppDriver.waitForText(main, "Selin Supply")
        assertTrue(texts.containsAll(listOf("35 EK 202", "Tachograph", "Expenses", "Trouble notification")))
        val name = IntArray(2).also { AppDriver.views(main, "Selin Supply").first().getLocationOnScreen(it) }
        val plate = AppDriver.views(main, "35 EK 202").first().let { v -> IntArray(2).also { v.getLocationOnScreen(it) } }
        // The plate's top must be at or below the name's bottom, that is its top plus its height.
        assertTrue("the plate ${plate.toList()} is under the name ${name.toList()}", plate[1] >= name[1] + AppDriver.views(main, "Selin Supply").first().height)
    }

    @Test
    fun changePasswordShowsItsMessageForAMismatchThenChangesIt() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, "Selin Supply")
        // Picks the last view with this text, as it can appear more than once.
        AppDriver.tap(main, main.getString(R.string.update_password), last = true)
        AppDriver.type(main, "oldPasswordTextInputEditText", "supply123")
        AppDriver.type(main, "passwordTextInputEditText", "Supply456")
        // The repeated password differs by one character, so the form must show its mismatch
        // message.
        AppDriver.type(main, "passwordAgainTextInputEditText", "Supply457")
        AppDriver.tapId(main, "completeButton")
        AppDriver.waitForText(main, main.getString(R.string.passwords_not_matched))
        AppDriver.type(main, "passwordAgainTextInputEditText", "Supply456")
        AppDriver.tapId(main, "completeButton")
        // After the change, the app returns to the profile, which shows "Vehicle representative".
        AppDriver.waitForText(main, "Vehicle representative")
        assertEquals(1, AppDriver.backendLog.count { it.startsWith("/ekolapps/relay/setPassword -> 200") })
        // Signing in again with the new password shows the change was saved on the backend.
        AppDriver.signIn("supply", "Supply456")
    }

    @Test
    fun editProfileAsksForEveryRowThenTheProfileShowsTheNewPhone() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, "Selin Supply")
        AppDriver.tap(main, main.getString(R.string.edit_profile_info), last = true)
        AppDriver.type(main, "fieldInputEditText", "+905551112233")
        AppDriver.tapId(main, "completeButton")
        // With only the phone filled, the form asks for the next row.
        AppDriver.waitForText(main, main.getString(R.string.can_not_be_empty))
        AppDriver.type(main, "fieldInputEditText", "selin@example.com", index = 1)
        AppDriver.tapId(main, "completeButton")
        // The profile shows the new phone together with its update-password entry.
        AppDriver.waitFor(main) { "+905551112233" in it && main.getString(R.string.update_password) in it }
    }
}
