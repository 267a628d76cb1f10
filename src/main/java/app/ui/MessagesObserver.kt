/*
 * Handles every LiveData stream InboxMessageFragment observes through one function type, with kind
 * naming the stream and so the overload that casts and handles the value. Kind 0 starts paging,
 * kinds 1 and 2 react to request results, kind 3 fetches a message by id, and any other kind opens
 * the first message of a response. All work goes through the fragment's public inboxViewModel,
 * messagesPagingAdapter and binding.
 */
package app.ui

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.navigation.CommonUtils
import app.navigation.CommonUtils.Companion.createRequestToken
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.GetMessagesByIdRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MessagesResponse
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

/** LiveData callbacks of [InboxMessageFragment]; [kind] selects which stream is handled. */
class MessagesObserver(
    private val fragment: InboxMessageFragment,
    private val kind: Int,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // A kind registered on a stream of a different type fails at its cast.
        when (kind) {
            0 -> invoke(p1 as Pair<Int, Boolean>)
            1 -> invoke(p1 as BaseResponse<*>)
            2 -> invoke(p1 as BaseResponse<*>)
            3 -> invoke(p1 as Int?)
            else -> invoke(p1 as MessagesResponse?)
        }
    }

    private fun invoke(pair: Pair<Int, Boolean>) {
        val (page, isLoading) = pair
        // Only page 1 with loading true starts paging. Each such emission launches both coroutines
        // again, one feeding the adapter and one rechecking unread state on load-state changes.
        if (isLoading && page == 1) {
            fragment.lifecycleScope.launch {
                MessagesLoader(fragment).load()
            }
            fragment.lifecycleScope.launch {
                PagingFlowCollector(fragment).collect()
            }
        }
    }

    private fun invoke(response: MessagesResponse?) {
        val model = fragment.inboxViewModel
        // A null response or empty list passes null to the mapper, and the mapped result is still
        // opened in detail.
        val firstMessage = response?.messages?.firstOrNull()
        val item = model.messageMapper.mapToMessageItem(firstMessage)
        fragment.findNavController().navigate(
            MessagesToDetailDirections(
                item,
                true
            )
        )
        if (item.isRead == false) {
            val time = Calendar.getInstance().time
            val dateTime = SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(time)
            fragment.inboxViewModel.readMessage(
                item.messageNo ?: 0,
                dateTime
            )
        }
    }

    fun invoke(response: BaseResponse<*>) {
        when (kind) {
            // Both kinds reuse this overload, so kind is checked again. Kind 1 only reports an
            // explicit failure. Kind 2 on success marks every loaded item read, hides the read-all
            // link and redraws the list; on false or null it shows the error toast.
            1 -> if (response.success == false) {
                CommonUtils.showToast(fragment.requireContext(),
                    fragment.getString(R.string.an_error_occured)
                )
            }
            else -> if (response.success == true) {
                fragment.messagesPagingAdapter.snapshot().items
                    .forEach { it.isRead = true }

                CommonUtils.setVisible(fragment.binding.readAllMessageTextView, false)

                fragment.messagesPagingAdapter.notifyDataSetChanged()
            } else {
                CommonUtils.showToast(fragment.requireContext(),
                    fragment.getString(R.string.an_error_occured)
                )
            }
        }
    }

    private fun invoke(messageId: Int?) {
        if (messageId != null) {
            val model = fragment.inboxViewModel
            // The value from stream 3 is used as the message id, and nothing here resets
            // loadingState. The request is signed with subject "getMessagesById" and handed over
            // before execute runs it with success and error handlers.
            model.loadingState.value = true
            val body = JwtRequestBody(
                createRequestToken(
                    BaseRequestBody(
                        data = GetMessagesByIdRequestBody(messageId),
                        sub = "getMessagesById"
                    )
                )
            )
            model.getMessagesByIdUseCase.getMessagesById(body)
            model.getMessagesByIdUseCase.execute(
                { InboxResponseHandler(model, 0).invoke(it) },
                { InboxResponseHandler(model, 1).invoke(it) }
            )
        }
    }
}
