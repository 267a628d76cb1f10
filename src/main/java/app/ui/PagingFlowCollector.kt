package app.ui

import kotlinx.coroutines.flow.distinctUntilChangedBy

/** Collects the adapter's load state stream, skipping repeated keys. */
internal class PagingFlowCollector(private val fragment: InboxMessageFragment) {

    suspend fun collect() {
        // Consecutive states with the same key are dropped before they reach the handler, which
        // checks the loaded messages for unread ones again.
        fragment.messagesPagingAdapter.loadStateFlow
            .distinctUntilChangedBy(MessageAdapterBinder.keySelector)
            .collect { fragment.onReadChanged(null) }
    }
}
