package com.obsatro.sdk.http.interceptor

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.uri.UriProvider
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import units.DataSize
import kotlin.time.measureTime

/**
 * Callback that receives the statistics of an HTTP request.
 */
typealias LoggingCallback = (HttpRequestData) -> Unit

/**
 * [Interceptor] implementation that logs statistics of the HTTP requests.
 */
@InternalTomTomSdkApi
class HttpRequestLoggingObserver : Interceptor {

    companion object {

        private var loggingCallback: LoggingCallback? = null

        /**
         * Enable logging of the HTTP requests.
         *
         * @param callback a function that will be called on each HTTP request passing this interceptor.
         */
        fun enableLogging(callback: LoggingCallback) {
            // Only one callback can be set; a second enable throws until disableLogging clears it.
            check(loggingCallback == null) {
                "HTTP request logging callback is already set"
            }
            loggingCallback = callback
        }

        /**
         * Disable HTTP request logging.
         */
        fun disableLogging() {
            // Disabling twice throws, just like enabling twice.
            check(loggingCallback != null) {
                "HTTP request logging callback was not set"
            }
            loggingCallback = null
        }
    }

    // Uses the declared content length, or buffers the whole body to measure it when unknown
    private fun ResponseBody.getFullContentLength(): Long =
        contentLength().takeIf { it >= 0 } ?: source().apply { request(Long.MAX_VALUE) }.buffer.size

    override fun intercept(chain: Interceptor.Chain): Response {
        // The callback is read once, so if logging is disabled mid-request, this request still
        // reports to the callback it started with.
        val callback = loggingCallback
        val request = chain.request()

        return if (callback != null) {
            lateinit var response: Response
            val duration = measureTime {
                response = chain.proceed(request)
            }
            // When the body length is unknown, the whole body is buffered here before the response
            // is handed back.
            val size = response.body?.getFullContentLength() ?: 0L

            val headersSize = if (size >= 0) {
                response.headers.byteCount() + size
            } else {
                -1L
            }

            val requestBodySize = request.body?.contentLength() ?: 0L

            // A request body of unknown length makes contentLength -1, so the request size is
            // reported as -1.
            val requestSize = if (requestBodySize >= 0) {
                requestBodySize + request.headers.byteCount()
            } else {
                -1L
            }

            val encodedUrl = request.url
            // Only delta-layer tile requests keep a query, and it is rebuilt to hold just the tile
            // id; every other query is dropped.
            val tileId: String? = if (encodedUrl.encodedPath.contains("getDeltaLayerByTileId")) {
                sequenceOf(
                    "tile_id",
                    "tileId",
                    "tile",
                ).mapNotNull { encodedUrl.queryParameter(it) }.firstOrNull()
            } else null

            // Get rid of the potentially sensitive data (such as "key" parameter)
            val securedEncodedQuery = tileId?.let { "tile=$it" }
            // The port and fragment are not copied into the logged URL.
            val securedLoggingUrl = UriProvider.fromComponents(
                scheme = encodedUrl.scheme,
                authority = encodedUrl.host,
                path = encodedUrl.encodedPath,
                query = securedEncodedQuery,
                fragment = null,
            )

            callback(
                HttpRequestData(
                    securedLoggingUrl,
                    response.code,
                    duration,
                    DataSize(headersSize),
                    DataSize(requestSize),
                ),
            )
            response
        } else {
            // With no callback set, the request passes through and nothing is measured or
            // buffered.
            chain.proceed(request)
        }
    }
}
