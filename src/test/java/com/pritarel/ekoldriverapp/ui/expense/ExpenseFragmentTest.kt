package com.pritarel.ekoldriverapp.ui.expense

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Expenses, tachograph, maintenance and fuel performance as the supply driver's Home offers them. */
@RunWith(RobolectricTestRunner::class)
class ExpenseFragmentTest {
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
    fun explore() {
        val main = AppDriver.signInAndReadNotice("supply")
        AppDriver.tap(main, main.getString(R.string.expense))
        println("EXPENSE: " + AppDriver.shown(main))
        AppDriver.tap(main, main.getString(R.string.expense_list))
        Thread.sleep(1000)
        println("LIST: " + AppDriver.waitFor(main) { it.any { t -> t.contains("EXP-41") || t.contains("41") } })
        runCatching {
            AppDriver.tap(main, "EXP-41")
            Thread.sleep(1000)
            println("DETAIL: " + AppDriver.waitFor(main) { it.any { t -> t.contains("TRP-41") } })
            AppDriver.tap(main, "TRP-41")
            Thread.sleep(1000)
            println("TRIP: " + AppDriver.waitFor(main) { it.any { t -> t.contains("Toll") } })
        }.onFailure { println("EXPENSE FAIL: $it " + AppDriver.shown(main)) }
        main.onBackPressed(); main.onBackPressed(); main.onBackPressed(); main.onBackPressed(); AppDriver.idle()
        println("BACK: " + AppDriver.shown(main))
        runCatching {
            AppDriver.tap(main, main.getString(R.string.tako))
            Thread.sleep(1000); AppDriver.idle()
            println("TAKO: " + AppDriver.shown(main))
        }.onFailure { println("TAKO FAIL: $it") }
        main.onBackPressed(); AppDriver.idle()
        runCatching {
            AppDriver.tap(main, main.getString(R.string.trouble_notification))
            Thread.sleep(1000); AppDriver.idle()
            println("MAINT: " + AppDriver.shown(main))
        }.onFailure { println("MAINT FAIL: $it") }
    }
}
