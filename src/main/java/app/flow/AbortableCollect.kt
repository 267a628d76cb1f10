/*
 * Combines two flows pairwise. Each value of target is matched with the next value of source,
 * which a producer coroutine reads into a channel, and the result of transform goes to collector.
 * Target runs under its own Job. Once the channel closes, that Job is cancelled with an abort
 * owned by this collector, so the shorter flow ends the whole collection. For example, target a,
 * b, c with source 1, 2 emits transform(a, 1) and transform(b, 2), then stops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.getOrElse
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

class AbortableCollect<T1, T2, R>(
    val collector: FlowCollector<R>,
    val source: Flow<T2>,
    val target: Flow<T1>,
    val transform: suspend (T1, T2) -> R
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Values of the second flow pass through a channel; null values travel as NoValue.
        val channel = scope.produce<Any> {
            source.collect { value -> send(value ?: NoValue) }
        }
        val collectJob = Job()
        (channel as SendChannel<*>).invokeOnClose {
            if (collectJob.isActive) collectJob.cancel(AbortFlowException(collector))
        }

        try {
            val scopeContext = scope.coroutineContext
            val count = threadContextElements(scopeContext)
            // Adding collectJob lets a closing channel interrupt target even while it is
            // suspended. The inner switch drops collectJob again, so emit runs in the caller's
            // context.
            withContextUndispatched(scope.coroutineContext + collectJob, Unit) {
                target.collect { value ->
                    withContextUndispatched(scopeContext, Unit, count) {
                        // A closed channel throws its failure cause if it has one, or otherwise
                        // this collector's abort.
                        val received = channel.receiveCatching().getOrElse {
                            throw it ?: AbortFlowException(collector)
                        }
                        collector.emit(transform(value, (if (received === NoValue) null else received) as T2))
                    }
                }
            }
        } catch (e: AbortFlowException) {
            // Only an abort raised for this collector ends the collection quietly.
            if (e.owner !== collector) throw e
        } finally {
            // Stops the producer when target finishes first.
            channel.cancel()
        }
    }
}
