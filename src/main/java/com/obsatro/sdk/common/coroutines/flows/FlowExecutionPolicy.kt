package com.obsatro.sdk.common.coroutines.flows

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Defines a policy for how multiple flows are processed.
 */
@InternalTomTomSdkApi
public sealed class FlowExecutionPolicy {
    /**
     * Each policy object is a singleton, so the factory can match it by identity.
     */
    public object Fallback : FlowExecutionPolicy()

    public object Parallel : FlowExecutionPolicy()

    public object ParallelFallback : FlowExecutionPolicy()
}
