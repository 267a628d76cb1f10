package app.gesture2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlin.coroutines.cancellation.CancellationException

// Collects the whole source into a list and emits its elements
// If that fails with anything but cancellation, the sink flow is collected instead
class ListFlowCollector(
    private val source: Flow<Any>,
    private val sink: Flow<Any>
) {
    suspend fun collectTo(collector: FlowCollector<Any?>) {
        try {
            // Nothing is emitted until the source completes, so a failure partway through emits
            // none of the source's elements.
            val mutableList = source.toList(mutableListOf())
            mutableList.forEach { collector.emit(it) }
        }
        catch (error: Throwable) {
            // Cancellation is swallowed here too, so collectTo returns normally rather than
            // rethrowing it.
            if (error !is CancellationException) {
                sink.collect(collector::emit)
            }
        }
    }
}
