/*
 * Collects the source flow with each value tagged by its key, then sends one closing message for
 * that key on the channel: IdleState on normal completion, LoadingState on cancellation, or an
 * ErrorState wrapping any other failure.
 */
package app.gesture2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

// Collects a source into the latch and reports how the collection ended
class FlowCollectJob(
    private val source: Flow<Any>,
    private val key: SourceKind,
    private val latch: BufferedLatch,
    private val channel: Channel<TaggedElement>
) {
    suspend fun run() {
        runCatching {
            // Mode 0 makes MappingCollector wrap every value in a TaggedElement carrying this key.
            source.collect(MappingCollector(SourceCollector(latch, 0), key, 0))
        }.onSuccess {
            channel.send(TaggedElement(IdleState.INSTANCE, key))
        }.onFailure { error ->
            channel.send(
                TaggedElement(
                    when (error) {
                        is CancellationException -> LoadingState.INSTANCE
                        else -> ErrorState(error)
                    },
                    key
                )
            )
        }
    }
}
