/*
 * Shows one message that is passed as a navigation argument. The toolbar title and the body views
 * are filled from messageItem, and web links in the text become tappable. The reply button appears
 * only when replies are enabled, and its clicks go to MessageClickListener.
 */
package com.pritarel.ekoldriverapp.ui.messages

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.FragmentMessageDetailBinding
import app.ui.HiltMessageDetailFragmentBase
import app.ui.MessageClickListener
import app.ui.MessageDetailFragmentArgs
import com.pritarel.ekoldriverapp.R

class MessageDetailFragment : HiltMessageDetailFragmentBase<FragmentMessageDetailBinding>() {

    /**
     * Holds the navigation arguments, not a ViewModel. Both messageItem and isInboxMessage are
     * read from it.
     */
    val viewModel: MessageDetailFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_message_detail

    override fun initToolbar() = binding.toolbar.let { toolbar ->
        toolbar.toolbarTitleTextView.visibility = View.VISIBLE
        toolbar.toolbarTitleTextView.text = viewModel.messageItem.messageHeader
        toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.messageItem.let { message ->
            binding.titleText.text = message.messageHeader
            binding.sendDateText.text = message.sendDate
            binding.messageText.text = message.messageText

            // Linkify turns web URLs in the text into link spans. LinkMovementMethod is what lets
            // a tap on those spans open them.
            Linkify.addLinks(binding.messageText, Linkify.WEB_URLS)
            binding.messageText.movementMethod = LinkMovementMethod.getInstance()

            // The value is compared with true, so a null or false enableReply leaves the button at
            // its layout's default visibility.
            if (message.enableReply == true)
                binding.replyMessageButton.visibility = View.VISIBLE

            // For a message that is not from the inbox, the who label switches to the who_text
            // string.
            if (viewModel.isInboxMessage.not()) {
                binding.whoText.text = getString(R.string.who_text)
            }

            binding.replyMessageButton.setOnClickListener(MessageClickListener(this, 1))
        }
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
