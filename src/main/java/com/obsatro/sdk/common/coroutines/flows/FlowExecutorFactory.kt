/*
 * Builds a new FlowExecutor for a FlowExecutionPolicy by giving PolicyFlowExecutor a distinct
 * integer mode for each of the three policy objects. Any other policy subclass throws
 * IllegalArgumentException.
 */
package com.obsatro.sdk.common.coroutines.flows

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import executors.PolicyFlowExecutor

@InternalTomTomSdkApi
public object FlowExecutorFactory {
    // Each policy maps to one mode of the executor.
    public fun create(policy: FlowExecutionPolicy): FlowExecutor = when (policy) {
        FlowExecutionPolicy.Fallback -> PolicyFlowExecutor(0)
        FlowExecutionPolicy.Parallel -> PolicyFlowExecutor(1)
        FlowExecutionPolicy.ParallelFallback -> PolicyFlowExecutor(2)
        else -> throw IllegalArgumentException("Unknown FlowExecutionPolicy ${policy::class.simpleName}")
    }
}
