/*
 * Signs in as the supply user, opens the tachograph screen from its menu entry and waits for the
 * times it shows. A backend process is started before each test and destroyed after it. The first
 * test checks the remaining daily drive time row and the activity durations. The second opens the
 * details and checks the consecutive drive day, the time left and the date range of the latest
 * period.
 */
package com.pritarel.ekoldriverapp.ui.tako

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tachograph screen as Home offers it: the driver's times as rows, the activity durations beside the chart. */
@RunWith(RobolectricTestRunner::class)
class TakoFragmentTest {
    private lateinit var backend: Process

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        backend.destroy()
    }

    @Test
    fun tachographShowsTheDriversTimesAndActivityDurations() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.tako))
        AppDriver.waitFor(main) {
            it.containsAll(listOf(main.getString(R.string.remain_daily_drive_time), "05:35 left", "31:20", "03:25", "00:45"))
        }
    }

    @Test
    fun theDetailShowsTheLatestDaysDriveAndRestTimes() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.tako))
        // The details entry is tapped only after the summary text has appeared.
        AppDriver.waitForText(main, "05:35 left")
        AppDriver.tap(main, main.getString(R.string.details))
        AppDriver.waitFor(main) {
            it.containsAll(listOf(main.getString(R.string.tako_detail), main.getString(R.string.consecutive_drive_day), "01:05 left", "05/12/2026 18:00 - 07/12/2026 15:00"))
        }
    }
}
