/*
 * Fragment listing sent messages in a RecyclerView fed by paged data. onViewCreated attaches the
 * adapter, makes this fragment its click listener and binds the loading and navigation flags. It
 * then starts SentMessagesLoader, which submits pages to the adapter. Tapping a message card opens
 * the detail screen as a non-inbox message.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import com.pritarel.ekoldriverapp.ui.messages.SentMessageViewModel
import app.databinding.MessagesBaseBinding2
import messages.MessageAdapter
import messages.MessageListener

class SentMessagesFragment : AppComponent<MessagesBaseBinding2>(), MessageListener {
    /**
     * Must be assigned before onViewCreated runs, or the first access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var messagesPagingAdapter: MessageAdapter

    /**
     * Scoped to this fragment and read by SentMessagesLoader. mainViewModel is shared across the
     * activity.
     */
    val sentViewModel by viewModels<SentMessageViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()

    override fun initToolbar() {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_sent_message
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            sentMessageRecyclerView.adapter = messagesPagingAdapter
            messagesPagingAdapter.apply {
                listener = this@SentMessagesFragment
                // Despite its name, messages carries the Boolean loading flag that
                // SentMessagesLoader sets.
                sentViewModel.messages.observe(
                    viewLifecycleOwner
                ) { showLoadingView ->
                    binding.showLoadingView = showLoadingView
                }
                mainViewModel.navVisibility.observe(
                    viewLifecycleOwner
                ) { visibility ->
                    binding.showNavigation = visibility
                }
                messagesPagingAdapter.apply {
                    addLoadStateListener { }
                }
                // The view lifecycle scope cancels the otherwise endless page collection when the
                // view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch { SentMessagesLoader(this@SentMessagesFragment).load() }
            }
        }
    }

    companion object {}

    override fun onMessageClick(messageItem: MessageItem, view: View) {
        // Only clicks on the message card navigate. Any other view id is ignored.
        when (view.id) {
            R.id.messagesCardView -> {
                findNavController(this).navigate(MessagesToDetailDirections(messageItem, false))
            }
        }
    }

    override fun onReadChanged(readStatus: Boolean?) {}
}
