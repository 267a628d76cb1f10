/*
 * Collects one source flow into the shared BufferedLatch and reports how collection ended on the
 * result channel, tagged with its source: IdleState on normal completion, LoadingState on
 * cancellation, ErrorState with the throwable otherwise.
 */
package app.gesture2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

class FlowRelay(
    private val sourceFlow: Flow<Any?>,
    private val mode: SourceKind,
    private val collector: BufferedLatch,
    private val sink: Channel<TaggedElement>
) {
    suspend fun relay() {
        // Catches every throwable from collection, cancellation included, so the outcome is sent
        // rather than propagated.
        runCatching {
            val sourceCollector = SourceCollector(collector, 0)
            @Suppress("UNCHECKED_CAST")
            (sourceFlow as Flow<Any>).collect(MappingCollector(sourceCollector, mode, 0))
        }.onSuccess {
            sink.send(TaggedElement(IdleState.INSTANCE, mode))
        }.onFailure {
            // Cancellation is reported separately from real failures.
            sink.send(if (it is CancellationException) {
                TaggedElement(LoadingState.INSTANCE, mode)
            } else {
                TaggedElement(ErrorState(it), mode)
            })
        }
    }
}
