package app.ui

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import horizon.mappers.n2_2

/** Submits each paging data emission to the inbox messages adapter. */
internal class PagingDataSubmitter(private val fragment: InboxMessageFragment) {

    /**
     * Suspends until the adapter accepts this emission.
     */
    suspend fun submit(pagingData: n2_2<MessageItem>) {
        fragment.messagesPagingAdapter.c(pagingData)
    }
}
