package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import com.obsatro.sdk.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * A utility class that facilitates calling with an alternative source in case of primary source failure.
 *
 * @see call
 * @see callAsync
 */
@InternalTomTomSdkApi
public class HybridCoordinator {
    /**
     * Calls the primary API and falls back to the alternative API if the primary call fails or times out.
     *
     * @param primary The primary API call.
     * @param alternative The alternative API call.
     * @param timeout The maximum time to wait for the primary API call to complete.
     * @return The result of either the successful primary call or the alternative call.
     */
    public suspend fun <Success, Failure> call(
        primary: suspend () -> Result<Success, Failure>,
        alternative: suspend () -> Result<Success, Failure>,
        timeout: Duration = DEFAULT_TIME_OUT,
    ): Result<Success, Failure> = coroutineScope {
        // Both calls start together, so the alternative is already running when the primary fails
        // or times out, and its latency is not added on top.
        val primaryDeferred = async { primary() }
        val alternativeDeferred = async { alternative() }

        Logger.v(TAG) { "Performing call to primary and alternative APIs." }

        // A timeout yields null, which falls to the else branch; the primary is not cancelled here
        // but in that branch, so the scope does not wait for it.
        val primaryResult = withTimeoutOrNull(timeout) {
            primaryDeferred.await()
        }

        when (primaryResult) {
            is Result.Success -> {
                Logger.v(TAG) { "Received successful result from primary API." }
                // The alternative is only needed as a fallback, so it is cancelled as soon as the
                // primary succeeds.
                alternativeDeferred.cancel()
                Result.Success(primaryResult.getSuccessOrThrow())
            }

            is Result.Failure -> {
                Logger.v(TAG) {
                    val primaryFailure = primaryResult.getFailureOrThrow()
                    "Performing call to alternative API, because primary failed. $primaryFailure"
                }
                // A primary failure is never returned directly; the alternative's result, success
                // or failure, is what the caller receives.
                alternativeDeferred.await()
            }

            else -> {
                Logger.v(TAG) {
                    "Performing call to alternative API, because primary failed by timeout."
                }
                primaryDeferred.cancel()
                alternativeDeferred.await()
            }
        }
    }

    /**
     * Calls asynchronously the primary API and falls back to the alternative API if the primary call fails or times out.
     *
     * @param primary The primary API call.
     * @param alternative The alternative API call.
     * @param timeout The maximum time to wait for the primary API call to complete.
     * @return The result of either the successful primary call or the alternative call.
     */
    public suspend fun <Success, Failure> callAsync(
        primary: suspend (ResultCallback<Success, Failure>) -> Cancellable,
        alternative: suspend (ResultCallback<Success, Failure>) -> Cancellable,
        timeout: Duration = DEFAULT_TIME_OUT,
    ): Result<Success, Failure> = suspendCancellableCoroutine { continuation ->
        val coroutineScope = CoroutineScope(continuation.context)

        // Rendezvous channel: the first result sent completes the call; the receiver then cancels
        // this channel, so later sends fail rather than deliver a second result.
        val hybridResult = Channel<Result<Success, Failure>>()

        // Receives true once the alternative result may be used (timeout or primary failure).
        val useAlternative = Channel<Boolean>()

        var primaryCancellable: Cancellable? = null
        var alternativeCancellable: Cancellable? = null

        // Stops whichever underlying requests have returned a Cancellable when the caller cancels;
        // a request still starting has none yet and is not reached.
        continuation.invokeOnCancellation {
            primaryCancellable?.cancel()
            alternativeCancellable?.cancel()
        }

        // Sends a permit after the timeout so that an alternative result waiting on useAlternative
        // may complete the call even if the primary never answers.
        val timeoutAction = coroutineScope.launch {
            delay(timeout)
            Logger.d(TAG) { "HybridCoordinator, search timeout triggered." }
            useAlternative.send(true)
        }

        val alternativeCallbackWrapper = object : ResultCallback<Success, Failure> {
            override fun onSuccess(result: Success) {
                Logger.d(TAG) { "HybridCoordinator, onSuccess alternative: $result" }
                coroutineScope.launch {
                    // Each receive takes one permit from the rendezvous channel, so an alternative
                    // result is delivered only after a timeout or a primary failure has sent one.
                    if (useAlternative.receive()) {
                        hybridResult.send(Result.Success(result))
                    }
                }
            }

            override fun onFailure(failure: Failure) {
                Logger.e(TAG) { "HybridCoordinator, onFailure alternative: $failure" }
                coroutineScope.launch {
                    if (useAlternative.receive()) {
                        hybridResult.send(Result.Failure(failure))
                    }
                }
            }
        }

        val primaryCallbackWrapper = object : ResultCallback<Success, Failure> {
            override fun onSuccess(result: Success) {
                Logger.d(TAG) { "HybridCoordinator, onSuccess primary: $result" }
                // A primary success goes straight to the result channel without waiting for a
                // permit, so it wins whenever it arrives first.
                coroutineScope.launch {
                    hybridResult.send(Result.Success(result))
                }
            }

            override fun onFailure(failure: Failure) {
                Logger.e(TAG) { "HybridCoordinator, onFailure primary: $failure" }
                coroutineScope.launch {
                    // A primary failure only opens the way for the alternative; it never completes
                    // the call by itself.
                    useAlternative.send(true)
                }
            }
        }

        coroutineScope.launch {
            runCatching { alternative(alternativeCallbackWrapper) }
                .onSuccess { alternativeCancellable = it }
                .onFailure { error ->
                    Logger.e(TAG) { "HybridCoordinator, alternative call exception: $error" }
                    // A throwing alternative is surfaced only once the alternative may be used, so
                    // a later primary success can still win.
                    if (useAlternative.receive()) {
                        useAlternative.cancel()
                        hybridResult.cancel()
                        timeoutAction.cancel()
                        primaryCancellable?.cancel()
                        continuation.resumeWithException(error)
                    }
                }
        }

        coroutineScope.launch {
            runCatching { primary(primaryCallbackWrapper) }
                .onSuccess { primaryCancellable = it }
                .onFailure { error ->
                    Logger.e(TAG) { "HybridCoordinator, primary call exception: $error" }
                    useAlternative.send(true)
                }
        }

        coroutineScope.launch {
            hybridResult.receive()
                .also { result ->
                    Logger.d(TAG) { "HybridCoordinator, result is returned." }
                    // Cancelling both channels, the timer and the requests releases every
                    // coroutine still suspended on send or receive before the caller resumes.
                    useAlternative.cancel()
                    hybridResult.cancel()
                    timeoutAction.cancel()
                    alternativeCancellable?.cancel()
                    primaryCancellable?.cancel()
                    continuation.resume(result)
                }
        }
    }

    public companion object {
        private val TAG = HybridCoordinator::class

        /**
         * Used when no timeout is passed to call or callAsync.
         */
        public val DEFAULT_TIME_OUT: Duration = 30.seconds
    }
}
