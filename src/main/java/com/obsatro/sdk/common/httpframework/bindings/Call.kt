/*
 * An HTTP call runs either blocking through execute, which may throw IOException, or
 * asynchronously through enqueue.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

public interface Call {
    @Throws(IOException::class)
    public fun execute(): Response

    public fun enqueue(responseCallback: ResponseCallback?, failureCallback: FailureCallback?)

    public fun isCanceled(): Boolean

    public fun cancel()
}
