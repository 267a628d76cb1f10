package executors

import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.toList

/**
 * The executor FlowExecutorFactory makes for a FlowExecutionPolicy: 0 = Fallback (the primary flow; the secondary
 * one only when the primary fails), 1 = Parallel (both at once, merged), 2 = ParallelFallback (both start at once;
 * the primary's values, or the secondary's when the primary fails).
 */
internal class PolicyFlowExecutor(private val policy: Int) : FlowExecutor {
    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T> = when (policy) {
        0 -> primaryFlow.catch { emitAll(secondaryFlow) }
        1 -> merge(primaryFlow, secondaryFlow)
        else -> channelFlow {
            val secondary = async { runCatching { secondaryFlow.toList() } }
            try {
                primaryFlow.collect { send(it) }
                secondary.cancel()
            } catch (e: Exception) {
                secondary.await().getOrThrow().forEach { send(it) }
            }
        }
    }
}
