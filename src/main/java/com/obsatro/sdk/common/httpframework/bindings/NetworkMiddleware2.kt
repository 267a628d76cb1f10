package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Network Middleware 2 interface
 * Extended Middleware with Proto Buffs Support
 */
interface NetworkMiddleware2 {

    /**
     * Perform network call
     * @param callId the identifier of the created network call
     * @param requestByteArray the serialized (protobuf) Request object
     * @param requestConfigByteArray the serialized (protobuf) Configuration object
     * @return serialized Proto Response object as a byte array
     */
    @Throws(IOException::class)
    fun executeCall(callId: Long, requestByteArray: ByteArray, requestConfigByteArray: ByteArray): ByteArray

    /**
     * Cancel the call
     * @param callId the identifier of the created network call
     */
    fun cancelCall(callId: Long)

    /**
     * Get current network state
     */
    fun getNetworkState(): Int

    /**
     * Flag to determine if connectivity state update feature is supported
     * When false, the listeners are not notified and are not added to the listener collection.
     */
    fun areConnectivityStateUpdatesSupported(): Boolean

    /**
     * Flag to determine if metered connections restrictions feature is supported
     * When false, the meteredConnectionsAllowed request configuration is ignored.
     */
    fun areMeteredConnectionRestrictionsSupported(): Boolean
}
