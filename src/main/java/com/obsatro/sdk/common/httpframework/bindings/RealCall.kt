/*
 * Adapts a SwigCall to the Call interface, forwarding each method and wrapping callbacks going in
 * and results coming out.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

internal class RealCall(private val swigCall: SwigCall) : Call {

    override fun enqueue(
        callback: ResponseCallback?,
        failureCallback: FailureCallback?
    ) {
        // Nullable callbacks are handed to the adapters unchanged.
        swigCall.doEnqueue(
            ResponseCallbackAdapter(callback),
            FailureCallbackAdapter(failureCallback)
        )
    }

    override fun isCanceled(): Boolean {
        return swigCall.isCanceled()
    }

    override fun cancel() {
        swigCall.cancel()
    }

    @Throws(IOException::class)
    override fun execute(): Response {
        return Response(swigCall.execute())
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers are equal when their SwigCall objects are equal, which matches hashCode
        // below.
        return if (other !is RealCall) false else swigCall == other.swigCall
    }

    override fun hashCode(): Int {
        return swigCall.hashCode()
    }
}
