/*
 * Shows the inbox as a paged list and tracks whether any loaded message is still unread.
 * onViewCreated attaches the injected adapter and two click listeners, then registers five
 * LiveData streams with MessagesObserver or InboxClickListener, whose number selects the
 * behaviour. Tapping a card opens its detail and, when the message is unread, marks it read with a
 * timestamp. onReadChanged scans the adapter snapshot and tells the activity-scoped MainViewModel
 * whether unread messages remain.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel
import app.databinding.MessageListBaseBinding
import messages.MessageAdapter
import messages.MessageListener
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class InboxMessageFragment : HiltFragmentBase<MessageListBaseBinding>(), MessageListener {

    override fun getLayoutId() = R.layout.fragment_inbox_message

    override fun initToolbar() {
    }

    val inboxViewModel: InboxMessageViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val notificationsViewModel: NotificationsViewModel by activityViewModels()

    @Inject
    lateinit var messagesPagingAdapter: MessageAdapter

    /**
     * Set on each card tap; onReadChanged checks isInitialized because it can run before any tap.
     */
    lateinit var messageModel: MessageItem

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.messageRecyclerView.adapter = messagesPagingAdapter

        messagesPagingAdapter.listener = this

        // The second argument picks the case in MessagesObserver.invoke, so each number must match
        // the type of the stream it observes.
        mainViewModel.navVisibility.observe(viewLifecycleOwner, Observer(MessagesObserver(this, 0)))

        binding.newMessageButton.setOnClickListener(InboxClickListener(this, 0))

        binding.readAllMessageTextView.setOnClickListener(InboxClickListener(this, 1))

        inboxViewModel.messagesState.observe(viewLifecycleOwner, Observer(MessagesObserver(this, 1)))
        inboxViewModel.messageState.observe(viewLifecycleOwner, Observer(MessagesObserver(this, 2)))
        notificationsViewModel.unreadCount.observe(viewLifecycleOwner, Observer(MessagesObserver(this, 3)))
        inboxViewModel.messagesCount.observe(viewLifecycleOwner, Observer(MessagesObserver(this, 4)))
    }

    override fun onMessageClick(messageItem: MessageItem, view: View) {
        when (view.id) {
            R.id.messagesCardView -> {
                messageModel = messageItem

                findNavController()
                    .navigate(
                        MessagesToDetailDirections(
                            messageModel,
                            true
                        )
                    )

                // Navigation happens first. An isRead of null counts as read, and a missing
                // messageNo is sent as 0. The timestamp is day/month/year with 24-hour time and
                // seconds, in the default time zone.
                if (messageItem.isRead == false) {
                    val time = Calendar.getInstance().time
                    val dateTime = SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(time)
                    inboxViewModel.readMessage(messageItem.messageNo ?: 0, dateTime)
                }
            }
        }
    }

    override fun onReadChanged(isRead: Boolean?) {
        if (isRead == false)
            if (::messageModel.isInitialized) {
                messageModel.isRead = false
            }

        // Example: three loaded items with one isRead false leave isAllRead false, so
        // messageStatus becomes true; an empty snapshot gives false.
        var isAllRead = true

        messagesPagingAdapter.snapshot().items.forEach {
            if (it.isRead == false) {
                isAllRead = false
            }
        }

        mainViewModel.messageStatus.value = !isAllRead
    }

    companion object
}
