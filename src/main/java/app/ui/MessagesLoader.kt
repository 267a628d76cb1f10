package app.ui

import androidx.lifecycle.u0_2
import androidx.recyclerview.widget.w_2
import kotlinx.coroutines.flow.collectLatest
import r1.j_2

/** Builds the paging stream from the inbox ViewModel and submits only its latest emission. */
internal class MessagesLoader(private val fragment: InboxMessageFragment) {

    suspend fun load() {
        val model = fragment.inboxViewModel

        // Pages are fetched 15 at a time from the inbox ViewModel.
        val pagingData = j_2(
            w_2(0), u0_2(model, 15)
        ).b

        // A newer emission cancels a submit still in progress, so only the latest data is shown.
        pagingData.collectLatest(PagingDataSubmitter(fragment)::submit)
    }
}
