/*
 * Drives the app as the fleet user through project tracking and checks which plates each tab
 * lists. The first test expects the default tab and the park tab to show disjoint sets of plates.
 * The second rewrites the seed so that one order has no from entry, runs a backend on that copy,
 * and expects the tracking list to still show both plates.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4

import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Project tracking of a type 4 project (the fleet user's): each tab lists its own orders. */
@RunWith(RobolectricTestRunner::class)
class ProjectWorkOrdersType4FragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun eachTabListsItsOwnOrders() {
        val main = AppDriver.signInAndReadNotice("fleet")
        AppDriver.tap(main, main.getString(R.string.project_tracking))
        // The default tab must show 911 and 912 but not 913, so a list that mixed the tabs fails
        // here.
        AppDriver.waitFor(main) { it.containsAll(listOf("16 TR 911", "16 TR 912")) && "16 TR 913" !in it }
        AppDriver.tap(main, main.getString(R.string.to_park))
        AppDriver.waitFor(main) { "16 TR 913" in it && "16 TR 911" !in it }
    }

    @Test
    fun anOrderWithoutItsFromIsStillListed() {
        // Walks up from the working directory to the first folder that holds the seed file, so the
        // test runs from any subdirectory; first throws if no ancestor has it.
        val root = generateSequence(File("").absoluteFile) { it.parentFile }.first { File(it, "stubs/backend/seed.json").isFile }
        val seed = File.createTempFile("seed", ".json")
        // Removes the exact text of the from entry together with its trailing comma and space; if
        // the seed were formatted differently, replace would change nothing.
        seed.writeText(File(root, "stubs/backend/seed.json").readText().replace("\"from\": \"Gemlik Park\", ", ""))
        val backend = AppDriver.startBackend(seed)
        try {
            val main = AppDriver.signInAndReadNotice("fleet")
            AppDriver.tap(main, main.getString(R.string.project_tracking))
            AppDriver.waitFor(main) { it.containsAll(listOf("16 TR 911", "16 TR 912")) }
        } finally {
            // The backend process and the temporary seed are removed even when the wait fails.
            backend.destroy()
            seed.delete()
        }
    }
}
