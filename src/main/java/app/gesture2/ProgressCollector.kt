/*
 * Runs the primary and secondary flows concurrently through FlowRelay instances that share one
 * BufferedLatch, whose callback forwards values to the producer's channel, then reads their
 * outcomes from a result channel. The first outcome decides whether both collectors are cancelled;
 * otherwise a second outcome is read to signal the latch or rethrow an error.
 */
package app.gesture2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ProgressCollector(
    private val primaryFlow: Flow<Any?>,
    private val secondaryFlow: Flow<Any?>
) {
    suspend fun ProducerScope<Any?>.collect() {
        val forwarder = StateForwarder(this)
        val latch = BufferedLatch(forwarder::forward)
        
        // Rendezvous channel: each relay's send suspends until this coroutine receives it, and at
        // most two outcomes are read.
        val resultChannel = Channel<TaggedElement>()
        
        val flowElements = listOf(
            TaggedElement(primaryFlow, SourceKind.PRIMARY),
            TaggedElement(secondaryFlow, SourceKind.SECONDARY)
        )
        
        val collectors = flowElements.map { item ->
            launch {
                @Suppress("UNCHECKED_CAST")
                FlowRelay(item.element as Flow<Any?>, item.source, latch, resultChannel).relay()
            }
        }
        
        val firstResult = resultChannel.receive()
        val firstVal = firstResult.element
        val firstSource = firstResult.source
        
        // A normal primary finish signals the latch for the primary before the collectors are
        // cancelled below.
        if (firstSource == SourceKind.PRIMARY && firstVal is IdleState) {
            latch.signal(SourceKind.PRIMARY)
        }
        
        // Cancelled, or the primary source finished first: stop all collectors.
        if (firstVal is LoadingState || (firstSource == SourceKind.PRIMARY && firstVal is IdleState)) {
            collectors.forEach { it.cancel() }
            return
        }
        
        // Reached only when the first outcome was a secondary finish or an error from either
        // source.
        val secondResult = resultChannel.receive()
        val secondValue = secondResult.element
        val secondSource = secondResult.source
        
        when {
            secondValue is IdleState -> {
                latch.signal(secondSource)
            }
            // The primary source ended abnormally while secondary values are still held back.
            secondSource == SourceKind.PRIMARY && latch.contains(SourceKind.SECONDARY) -> {
                latch.signal(SourceKind.SECONDARY)
            }
            // Only checked when the earlier branches miss, so a primary error while secondary
            // values are held signals instead of throwing.
            secondValue is ErrorState -> {
                throw secondValue.error
            }
        }
    }
}
