package com.obsatro.sdk.map.display.common.coroutines

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * IO shares the threads of Dispatchers.IO but never runs more than 16 of its tasks at once, so
 * blocking work started here cannot use up that whole pool.
 */
@InternalTomTomSdkApi
object DispatchersConfig {
    /**
     * Absolute limit of threads.
     */
    private const val IO_THREADS_LIMIT = 16

    /**
     * Dispatcher for tasks which don't require i/o operations.
     */
    val computation: CoroutineDispatcher = Dispatchers.Default

    /**
     * Dispatcher for expensive tasks which require i/o operations.
     */
    val IO: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(IO_THREADS_LIMIT)

    /**
     * Dispatcher for main thread operations.
     */
    val main: MainCoroutineDispatcher = Dispatchers.Main
}
