package app.map.http

import android.net.Uri
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import app.mapdisplay.MapRequestHandlerListener
import app.vehicle.LocationFetchRetry
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.ResponseData
import java.net.HttpURLConnection.HTTP_MOVED_TEMP
import java.net.HttpURLConnection.HTTP_NOT_IMPLEMENTED
import java.net.HttpURLConnection.HTTP_NOT_MODIFIED
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Class for making http requests to Tile IDs. It also applies a minimum delay which is set
 * to 5 seconds if TTL returned by the response is lower than 5 seconds.
 * Once the delay passes, request is made and once response is received then the
 * expiration delay time gets extracted from the response and based on that the request
 * is re-scheduled.
 */
internal class MapTileRequestHandler(
    val tileUri: Uri,
    private val isTimeCheckEnabled: Boolean,
    internal val listener: MapRequestHandlerListener,
    internal val httpHandler: HttpHandler,
    internal val backgroundDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher
) : AutoCloseable {

    @JvmField internal val retryScope =
        CoroutineScope(mainDispatcher + CoroutineName("MapDisplayTileRequestHandler"))

    var isScheduled = false

    /**
     * Schedules the http request once the given delay, but at least the minimum delay, has passed
     */
    suspend fun scheduleRequest(delayTime: Duration) {
        // The wait is never shorter than DEFAULT_MIN_DELAY: a validFor of 2 seconds still waits 5
        // seconds, while 30 seconds waits 30.
        delay(delayTime.coerceAtLeast(DEFAULT_MIN_DELAY))

        // The request only goes out while isScheduled is true; otherwise this call just waits and
        // returns.
        val uri = tileUri
        try {
            if (isScheduled) {
                // Only launch failures are caught here; errors inside the request are reported
                // from makeHttpRequest.
                retryScope.launch { makeHttpRequest(uri) }
            }
        } catch (throwable: Throwable) {
            listener.onFailure(
                uri,
                "HTTP request failed for url($uri): ${throwable.message}"
            )
        }
    }

    /**
     * Performs the http request
     */
    private suspend fun makeHttpRequest(uri: Uri) {
        // The request is started on the calling dispatcher, and awaiting the result runs on the
        // background dispatcher within retryScope, so close() cancels it.
        retryScope.launch(backgroundDispatcher) {
                    try {
                        LocationFetchRetry(this@MapTileRequestHandler, uri)(this)
                    } catch (throwable: Throwable) {
                        // Any failure while awaiting or handling the response is passed to the
                        // listener with only the exception message, unless close() cancelled the scope.
                        if (retryScope.isActive) {
                            listener.onFailure(
                                uri,
                                "${throwable.message}"
                            )
                        }
                    }
                }
    }

    /**
     * Each response schedules the next request after its validFor, so the tile refreshes in a loop
     * until isScheduled turns false or the scope is cancelled.
     */
    suspend fun handleResponse(responseData: ResponseData) {
        if (!isScheduled) return

        try {
            scheduleRequest(responseData.validFor)
        } catch (e: Throwable) {
            // After a failed reschedule the loop is stopped, and the listener hears of it only if
            // the scope was not cancelled by close().
            cancelPendingRequests()
            if (retryScope.isActive) {
                listener.onFailure(
                    tileUri,
                    "Failed during refreshing tile"
                )
            }
        }
    }

    private fun cancelPendingRequests() {
        isScheduled = false
    }

    /**
     * Cancelling the scope stops pending delays and in-flight requests; the handler is not
     * reusable afterwards.
     */
    override fun close() {
        retryScope.cancel()
    }

    companion object {
        internal val LOGGER: KClass<*> = Reflection.getOrCreateKotlinClass(MapTileRequestHandler::class.java)

        /**
         * Lower bound for every wait in scheduleRequest.
         */
        private val DEFAULT_MIN_DELAY = 5.seconds

        internal val CLIENT_ERROR_RANGE = 400..499

        /** Retries of a request that keeps failing with a retryable status before its failure is reported. */
        internal const val MAX_RETRIES = 3

        /**
         * The list mixes single status codes with an IntRange for 4xx, so a membership check on a
         * code matches the range only as an element, not its members.
         */
        val RETRY_STATUS_CODES = listOf(
            HTTP_MOVED_TEMP,
            307, // temporary redirect
            HTTP_NOT_IMPLEMENTED,
            HTTP_NOT_MODIFIED,
            CLIENT_ERROR_RANGE
        )
    }
}
