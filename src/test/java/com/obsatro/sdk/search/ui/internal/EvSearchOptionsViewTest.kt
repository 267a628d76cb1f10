/*
 * Builds the EV search options view in the app theme and binds it to a fresh ChargingViewModel. It
 * ticks the first row of the filtered operators list, turns on that list's switch, presses the
 * search button and reads the request the view model publishes.
 */
package com.obsatro.sdk.search.ui.internal

import android.view.ContextThemeWrapper
import app.evsearch.ChargingViewModel
import app.evsearch.SearchResultsAdapter
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EvSearchOptionsViewTest {

    /** A charge point operator picked under "filtered CPOs" goes into the published search request. */
    @Test
    fun aPickedFilteredOperatorIsInTheRequest() {
        val app = RuntimeEnvironment.getApplication()
        val view = EvSearchOptionsView(ContextThemeWrapper(app, R.style.AppTheme), Robolectric.buildAttributeSet().build())
        val model = ChargingViewModel(app)
        view.bindViewModel(model, false, null, null)
        // checkedState is cast to a mutable list so the test can tick the first row directly,
        // without laying out and clicking the list.
        val adapter = view.binding.filteredCPOsRecyclerView.adapter as SearchResultsAdapter
        (adapter.checkedState as MutableList<Boolean>)[0] = true
        // Both the ticked row and the switch being on are set before the click, since the request
        // is read only after it.
        view.binding.filteredCPOsSwitch.isChecked = true

        view.binding.triggerTorreZaButton.performClick()

        // The expected operator is looked up by key in the view model's own operator table, so the
        // test expects that key to be the first row of the list.
        assertEquals(setOf(ChargingViewModel.chargePointOperators().getValue("EQUANS")), model._evSearchRequest.value!!.filteredCpos)
    }
}
