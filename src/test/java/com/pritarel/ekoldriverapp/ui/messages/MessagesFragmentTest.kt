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
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.SignedInDriver
import com.pritarel.ekoldriverapp.SignedInDriver.idleUntil
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.GetMessagesByIdRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class MessagesFragmentTest {

    companion object {
        @AfterClass @JvmStatic fun stop() = SignedInDriver.stopBackend()
    }

    /** Each test starts on the stand-in's seed (sending and reading change it). */
    @Before
    fun start() = SignedInDriver.startBackend()

    private lateinit var main: MainActivity

    private inline fun <reified T> page(): T? =
        main.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    private fun rows(list: RecyclerView?): List<String> = list?.let { l ->
        (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(R.id.messageTitleTextView)!!.text.toString() }
    }.orEmpty()

    /** Signs in, opens the messages tab and waits for the seeded inbox. */
    private fun openMessages(): InboxMessageFragment {
        main = SignedInDriver.signIn()
        main.binding.bottomNavigation.selectedItemId = R.id.nav_messages
        idleUntil { rows(page<InboxMessageFragment>()?.view?.findViewById(R.id.messageRecyclerView)).size == 2 }
        return page()!!
    }

    private fun showPage(index: Int) {
        (SignedInDriver.shown(main) as MessagesFragment).binding.messagesViewPager.currentItem = index
    }

    private fun sentRows() = rows(page<SentMessagesFragment>()?.view?.findViewById(R.id.sentMessageRecyclerView))

    @Test
    fun inboxSentAndPendingShowTheirMessages() {
        main = SignedInDriver.signIn()
        // What sending without a connection leaves behind.
        SPUtils.getInstance().put("PENDING_MESSAGE_LIST", Gson().toJson(listOf(
            SendMessageRequestBody("Arrived at the border", "14/12/2026 10:00:00", 501, "", 0, emptyList(), "Can Planner"),
            SendMessageRequestBody("Waiting for customs", "14/12/2026 11:00:00", 501, "", 0, emptyList(), "Can Planner"))))
        main.binding.bottomNavigation.selectedItemId = R.id.nav_messages
        idleUntil { rows(page<InboxMessageFragment>()?.view?.findViewById(R.id.messageRecyclerView)).size == 2 }
        assertEquals(listOf("Use the Kapikule border gate today.", "Your November payslip is ready."),
            rows(page<InboxMessageFragment>()!!.view!!.findViewById(R.id.messageRecyclerView)))

        showPage(1)
        idleUntil { sentRows().size == 2 }
        assertEquals(listOf("Loading finished at Bursa, leaving now.", "Can I take my weekly rest in Edirne?"), sentRows())

        showPage(2)
        idleUntil { rows(page<PendingMessageFragment>()?.view?.findViewById(R.id.pendingMessageRecyclerView)).size == 2 }
    }

    @Test
    fun anOpenedMessageIsReadAndCanBeAnswered() {
        val inbox = openMessages()
        inbox.binding.messageRecyclerView.getChildAt(0).performClick()
        idleUntil { SignedInDriver.shown(main) is MessageDetailFragment }
        val detail = SignedInDriver.shown(main) as MessageDetailFragment
        assertEquals("Use the Kapikule border gate today.", detail.binding.messageText.text.toString())
        val lookUp = JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = GetMessagesByIdRequestBody(9001), sub = "getMessagesById")))
        idleUntil { inbox.inboxViewModel.serviceInterface.getMessagesById(lookUp).blockingGet().entity!!.messages!!.first()!!.isRead == true }

        detail.binding.replyMessageButton.performClick()
        idleUntil { SignedInDriver.shown(main) is ReplyMessageFragment }
        val reply = SignedInDriver.shown(main) as ReplyMessageFragment
        reply.binding.messageEditText.setText("Understood, taking Kapikule.")
        reply.binding.sendButton.performClick()
        idleUntil { SignedInDriver.shown(main) is MessageDetailFragment }
        main.navController.popBackStack()
        idleUntil { SignedInDriver.shown(main) is MessagesFragment }
        showPage(1)
        idleUntil { "Understood, taking Kapikule." in sentRows() }
    }
}
