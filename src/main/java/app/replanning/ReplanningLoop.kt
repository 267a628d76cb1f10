/*
 * Drives repeated route replanning for one session: it asks the owning RouteReplanner for a new
 * route, reports each failure or success through an ActionDispatcher under the replanner's lock,
 * and after a failure may wait a policy-chosen delay and try again. A retry happens for a network
 * failure or when the request's enabled flag is set, and the loop stops once the scope is no
 * longer active. The replanner's attemptCount is shared state: it feeds the log text and the retry
 * delay and grows by one before each retry.
 */
package app.replanning

import app.dispatch.ActionDispatcher
import app.logging.LogBridge
import app.mapdisplay.DispatchLambda
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.obsatro.sdk.logging.common.LogLevel
import replanning.ReplanFailure as ReplanCause
import routing.replanning.RoutingFailureWrapper
import units.durationFromRaw
import com.obsatro.sdk.logging.Logger

internal class ReplanningLoop(
    private val owner: RouteReplanner,
    private val request: ReplanSession,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) {

    suspend fun invoke(scope: CoroutineScope) {
        var shouldRetry = false
        // The first request is made before the loop so that each pass handles exactly one result
        // and only a retry makes a new request.
        var result = owner.requestReplan(request.request)

        while (true) {
            if (result is Either.Left) {
                val error = result.leftValue
                // The failure is reported before it is logged; runLocked skips the action if the
                // scope is no longer active.
                RouteReplanner.runLocked(owner, scope, ActionDispatcher(18, request, error))

                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(
                        RouteReplanner.LOGGER,
                        LogLevel.ERROR,
                        "Route replanning (attempt=${owner.attemptCount}) failed: ${error.message}",
                        null,
                    )
                }

                // Network failures are retried; other failures only when the request asks for it
                shouldRetry =
                    ((error as? ReplanCause)?.cause as? RoutingFailureWrapper)?.routingFailure is RoutingFailure.NetworkFailure
                    || request.request.enabled

                if (shouldRetry) {
                    // The delay is taken from attemptCount before it is incremented, so the first
                    // retry asks the policy with attemptCount 1 and the second with 2.
                    val retryDelay = durationFromRaw(request.retryPolicy.retryDelayMillis(owner.attemptCount))
                    if (LogBridge.isLoggable(LogLevel.INFO)) {
                        Logger.log(
                            RouteReplanner.LOGGER,
                            LogLevel.INFO,
                            "Scheduling another route replanning attempt in $retryDelay",
                            null,
                        )
                    }
                    delay(retryDelay.inWholeMilliseconds)
                    ++owner.attemptCount
                }
            }

            // A Left result stays Left within a pass, so each pass dispatches exactly one of the
            // two actions.
            if (result is Either.Right) {
                RouteReplanner.runLocked(owner, scope, ActionDispatcher(19, request, result.rightValue))
            }

            // Ends after a success, where shouldRetry stays false, after a failure that is not
            // retried, or when the scope has stopped being active.
            if (!shouldRetry || !scope.isActive) break

            // Reset so that a later success, which does not set it, ends the loop.
            shouldRetry = false
            result = owner.requestReplan(request.request)
        }

        // Every exit from the loop goes through the break above, so this final action is the last
        // thing invoke dispatches.
        RouteReplanner.runLocked(owner, scope, DispatchLambda(owner, 8))
    }
}
