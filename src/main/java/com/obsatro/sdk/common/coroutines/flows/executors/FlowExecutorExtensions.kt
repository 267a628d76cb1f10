/*
 * Applies one transformation to each source, primary first, then passes both flows to the two-flow
 * execute.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.coroutines.flow.Flow

@InternalTomTomSdkApi
public fun <Source, T> FlowExecutor.execute(
    primarySource: Source,
    secondarySource: Source,
    transformation: (Source) -> Flow<T>,
): Flow<T> =
    execute(primaryFlow = transformation(primarySource), secondaryFlow = transformation(secondarySource))
