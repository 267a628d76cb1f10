package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Interface of network middleware used for outgoing network requests
 */
interface NetworkMiddleware {

    /**
     * Cancel a call
     * @param call call to be canceled
     */
    fun cancelCall(call: Call)

    /**
     * Synchronous execution of a call (blocks thread until a call is completed)
     * @param call call to be executed
     * @return response of the corresponding call
     */
    @Throws(IOException::class)
    fun executeCall(call: Call, request: Request, requestConfig: RequestConfig): Response

    /**
     * Register a listener for the network state changes
     * @param listener listener for the network state changes
     */
    fun registerNetworkStateListener(listener: NetworkStateListener) {}

    /**
     * Unregister a listener for the network state changes
     * @param listener listener for the network state changes
     */
    fun unregisterNetworkStateListener(
        listener: NetworkStateListener,
        callback: () -> Unit,
    ) {}

    /**
     * Fetch current network state
     * @return Current network state
     */
    fun getNetworkState(): NetworkState

    /**
     * Support flag for connection state updates
     * When disabled, [registerNetworkStateListener] and [unregisterNetworkStateListener] have no effect.
     */
    fun areConnectionStateUpdatesSupported(): Boolean = false

    /**
     * Support flag for metered connection restrictions
     * When disabled, the [RequestConfig.meteredConnectionsAllowed] does not have any effect.
     */
    fun areMeteredConnectionRestrictionsSupported(): Boolean = false
}
