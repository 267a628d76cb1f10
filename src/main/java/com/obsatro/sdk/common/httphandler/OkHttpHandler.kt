/*
 * Loads HTTP(S) URIs synchronously through one OkHttp client, built once at construction from the
 * handler configuration and an optional disk cache. Each loadUri call builds a request and runs it
 * on the calling thread. Thrown errors and unsuccessful codes become HttpHandlerFailure values;
 * other responses have their whole body read into memory and are returned as ResponseData with
 * lower-cased headers and a validity duration. Request observers live in a list handed to one of
 * the network interceptors, and clearCache evicts disk-cache entries by URL prefix.
 */
package com.obsatro.sdk.common.httphandler

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.collections.forEachNext
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.common.uri.withHiddenKey
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import interceptors.CacheInterceptor
import interceptors.NetworkInterceptor
import interceptors.HttpCacheUtils
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okio.sink
import telemetry.intercept.TelemetryInterceptor
import units.durationFromRaw

internal class OkHttpHandler(
    httpHandlerConfig: HttpHandlerConfig,
    cache: FileSystemCache?,
    context: Context,
) : HttpHandler {
    /**
     * This list instance is the one passed to the CacheInterceptor built further down. The two
     * observer methods add to it and remove from it.
     */
    private val requestObservers = ArrayList<RequestObserver>()
    /**
     * OkHttp runs application interceptors (addInterceptor) in the order they were added, before
     * its cache, on every call. Network interceptors run after the cache and only when a request
     * really goes out, so responses served from the cache never pass through them.
     */
    private val client =
        SharedOkHttpClientFactory.createOkHttpBuilder(context).apply {
            if (httpHandlerConfig.enableTelemetry) {
                addInterceptor(TelemetryInterceptor(1))
            }
            addInterceptor(NetworkInterceptor(0))
            if (httpHandlerConfig.inMemoryCacheEnabled) {
                addInterceptor(CacheInterceptor())
            }
            // With a disk cache, its OkHttp Cache is attached and a network interceptor receives
            // the cache's duration map. Without one, this step attaches no cache.
            cache?.let {
                cache(it.cache)
                addNetworkInterceptor(CacheInterceptor(it.cacheDurationFiler))
            }

            addNetworkInterceptor(NetworkInterceptor(1))
            addNetworkInterceptor(CacheInterceptor(requestObservers))
            if (httpHandlerConfig.enableTelemetry) {
                addNetworkInterceptor(TelemetryInterceptor(0))
            }

            // Each timeout is passed as whole milliseconds, so any sub-millisecond part is
            // dropped. OkHttp treats zero as no timeout.
            retryOnConnectionFailure(httpHandlerConfig.retryOnConnectionFailure)
            connectTimeout(
                httpHandlerConfig.timeoutConfig.connectTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
            readTimeout(
                httpHandlerConfig.timeoutConfig.readTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
            writeTimeout(
                httpHandlerConfig.timeoutConfig.writeTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
            callTimeout(httpHandlerConfig.timeoutConfig.callTimeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        }.build()

    override fun addRequestObserver(requestObserver: RequestObserver) {
        requestObservers.add(requestObserver)
    }

    /**
     * Evicts every disk-cache entry whose URL text starts with the given URI's text. Because the
     * match is on text, a prefix ending in /a also evicts entries under /ab.
     */
    override fun clearCache(uri: Uri) {
        val basePlatformUrl = uri.toString()
        // try to remove from cache
        client.cache?.urls()?.let { urls ->
            urls.forEachNext { url ->
                if (url.startsWith(basePlatformUrl)) {
                    // Removing through the iterator from urls() deletes that entry from the cache
                    // itself. When the client has no cache, the whole block is skipped.
                    urls.remove()
                }
            }
        }
    }

    override fun loadUri(
        uri: Uri,
        useCache: Boolean,
        headers: Map<String, String>?,
    ): Either<HttpHandlerFailure, ResponseData> {
        // A URI that is not HTTP or HTTPS breaks this precondition and throws
        // IllegalStateException instead of returning a Left.
        check(uri.isHttpOrHttps())
        val request =
            try {
                // toHeaders() throws IllegalArgumentException on a bad header name or value, and
                // url() throws it on an unparseable URL. Both are caught below and reported as
                // InvalidUrl, so a bad header also shows up as an invalid URL.
                Request.Builder()
                    .apply {
                        if (headers != null) {
                            // headers() replaces every header set so far, so it must run before
                            // the Cache-Control step below or it would wipe that header out.
                            headers(headers.toHeaders())
                        }
                        // Under OkHttp's cache rules, a request carrying no-store neither reuses a
                        // cached response nor stores the new one.
                        if (!useCache) {
                            val noCacheDirective =
                                CacheControl.Builder().noStore().build().toString()
                            if (noCacheDirective.isEmpty()) {
                                removeHeader("Cache-Control")
                            } else {
                                header("Cache-Control", noCacheDirective)
                            }
                        }
                        url(uri.toString())
                    }
                    .build()
            } catch (e: IllegalArgumentException) {
                return Either.left(
                    HttpHandlerFailure.InvalidUrl(
                        e.message
                            ?: "The provided URL (${uri.withHiddenKey()}) is not valid",
                    ),
                )
            }

        // Any exception from execute(), such as a timeout or I/O error, becomes an HttpFailure
        // with no status code. Its message carries uri.withHiddenKey() rather than the raw URI.
        return runCatching { client.newCall(request).execute() }
            .toEither()
            .mapLeft {
                HttpHandlerFailure.HttpFailure(
                    url = request.url.toString(),
                    message =
                        "Error when executing request: ${uri.withHiddenKey()}\n" +
                            " Cause: ${it.message}",
                )
            }
            .flatMap { response ->
                if (!response.isSuccessful && response.code != 304) {
                    // The body of a failed response is never read, so closing it here releases the
                    // response. A 304 is let through and returned like a success.
                    response.close()
                    return@flatMap HttpHandlerFailure.HttpFailure(
                        url = response.request.url.toString(),
                        message = "Server responded with error: ${response.code}",
                        code = response.code,
                    ).left()
                }

                // The whole body is copied into this in-memory buffer before ResponseData is
                // built. When response.body is null, the elvis branch returns a success with no
                // body.
                val responseBody = ByteArrayOutputStream()

                (
                    response.body?.let { body ->
                        runCatching {
                            // use() closes the body source even if reading fails. A failure
                            // partway through discards the partial bytes and returns the "Failed
                            // to fully read response" Left.
                            body.source().use { it.readAll(responseBody.sink()) }
                            ResponseData(
                                code = response.code,
                                body = responseBody.toByteArray(),
                                headers = responseHeaders(response),
                                validFor = durationFromRaw(HttpCacheUtils.computeResponseAge(response)),
                            ).right()
                        }.getOrElse {
                            HttpHandlerFailure.HttpFailure(
                                url = response.request.url.toString(),
                                message = "Failed to fully read response",
                            ).left()
                        }
                    }
                        ?: ResponseData(
                            code = response.code,
                            headers = responseHeaders(response),
                            validFor = durationFromRaw(HttpCacheUtils.computeResponseAge(response)),
                        ).right()
                    )
            }
    }

    override fun removeRequestObserver(requestObserver: RequestObserver) {
        requestObservers.remove(requestObserver)
    }

    internal companion object {
        /**
         * The response headers by lower-case name (HttpCacheUtils builds the map).
         */
        @Suppress("UNCHECKED_CAST")
        private fun responseHeaders(response: okhttp3.Response): Map<String, String> =
            HttpCacheUtils.toLowercaseHeaderMap(response.headers) as Map<String, String>
    }
}
