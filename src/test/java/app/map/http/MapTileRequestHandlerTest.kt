/*
 * Checks that MapTileRequestHandler, run through LocationFetchRetry, stops retrying a tile request
 * that the server keeps answering with 503 and then reports one failure with the server's message.
 * NoWait runs every coroutine step on the calling thread and resumes every delay at once, so the
 * whole retry schedule ends inside runBlocking without real waiting. The fake HttpHandler counts
 * requests and fails the test past 100 of them.
 */
package app.map.http

import android.net.Uri
import app.mapdisplay.MapRequestHandlerListener
import app.vehicle.LocationFetchRetry
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.RequestObserver
import com.obsatro.sdk.common.httphandler.ResponseData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A map tile request and its retries (LocationFetchRetry). */
@RunWith(RobolectricTestRunner::class)
class MapTileRequestHandlerTest {

    /** Runs each step at once and ends each retry's wait at once, as if the time had passed. */
    @OptIn(InternalCoroutinesApi::class)
    private object NoWait : CoroutineDispatcher(), Delay {
        /**
         * Returning false lets coroutines resumed on this dispatcher go on in place, without
         * dispatch being called.
         */
        override fun isDispatchNeeded(context: CoroutineContext) = false
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        /**
         * Resuming the continuation at once makes every delay return immediately, whatever its
         * length, so the retry loop never waits on time.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            continuation.resumeWith(Result.success(Unit))
    }

    @Test
    fun aServerThatKeepsAnsweringUnavailableIsReportedAsAFailure() {
        val uri = Uri.parse("https://tiles.example.com/tile/1/0/0.pbf")
        var requests = 0
        val server = object : HttpHandler {
            override fun loadUri(uri: Uri, allowCaching: Boolean, headers: Map<String, String>?): Either<HttpHandlerFailure, ResponseData> {
                // A request that is still retried after this many is retried without end.
                if (++requests > 100) throw AssertionError("still retrying after 100 requests")
                return Either.Left(HttpHandlerFailure.HttpFailure(uri.toString(), "Service Unavailable", 503))
            }
            override fun clearCache(uri: Uri) {}
            override fun addRequestObserver(requestObserver: RequestObserver) {}
            override fun removeRequestObserver(requestObserver: RequestObserver) {}
        }
        val failures = mutableListOf<String>()
        val listener = object : MapRequestHandlerListener {
            override fun onBody(body: ByteArray) {}
            override fun onFailure(uri: Uri, message: String) {
                failures += message
            }
        }
        // NoWait fills both coroutine-context parameters, so the handler's work and its waits also
        // run in place on the test thread.
        val handler = MapTileRequestHandler(uri, false, listener, server, NoWait, NoWait)
        runBlocking(NoWait) { LocationFetchRetry(handler, uri)(this) }
        // Exactly one failure: the handler reports once after the retries end, not once per 503
        // answer.
        assertEquals(listOf("Service Unavailable"), failures)
    }
}
