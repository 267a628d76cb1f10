/*
 * Exercises the messages tab against the backend. It covers the inbox, sent and pending pages of
 * the view pager, paging past the first load, and opening and answering a message. It also covers
 * writing to a department, and a send that fails and goes out when the main activity starts again.
 * Pages are found among the activity's fragments by type, and rows are read by their title text.
 * Most tests open the tab through openMessages. The paging tests instead run on a second backend
 * with an enlarged seed, through withManyMessages.
 */
package com.pritarel.ekoldriverapp.ui.messages

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation.CommonUtils
import app.ui.InboxMessageFragment
import app.ui.PendingMessageFragment
import app.ui.SentMessagesFragment
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.AppDriver.screen
import com.pritarel.ekoldriverapp.AppDriver.waitUntil
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.GetMessagesByIdRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class MessagesFragmentTest {

    /** Each test starts on the stand-in's seed (sending and reading change it). */
    @get:Rule val backend = AppDriver.Backend()

    /**
     * Assigned by each test's sign-in and read by page, showPage and sentRows, so those helpers
     * must only run after it is set.
     */
    private lateinit var main: MainActivity

    /**
     * Returns the last fragment of type T held by the activity's fragment manager, or null. Pager
     * pages are looked up this way, not through the navigation screen.
     */
    private inline fun <reified T> page(): T? =
        main.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /**
     * Returns the title texts of the rows currently attached, in display order, not every adapter
     * item. A null list gives an empty list, so waits can poll before the page exists.
     */
    private fun rows(list: RecyclerView?): List<String> = list?.let { l ->
        (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(R.id.messageTitleTextView)!!.text.toString() }
    }.orEmpty()

    /** Signs in, opens the messages tab and waits for the seeded inbox. */
    private fun openMessages(): InboxMessageFragment {
        main = AppDriver.signInAndReadNotice("driver")
        main.binding.bottomNavigation.selectedItemId = R.id.nav_messages
        // The seeded inbox shows two rows; waiting for them ensures the page is ready before it is
        // returned.
        waitUntil { rows(page<InboxMessageFragment>()?.view?.findViewById(R.id.messageRecyclerView)).size == 2 }
        return page()!!
    }

    /**
     * Index 0 is the inbox, 1 the sent list and 2 the pending list, as the tests use them. The
     * cast throws if the messages screen is not the one shown.
     */
    private fun showPage(index: Int) {
        (screen(main) as MessagesFragment).binding.messagesViewPager.currentItem = index
    }

    private fun sentRows() = rows(page<SentMessagesFragment>()?.view?.findViewById(R.id.sentMessageRecyclerView))

    /** Runs [test] on a stand-in whose inbox and sent list hold 24 messages each (the seed's, each copied 12 times): more than a page of 20. */
    private fun withManyMessages(test: () -> Unit) {
        // Walks up from the working directory to the first folder holding stubs/backend/seed.json.
        // first throws NoSuchElementException if no ancestor has it.
        val root = generateSequence(File("").absoluteFile) { it.parentFile }.first { File(it, "stubs/backend/seed.json").isFile }
        val seed = JsonParser.parseString(File(root, "stubs/backend/seed.json").readText()).asJsonObject
        val messages = JsonArray()
        // Each seed message is copied 12 times and renumbered as messageNo*100+n, so the copies
        // stay distinct. For example, message 9001 becomes 900101 through 900112.
        for (message in seed.getAsJsonArray("messages")) for (n in 1..12) {
            messages.add(message.deepCopy().asJsonObject.apply { addProperty("messageNo", get("messageNo").asInt * 100 + n) })
        }
        seed.add("messages", messages)
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()) }
        // This backend runs on the enlarged file beside the one the rule starts. The finally block
        // destroys it and deletes the file even when the test fails.
        val backend = AppDriver.startBackend(file)
        try {
            main = AppDriver.signInAndReadNotice("driver")
            main.binding.bottomNavigation.selectedItemId = R.id.nav_messages
            test()
        } finally {
            backend.destroy()
            file.delete()
        }
    }

    @Test
    fun theInboxLoadsTheNextPageAsTheDriverReads() = withManyMessages {
        // A count of 24 can only come after a page beyond the first 20 has loaded, so this wait
        // alone proves the next page was fetched.
        waitUntil { page<InboxMessageFragment>()?.messagesPagingAdapter?.itemCount == 24 }
    }

    @Test
    fun theSentListLoadsTheNextPageAsTheDriverReads() = withManyMessages {
        // showPage casts the current screen, so the test first waits for the messages screen to be
        // shown.
        waitUntil { screen(main) is MessagesFragment }
        showPage(1)
        waitUntil { page<SentMessagesFragment>()?.messagesPagingAdapter?.itemCount == 24 }
    }

    @Test
    fun inboxSentAndPendingShowTheirMessages() {
        main = AppDriver.signInAndReadNotice("driver")
        // What sending without a connection leaves behind.
        SPUtils.getInstance().put("PENDING_MESSAGE_LIST", Gson().toJson(listOf(
            SendMessageRequestBody("Arrived at the border", "14/12/2026 10:00:00", 501, "", 0, emptyList(), "Can Planner"),
            SendMessageRequestBody("Waiting for customs", "14/12/2026 11:00:00", 501, "", 0, emptyList(), "Can Planner"))))
        // The two unsent bodies are stored before the tab opens; the pending page is later
        // expected to show exactly two rows.
        main.binding.bottomNavigation.selectedItemId = R.id.nav_messages
        waitUntil { rows(page<InboxMessageFragment>()?.view?.findViewById(R.id.messageRecyclerView)).size == 2 }
        // The expected order is the order in which the rows appear in the recycler view.
        assertEquals(listOf("Use the Kapikule border gate today.", "Your November payslip is ready."),
            rows(page<InboxMessageFragment>()!!.view!!.findViewById(R.id.messageRecyclerView)))

        showPage(1)
        waitUntil { sentRows().size == 2 }
        assertEquals(listOf("Loading finished at Bursa, leaving now.", "Can I take my weekly rest in Edirne?"), sentRows())

        showPage(2)
        waitUntil { rows(page<PendingMessageFragment>()?.view?.findViewById(R.id.pendingMessageRecyclerView)).size == 2 }
    }

    @Test
    fun anOpenedMessageIsReadAndCanBeAnswered() {
        val inbox = openMessages()
        inbox.binding.messageRecyclerView.getChildAt(0).performClick()
        waitUntil { screen(main) is MessageDetailFragment }
        val detail = screen(main) as MessageDetailFragment
        assertEquals("Use the Kapikule border gate today.", detail.binding.messageText.text.toString())
        // The read flag is checked on the server. The test calls getMessagesById for message 9001
        // through the inbox view model's service with a freshly signed token. blockingGet makes
        // each poll wait for the answer.
        val lookUp = JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = GetMessagesByIdRequestBody(9001), sub = "getMessagesById")))
        // This is polled because the message is marked read after the detail opens. The non-null
        // assertions throw if the answer holds no message.
        waitUntil { inbox.inboxViewModel.serviceInterface.getMessagesById(lookUp).blockingGet().entity!!.messages!!.first()!!.isRead == true }

        detail.binding.replyMessageButton.performClick()
        waitUntil { screen(main) is ReplyMessageFragment }
        val reply = screen(main) as ReplyMessageFragment
        reply.binding.messageEditText.setText("Understood, taking Kapikule.")
        reply.binding.sendButton.performClick()
        // After sending, the app returns to the detail screen, and one more pop reaches the
        // messages screen whose sent page is checked.
        waitUntil { screen(main) is MessageDetailFragment }
        main.navController.popBackStack()
        waitUntil { screen(main) is MessagesFragment }
        showPage(1)
        waitUntil { "Understood, taking Kapikule." in sentRows() }
    }

    @Test
    fun aNewMessageGoesToTheChosenDepartmentUnlessItIsEmpty() {
        openMessages().binding.newMessageButton.performClick()
        waitUntil { screen(main) is NewMessageFragment }
        val compose = screen(main) as NewMessageFragment

        // An empty text is refused on the screen and nothing is sent.
        compose.binding.sendMessageButton.performClick()
        // AppDriver.idle lets queued work run before the test checks the field's error text and
        // that no navigation happened.
        AppDriver.idle()
        assertEquals(main.getString(R.string.can_not_be_empty), compose.binding.messageEditText.error?.toString())
        assertTrue(screen(main) === compose)

        // The department receiver asks for the departments the stand-in lists.
        compose.binding.receiverSpinnerView.selectItemByIndex(1)
        // The unit selector becomes visible only once the receiver at index 1 is chosen.
        waitUntil { compose.binding.selectUnitContainer.visibility == View.VISIBLE }
        compose.binding.selectUnitView.performClick()
        // Three department rows are expected from the backend.
        waitUntil { (screen(main) as? SelectDepartmentFragment)?.binding?.departmentsRecyclerView?.childCount == 3 }
        val departments = screen(main) as SelectDepartmentFragment
        departments.binding.departmentsRecyclerView.getChildAt(0).performClick()
        departments.binding.completeChoiceButton.performClick()
        // Completing the choice navigates back; the wait passes once the shown compose screen's
        // unit field reads Operations.
        waitUntil { (screen(main) as? NewMessageFragment)?.binding?.selectUnitEditText?.text?.toString() == "Operations" }

        // The screen is looked up again rather than reusing compose after the round trip to the
        // department list.
        val again = screen(main) as NewMessageFragment
        again.binding.messageEditText.setText("Please send the loading list.")
        again.binding.sendMessageButton.performClick()
        waitUntil { screen(main) is MessagesFragment }
        showPage(1)
        waitUntil { "Please send the loading list." in sentRows() }
    }

    @Test
    fun aMessageTheServerRefusesWaitsAmongPendingAndGoesOutAtTheNextStart() {
        openMessages().binding.newMessageButton.performClick()
        waitUntil { screen(main) is NewMessageFragment }
        // For a while the stand-in refuses the session: the send fails.
        val token = CommonUtils.getToken()
        // The working token is kept and replaced by a value the backend rejects; it is put back
        // before the restart below.
        SPUtils.getInstance().put("TOKEN", "expired")
        (screen(main) as NewMessageFragment).binding.messageEditText.setText("Stuck at the border.")
        (screen(main) as NewMessageFragment).binding.sendMessageButton.performClick()
        waitUntil { screen(main) is MessagesFragment }
        // The failed send must leave exactly one pending body with this text. The cast throws if a
        // stored item is of another type.
        assertEquals(listOf("Stuck at the border."), CommonUtils.getPendingMessages()!!.map { (it as SendMessageRequestBody).message })

        // Started again with the session taken, the main screen sends the pending message, and it leaves the list.
        SPUtils.getInstance().put("TOKEN", token)
        // A fresh MainActivity is built and set up with the working token restored; its start is
        // what sends the pending message.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Passes when the backend log shows ReplyMessage answered with 200 and the pending list is
        // null or empty.
        waitUntil { AppDriver.backendLog.any { "ReplyMessage -> 200" in it } && CommonUtils.getPendingMessages().isNullOrEmpty() }
    }
}
