/*
 * Loads a map tile URI with retries, as a suspend function that takes the caller's scope. Each
 * pass runs the load on the loader's background dispatcher. An HttpFailure whose code is not in
 * the two non-retryable sets is retried after a delay, up to MAX_RETRIES. The final result goes to
 * the loader's listener as a failure or a body, and successful responses also go to handleResponse
 * before returning. attempt lives on the instance, so invoking the same instance again continues
 * the count.
 */
package app.vehicle

import android.net.Uri
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.map.http.MapTileRequestHandler
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import com.obsatro.sdk.logging.Logger

/**
 * Having the suspend function type lets an instance be passed straight to code that expects a
 * coroutine block.
 */
internal class LocationFetchRetry(private val loader: MapTileRequestHandler, private val uri: Uri) : suspend (CoroutineScope) -> Unit {

    /**
     * Counts retries already made; it also sets the next delay in seconds.
     */
    private var attempt = 0

    // Failed HTTP requests are retried with a delay that grows by one second per attempt,
    // unless the status code is not retryable or the retries are used up.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled between passes, the loop exits without calling the listener.
        while (
            scope.isActive &&
            this.attempt < Int.MAX_VALUE
        ) {
            val execResultOf = withContext(this.loader.backgroundDispatcher) {
                loader.httpHandler.loadUri(uri, true, null)
            }
            // Only HttpFailure can lead to a retry; InvalidUrl falls straight through to
            // reporting.
            if (execResultOf is Either.Left) {
                val httpFailure = execResultOf.leftValue
                when (httpFailure) {
                    is HttpHandlerFailure.HttpFailure -> {
                        val code = httpFailure.code
                        // A null code is treated as retryable, so a failure without a status is
                        // retried.
                        val notRetryable = code != null && (
                            MapTileRequestHandler.CLIENT_ERROR_RANGE.contains(code) ||
                                MapTileRequestHandler.RETRY_STATUS_CODES.contains(code)
                            )
                        if (!notRetryable && this.attempt < MapTileRequestHandler.MAX_RETRIES) {
                            this.attempt += 1
                            // Delays grow as 1 s, 2 s, 3 s; with MAX_RETRIES of 3 the total wait
                            // before the last try would be 6 s.
                            delay(this.attempt.toDuration(DurationUnit.SECONDS))
                            continue
                        }
                    }
                    is HttpHandlerFailure.InvalidUrl -> Unit
                }
            }
            val callbacks = this.loader.listener
            val requestUri = this.loader.tileUri
            when (execResultOf) {
                is Either.Left -> {
                    val failure = execResultOf.leftValue
                    if (LogBridge.isLoggable(LogLevel.ERROR)) {
                        Logger.log(
                            MapTileRequestHandler.LOGGER,
                            LogLevel.ERROR,
                            "Request not retryable or too many entries",
                            null
                        )
                    }
                    callbacks.onFailure(requestUri, failure.message)
                }
                is Either.Right -> {
                    val response = execResultOf.rightValue
                    val code = response.code
                    // A 304 counts as success without a body, and a 200 with a null body delivers
                    // an empty array; both then reach handleResponse, after onBody for a 200.
                    if (code != 200 && code != 304) {
                        callbacks.onFailure(requestUri, "Response Error($code) uri = $requestUri")
                    } else {
                        if (code == 200) {
                            callbacks.onBody(response.body ?: ByteArray(0))
                        }
                        this.loader.handleResponse(response)
                    }
                }
            }
            return
        }
    }
}
