/*
 * Inflates a charging-station result row under Robolectric, wraps it in its view holder and clicks
 * the stations toggle twice through a ViewClickListener, expecting the stations list to become
 * visible and then gone.
 */
package app.evsearch

import android.view.LayoutInflater
import android.view.View
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewClickListenerTest {

    /** A station row's toggle (kind 1) shows its stations list on the first click and hides it on the second. */
    @Test
    fun theStationsToggleShowsThenHidesTheList() {
        val app = RuntimeEnvironment.getApplication()
        val row = LayoutInflater.from(app).inflate(R.layout.ev_result_list_item, null, false)
        val holder = ChargingStationViewHolder(row, ChargingViewModel(app))
        // The holder starts with a single visibility flag set to false, so the list counts as
        // hidden before the first click.
        holder.visibilityFlags.add(false)
        val toggle = ViewClickListener(0, 1, holder)

        toggle.onClick(holder.stationsToggleButton)
        assertEquals(View.VISIBLE, holder.stationsRecyclerView.visibility)
        toggle.onClick(holder.stationsToggleButton)
        assertEquals(View.GONE, holder.stationsRecyclerView.visibility)
    }
}
