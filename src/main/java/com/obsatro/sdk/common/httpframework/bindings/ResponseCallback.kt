package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Callback that is called when a response is available.
 */
fun interface ResponseCallback {
    /**
     * The function is called when a response is available.
     */
    @Throws(IOException::class)
    fun invoke(call: Call, response: Response)
}
