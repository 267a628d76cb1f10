/*
 * Collects the state machine's status flow into a StatusHandler-backed sink, suspending until the
 * flow ends.
 */
package app.map2

import kotlinx.coroutines.CoroutineScope

internal class StatusCollector(private val source: StateMachine) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val statusCollector = StatusCollectorSink(StatusHandler(source), 0)
        source.statusFlow.collect(statusCollector)
    }
}
