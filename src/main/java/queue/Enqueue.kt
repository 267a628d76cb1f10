package queue

import kotlinx.coroutines.channels.SendChannel

/**
 * Queues [task] without waiting; the queue's consumer runs it later, after the tasks queued before
 * it. Fails if the queue has been closed.
 */
fun <T> SendChannel<T>.enqueue(task: T) {
    trySend(task).getOrThrow()
}
