package com.obsatro.sdk.map.display.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

/**
 * An internal utility class to ensure execution of a set of jobs sequentially.
 *
 * @param queueName the name of the queue
 * @param dispatcher the dispatcher to use for coroutine execution
 */
@Suppress("unused")
@InternalTomTomSdkApi
internal class JobQueue(
    queueName: String = "JobQueue",
    dispatcher: CoroutineDispatcher = DispatchersConfig.main,
) :
    AutoCloseable {

    /**
     * All work runs on one dispatcher, which defaults to the main dispatcher. The counter and the
     * closed flag are plain fields with no locking, so they rely on submit and close being called
     * from that same thread.
     */
    private val scope = CoroutineScope(dispatcher) + CoroutineName(queueName)
    private val queue = Channel<Job>(UNLIMITED)
    private var closed = false
    private var count = 0

    init {
        scope.launch {
            // The consumer joins each job before taking the next one. Only one job runs at a time,
            // and jobs run in the order they were submitted. If a job fails, its exception cancels
            // the shared scope, and this consumer and all later jobs are cancelled with it.
            queue.consumeEach {
                it.join()
                // The queue size is only tracked while verbose logging is enabled.
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(TAG, LogLevel.VERBOSE, "Job queue size (after execution) = ${--count}.", null)
                }
            }
        }
    }

    fun submit(block: suspend CoroutineScope.() -> Unit): Job {
        // Jobs start lazily; the consumer in init starts them one after another by joining them.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                block()
            } catch (throwable: Throwable) {
                // After close, errors are only logged at verbose level and swallowed. Before close
                // they are logged and rethrown.
                if (!closed) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.log(TAG, LogLevel.ERROR, "Error in job queue", throwable)
                    }
                    throw throwable
                } else {
                    if (Logger.isLoggable(LogLevel.VERBOSE)) {
                        Logger.log(TAG, LogLevel.VERBOSE, "Ignoring error from closed job queue", throwable)
                    }
                }
            }
        }
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(TAG, LogLevel.VERBOSE, "Job queue size (new submission) = ${++count}.", null)
        }
        // The channel is unlimited, so trySend never fails for lack of capacity. After close it
        // fails without an exception, and the lazy job is then never started.
        queue.trySend(job)
        return job
    }

    override fun close() {
        // The flag is set first so that jobs cancelled by the scope.cancel below fall into the
        // swallow branch.
        closed = true
        queue.close()
        scope.cancel()
    }

    private companion object {
        val TAG = JobQueue::class
    }
}
