/*
 * Adapts a Kotlin NetworkMiddleware to the SwigNetworkMiddleware base. Each override wraps the
 * incoming Swig objects in RealCall, Request or RealNetworkStateListener, delegates to impl, and
 * converts the result back, for example through swigResponse.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

internal class ProxySwigNetworkMiddleware(
    private val impl: NetworkMiddleware,
) : SwigNetworkMiddleware() {
    override fun cancelCall(call: SwigCall) {
        val call = RealCall(call)
        impl.cancelCall(call)
    }

    @Throws(IOException::class)
    override fun executeCall(
        call: SwigCall,
        request: SwigRequest,
        requestConfig: RequestConfig,
    ): SwigResponse {
        val call = RealCall(call)
        val request = Request(request)
        // use closes the Request wrapper when executeCall returns or throws, and the response is
        // converted to its Swig form before that close.
        return request.use {
            val response = impl.executeCall(call, it, requestConfig)
            response.swigResponse()
        }
    }

    override fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
        // A new wrapper is made on every call; wrappers of the same native listener are equal, so
        // unregister matches the registered one.
        val networkStateListener = RealNetworkStateListener(listener)
        impl.registerNetworkStateListener(networkStateListener)
    }

    override fun unregisterNetworkStateListener(
        listener: SwigNetworkStateListener,
        callback: SwigNetworkStateListenerUnregisteredCallback,
    ) {
        val networkStateListener = RealNetworkStateListener(listener)
        // The Swig callback is passed as a method reference to match impl's () -> Unit parameter.
        impl.unregisterNetworkStateListener(networkStateListener, callback::onNetworkStateListenerUnregistered)
    }

    override fun areMeteredConnectionRestrictionsSupported(): Boolean =
        impl.areMeteredConnectionRestrictionsSupported()

    override fun getNetworkState(): NetworkState = impl.getNetworkState()

    /**
     * Maps the connectivity flag onto impl's connection-state flag.
     */
    override fun areConnectivityStateUpdatesSupported(): Boolean =
        impl.areConnectionStateUpdatesSupported()
}
