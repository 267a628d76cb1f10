package app.ui

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import androidx.paging.PagingData

/** Submits each paging data emission to the inbox messages adapter. */
internal class PagingDataSubmitter(private val fragment: InboxMessageFragment) {

    /**
     * Suspends until the adapter accepts this emission.
     */
    suspend fun submit(pagingData: PagingData<MessageItem>) {
        fragment.messagesPagingAdapter.submitData(pagingData)
    }
}
