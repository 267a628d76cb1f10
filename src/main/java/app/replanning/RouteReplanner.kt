/*
 * Holds the shared state for route replanning, namely the trigger job, the current session, an
 * attempt counter and a lock, and performs one replanning request at a time. requestReplan runs
 * NavigationReplanCoroutine on the configured IO dispatcher, logs a failed result and returns the
 * result unchanged. runLocked is the gate through which ReplanningLoop applies its actions: it
 * holds the lock and drops the action when the scope is no longer active.
 */
package app.replanning

import app.logging.LogBridge
import app.navigation.events.EventDispatchers
import app.navigation.replan.NavigationReplanCoroutine
import com.obsatro.sdk.common.functional.Either
import app.forms.FormDetailHelper
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import com.obsatro.sdk.logging.common.LogLevel
import app.failures.ReplanFailure as ReplanError
import com.obsatro.sdk.logging.Logger

internal class RouteReplanner(
    @JvmField internal val navigationCoroutineConfig: EventDispatchers
) {

    @JvmField internal var replanningTrigger: Job? = null
    @JvmField internal var session: ReplanSession? = null

    /**
     * Starts at 1; ReplanningLoop reads it for its log text and the retry delay and increments it
     * before each retry.
     */
    @JvmField internal var attemptCount: Int = 1

    @JvmField internal val lock = ReentrantLock()

    internal suspend fun requestReplan(formDetail: FormDetailHelper): Either<ReplanError, List<*>> {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(navigationCoroutineConfig.ioDispatcher) {
            (NavigationReplanCoroutine(2, formDetail, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        } as Either<ReplanError, List<*>>
        // Only failures are logged here, and ReplanningLoop logs the same failure again together
        // with the attempt count.
        if (result is Either.Left) {
            if (LogBridge.isLoggable(LogLevel.ERROR)) {
                Logger.log(LOGGER, LogLevel.ERROR, "Replanning failed: ${result.leftValue.message}", null)
            }
        }
        return result
    }

    companion object {
        @JvmField internal val LOGGER = RouteReplanner::class

        // Runs the action under the lock, but only while the scope is still active
        internal fun runLocked(replanner: RouteReplanner, scope: CoroutineScope, action: () -> Any?) {
            val lock = replanner.lock
            // The lock is taken before the try, so the finally block only ever unlocks a lock this
            // thread actually holds.
            lock.lock()
            try {
                // An inactive scope turns the action into a no-op, but the lock is still released.
                if (scope.isActive) {
                    action()
                }
            } finally {
                lock.unlock()
            }
        }
    }
}
