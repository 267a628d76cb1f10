/*
 * Adds a header to each response that gives the byte count of its body, found by buffering the
 * whole body before the response is returned. For example, a 1200-byte body gives the value
 * "1200".
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class BodyWireSizeOkHttpInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.proceed(chain.request())
        // The response must have a body, because the !! throws otherwise.
        val responseBody = request.body!!
        val source = responseBody.source()
        source.request(Long.MAX_VALUE /* Read all bytes */)
        val read = source.buffer.size

        return request.newBuilder().apply {
            header(BODY_WIRE_SIZE_HEADER_NAME, read.toString())
        }.build()
    }

    companion object {
        const val BODY_WIRE_SIZE_HEADER_NAME = "X-NK2-BODY-WIRE-SIZE"
    }
}
