/*
 * Collects the primary and secondary flows concurrently via FlowCollectJob, sharing a
 * BufferedLatch whose callback emits through a SignalEmitter on the producer scope, and reads
 * outcomes from a rendezvous result channel. The first outcome picks which source, if any, the
 * latch is signalled for; a normal finish or cancellation then cancels both collectors, otherwise
 * the second outcome is awaited and its error rethrown.
 */
package app.gesture2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ProgressCombiner(
    private val primaryFlow: Flow<Any?>,
    private val secondaryFlow: Flow<Any?>,
    private val owner: Any
) {
    suspend fun ProducerScope<Any?>.combine() {
        val resultChannel = Channel<TaggedElement>()
        
        val emitter = SignalEmitter(this)
        val latch = BufferedLatch(emitter::emit)
        
        val flowElements = listOf(
            TaggedElement(primaryFlow, SourceKind.PRIMARY),
            TaggedElement(secondaryFlow, SourceKind.SECONDARY)
        )
        
        val collectors = flowElements.map { item ->
            launch {
                @Suppress("UNCHECKED_CAST")
                FlowCollectJob(item.element as Flow<Any>, item.source, latch, resultChannel).run()
            }
        }
        
        // Stays SECONDARY for a secondary finish or a primary error; e.g. a secondary ErrorState
        // switches it to PRIMARY, a LoadingState clears it.
        var signalSource: SourceKind? = SourceKind.SECONDARY
        
        val firstData = resultChannel.receive()
        val data = firstData.element
        val dataSign = firstData.source
        
        // A finished source signals itself, a failed source signals the other one,
        // a cancelled source signals nothing.
        when {
            dataSign == SourceKind.PRIMARY && data is IdleState -> {
                signalSource = SourceKind.PRIMARY
            }
            data is ErrorState -> {
                if (dataSign == SourceKind.SECONDARY) {
                    signalSource = SourceKind.PRIMARY
                }
            }
            data is LoadingState -> {
                signalSource = null
            }
        }
        
        signalSource?.also { signalSource ->
            latch.signal(signalSource)
        }
        
        // The first source ended normally or was cancelled: stop all collectors.
        if (data is LoadingState || data is IdleState) {
            collectors.forEach { it.cancel() }
            return
        }
        
        // Reached only after an ErrorState came first; only this second outcome's error is
        // rethrown.
        val lastData = resultChannel.receive()
        val lastElement = lastData.element
        
        if (lastElement is ErrorState) {
            throw lastElement.error
        }
    }
}
