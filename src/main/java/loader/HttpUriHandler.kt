/*
 * Adapts an HttpHandler to the UriHandler interface for http and https URIs, turning HTTP results
 * into LoaderResult values. loadUri maps each failure kind to a LoaderResult error and treats a
 * response without a body as a server error. Otherwise it writes the body into the sink and
 * reports its byte count.
 */
package loader

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.merge
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.mapLeft
import java.io.IOException
import okio.Sink
import okio.buffer

class HttpUriHandler(
    private val httpHandler: HttpHandler,
) : UriHandler {

    override fun accepts(uri: Uri): Boolean = uri.isHttpOrHttps()

    override fun clearCache(uri: Uri) {
        httpHandler.clearCache(uri)
    }

    override fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long> {
        // Errors stay on the left side and become the final result after merge. An HttpFailure
        // with a code becomes ServerErrorResponse. One without a code becomes an IoFailure
        // wrapping an IOException with the same message.
        val responseData: Either<LoaderResult<Long>, LoaderResult<Long>> = httpHandler.loadUri(uri)
            .mapLeft { failure ->
                when (failure) {
                    is HttpHandlerFailure.HttpFailure -> failure.code?.let { code ->
                        LoaderResult.ServerErrorResponse(
                            message = failure.message,
                            code = code,
                        )
                    } ?: LoaderResult.IoFailure(
                        message = failure.message,
                        cause = IOException(failure.message),
                    )
                    is HttpHandlerFailure.InvalidUrl -> LoaderResult.InvalidUri(failure.message)
                }
            }.flatMap { responseData ->
                responseData.body?.right()
                    ?: LoaderResult.ServerErrorResponse(
                        message = "server error",
                        code = responseData.code
                    ).left()
            }.map { data: ByteArray ->
                sink.buffer().use { it.write(data) }
                // The reported count is the whole body size, so a 512-byte body yields Data(512).
                // use closes the buffered sink, and with it the given sink, once the write
                // finishes.
                LoaderResult.Data(value = data.size.toLong())
            }
        return responseData.merge()
    }
}
