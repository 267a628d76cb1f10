/*
 * Lists the stored pending messages. refreshList reads them on every resume and builds a fresh
 * MultiTypeAdapter. Its SendMessageRequestBody rows bind through MessageAdapterBinder.sentBinder
 * and handle clicks through SendMessageHandler kind 0. Send results from the activity-scoped
 * PendingMessageViewModel go to SendMessageHandler kind 1.
 */
package app.ui

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.navigation.CommonUtils
import app.navigation.CommonUtils.Companion.getPendingMessages
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import com.pritarel.ekoldriverapp.ui.messages.PendingMessageViewModel
import app.databinding.EmptyRecyclerBinding

class PendingMessageFragment : BaseRecyclerFragment<EmptyRecyclerBinding>() {
    private val pendingViewModel: PendingMessageViewModel by activityViewModels()

    override fun getLayoutId() =
        R.layout.fragment_pending_message

    override fun initToolbar() {

    }

    fun refreshList() {
        val pendingMessages = getPendingMessages()
        // A null or empty list shows the empty view instead. Otherwise null entries are dropped,
        // so a list holding only nulls shows an empty recycler rather than the empty view.
        if (!pendingMessages.isNullOrEmpty()) {
            CommonUtils.setVisible(binding.emptyMessageView, false)
            CommonUtils.setVisible(binding.recyclerView, true)
            val pendingAdapter = MultiTypeAdapter(getPendingMessages().orEmpty().filterNotNull())
            val itemType = AdapterItem(R.layout.item_pending_message_layout, null)
            itemType.onBind = MessageAdapterBinder.sentBinder
            itemType.onClick = SendMessageHandler(this, 0)
            pendingAdapter.itemTypes.put(SendMessageRequestBody::class.java, itemType)
            binding.recyclerView.adapter = pendingAdapter
        } else {
            CommonUtils.setVisible(binding.emptyMessageView, true)
            CommonUtils.setVisible(binding.recyclerView, false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume, not once in onViewCreated, picks up changes made while the
        // screen was away.
        refreshList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pendingViewModel.sendResult.observe(viewLifecycleOwner, Observer { SendMessageHandler(this, 1).invoke(it) })
    }

    companion object
}
