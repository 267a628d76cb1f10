/*
 * Opens the Orders tab by tapping its text and waits for the plate 34 TR 555. It then checks that
 * a part's text appears only after the expand icon is tapped.
 */
package com.pritarel.ekoldriverapp.ui.orders

import com.pritarel.ekoldriverapp.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The driver's Orders tab: an order card's expand icon shows its parts with their texts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class OrdersFragmentTest {

    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun expandingACardShowsItsPartsTexts() {
        val main = AppDriver.signInAndReadNotice("driver")
        AppDriver.tap(main, "Orders")
        AppDriver.waitForText(main, "34 TR 555")
        // Checked before expanding, so the text's later appearance can only come from the tap.
        assertFalse("Rhein Logistics Koeln" in AppDriver.shown(main))

        // Taps the view whose id is named showImageView; the texts it returns are then searched
        // for the part's code.
        AppDriver.tapId(main, "showImageView")
        val shown = AppDriver.waitForText(main, "Rhein Logistics Koeln")
        assertTrue("EXP-STD" in shown)
    }
}
