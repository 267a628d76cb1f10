package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.coroutines.flow.Flow

/**
 * Transforms a pair of [Flow]s into single [Flow] based on some result selection strategy such as fallback, parallel processing etc.
 */
@InternalTomTomSdkApi
public interface FlowExecutor {
    /**
     * Both flows share one element type, so the result can mix or replace values from either.
     */
    public fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T>
}
