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
import hi.SinkBuffering
import java.io.IOException
import zt.VerificationArgs

class HttpUriHandler(
    private val httpHandler: HttpHandler,
) : UriHandler {

    override fun accepts(uri: Uri): Boolean = uri.isHttpOrHttps()

    override fun clearCache(uri: Uri) {
        httpHandler.clearCache(uri)
    }

    /**
     * Failures map to loader results: an HTTP failure with a code becomes ServerErrorResponse, one
     * without a code becomes IoFailure, and an invalid URL becomes InvalidUri. A response with a
     * null body counts as a server error and keeps its response code.
     */
    override fun loadUri(uri: Uri, sink: VerificationArgs): LoaderResult {
        val responseData = httpHandler.loadUri(uri)
            .mapLeft { failure ->
                when (failure) {
                    is HttpHandlerFailure.HttpFailure -> failure.code?.let { code ->
                        LoaderResult.ServerErrorResponse(
                            serverErrorText = failure.message,
                            responseCode = code,
                        )
                    } ?: LoaderResult.IoFailure(
                        message = failure.message,
                        throwable = IOException(failure.message),
                    )
                    is HttpHandlerFailure.InvalidUrl -> LoaderResult.InvalidUri(failure.message)
                }
            }.flatMap { responseData ->
                responseData.body?.right()
                    ?: LoaderResult.ServerErrorResponse(
                        serverErrorText = "server error",
                        responseCode = responseData.code
                    ).left()
            }.map { data: ByteArray ->
                SinkBuffering.buffer(sink).use { it.write(data) }
                // The reported length is the byte count written to the sink, so an empty body
                // gives Data with dataLength 0.
                LoaderResult.Data(dataLength = data.size.toLong())
            }
        // Both sides hold a LoaderResult, so merge returns whichever side the chain ended on.
        return responseData.merge()
    }
}
