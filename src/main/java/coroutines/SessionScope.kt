package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine scope of one navigation session and its two task queues: route selections and
 * waypoint departures. Tasks are suspend lambdas; each queue runs its tasks one after another, in
 * the order they were queued, once [start] has opened the scope. The scope runs on [dispatcher], the navigation's
 * default one: the session's processing and the replanner's writes take their locks in opposite orders and change
 * the session's state unguarded, so they take turns on its one thread.
 */
class SessionScope(private val dispatcher: CoroutineContext) {
    @JvmField
    var scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    val routeQueue = Channel<Function1<Continuation<Unit>, Any?>>(Channel.UNLIMITED)

    val waypointQueue = Channel<Function1<Continuation<Unit>, Any?>>(Channel.UNLIMITED)

    /**
     * Opens a new scope (the previous one may have been cancelled by a failed start or a stop) and
     * starts running both queues on it.
     */
    fun start() {
        scope = CoroutineScope(SupervisorJob() + dispatcher)
        for (queue in listOf(routeQueue, waypointQueue)) {
            scope.launch {
                for (task in queue) {
                    @Suppress("UNCHECKED_CAST")
                    (task as suspend () -> Unit).invoke()
                }
            }
        }
    }
}
