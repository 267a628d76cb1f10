package app.ui

import kotlinx.coroutines.flow.distinctUntilChangedBy

/** Collects the adapter's load state stream, skipping repeated keys. */
internal class PagingFlowCollector(private val fragment: InboxMessageFragment) {

    suspend fun collect() {
        // Consecutive states with the same key are dropped before they reach the handler.
        fragment.messagesPagingAdapter.loadStateFlow
            .distinctUntilChangedBy(MessageAdapterBinder.keySelector)
            .collect(o2.j_2(fragment, 2))
    }
}
