package app.ui

import androidx.lifecycle.SwitchLambda
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.collectLatest
import messages.MessagesPagingSource

/** Builds the paging stream from the inbox ViewModel and submits only its latest emission. */
internal class MessagesLoader(private val fragment: InboxMessageFragment) {

    suspend fun load() {
        val model = fragment.inboxViewModel

        // Each load gets a fresh paging source (SwitchLambda kind 15) on the inbox ViewModel's service and message mapper.
        val pagingData = Pager(
            PagingConfig(20), pagingSourceFactory = SwitchLambda(model, 15) as () -> MessagesPagingSource
        ).flow

        // A newer emission cancels a submit still in progress, so only the latest data is shown.
        pagingData.collectLatest(PagingDataSubmitter(fragment)::submit)
    }
}
