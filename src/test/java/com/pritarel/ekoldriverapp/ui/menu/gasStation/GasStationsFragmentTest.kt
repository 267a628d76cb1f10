/*
 * Opens the gas stations screen and waits until its model holds the answer's two countries. It
 * then picks the second country from the dialog list and checks that the country field and the
 * station list follow the pick. The steps run in order: field click, dialog, row click, list
 * refresh. Each wait guards a step that finishes asynchronously.
 */
package com.pritarel.ekoldriverapp.ui.menu.gasStation

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.AppDriver.screen
import com.pritarel.ekoldriverapp.AppDriver.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class GasStationsFragmentTest {

    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun aChosenCountryListsItsStations() {
        val main = AppDriver.signInAndReadNotice("driver")
        main.navController.navigate(R.id.gasStationsFragment)
        // The comparison is true only when the screen, its model and its country list all exist,
        // because a null anywhere in the chain never equals 2.
        waitUntil { (screen(main) as? GasStationsFragment)?.gasStationsModel?.countryList?.size == 2 }
        val fragment = screen(main) as GasStationsFragment

        // The country field opens the list of the answer's countries; Bulgaria is picked.
        fragment.binding.clickableView.performClick()
        val countries = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvList)!!
        // The dialog's list is counted through AppDriver.laidOut, and row 1 is clicked only after
        // both rows exist.
        waitUntil { AppDriver.laidOut(countries).childCount == 2 }
        countries.getChildAt(1).performClick()
        // A single station row means the list now shows only the chosen country's stations.
        waitUntil { fragment.binding.gasStationRecyclerView.childCount == 1 }

        assertEquals("Bulgaria", fragment.binding.textInputEditText.text.toString())
        assertEquals("Kapitan Andreevo Fuel",
            fragment.binding.gasStationRecyclerView.getChildAt(0).findViewById<TextView>(R.id.tvName)!!.text.toString())
    }
}
