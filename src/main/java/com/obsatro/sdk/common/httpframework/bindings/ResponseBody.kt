package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.nio.charset.Charset

/**
 * Provides access to the response body.
 */
class ResponseBody internal constructor(private val swigResponseBody: SwigResponseBody) {

    /**
     * Returns a [Source] object that represents response body.
     */
    val source: Source
        get() = Source(swigResponseBody.source())

    /**
     * Returns body as a UTF8 [String].
     */
    @Throws(IOException::class)
    fun string(): String {
        // ThrowOnError lets a native read failure reach the caller as an IOException, as the
        // throws clause declares.
        val response = swigResponseBody.bytes(ThrowOnError())
        return String(response, UTF8_CHARSET)
    }

    companion object {
        /**
         * Looked up by name once for the class; it is the same charset as Charsets.UTF_8.
         */
        private val UTF8_CHARSET = Charset.forName("UTF-8")
    }
}
