/*
 * Builds a pager with 20-item pages from the view model's paging source and submits each new
 * PagingData to the fragment's adapter, dropping any unfinished earlier submit.
 */
package app.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.collectLatest

class SentMessagesLoader(
    private val owner: SentMessagesFragment,
) {
    suspend fun load() {
        val viewModel = owner.sentViewModel
        viewModel.messages.value = true
        val pager = Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = viewModel::getPagingsource
        )
        val flow = pager.flow
        viewModel.messages.value = false
        flow.collectLatest { data ->
            owner.messagesPagingAdapter.submitData(data)
        }
    }
}
