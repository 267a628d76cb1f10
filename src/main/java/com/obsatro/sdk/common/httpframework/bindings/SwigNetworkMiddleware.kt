/*
 * Wraps a native network middleware object, kept as a raw address in swigCPtr, and forwards each
 * operation to a FrameworkHttpJNI function that gets that address along with this wrapper. Several
 * methods choose between two native entry points by checking whether the runtime class is exactly
 * SwigNetworkMiddleware or a subclass. Ownership lives in swigCMemOwn: delete frees the native
 * object only while it is set, and the disconnect, release and take methods change it.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Native-backed middleware that executes network calls and reports the network state.
 */
open class SwigNetworkMiddleware {
    /**
     * Native address of the wrapped object; it is 0 after delete, and getCPtr also returns 0 for a
     * null wrapper.
     */
    @Transient
    private var swigCPtr: Long
    /**
     * When true, delete frees the native object; it is cleared before the free so the free happens
     * at most once.
     */
    @Transient
    var swigCMemOwn: Boolean

    /**
     * Adopts an existing native pointer without connecting it to this instance; pass true only if
     * this wrapper should free it.
     */
    constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
        this.swigCPtr = swigCPtr
        this.swigCMemOwn = swigCMemOwn
    }

    /**
     * Creates and owns a new native object, then connects it to this instance; the connect call
     * reads swigCPtr, so it must run after the delegated constructor has set it.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigNetworkMiddleware(), true) {
        FrameworkHttpJNI.SwigNetworkMiddleware_director_connect(this, swigCPtr, true, true)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkMiddleware(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    @Throws(IOException::class)
    open fun executeCall(call: SwigCall, request: SwigRequest, requestConfig: RequestConfig): SwigResponse {
        return SwigResponse(
            FrameworkHttpJNI.SwigNetworkMiddleware_executeCall(
                swigCPtr,
                this,
                SwigCall.getCPtr(call),
                call,
                SwigRequest.getCPtr(request),
                request,
                RequestConfig.getCPtr(requestConfig),
                requestConfig
            ),
            false
        )
    }

    open fun cancelCall(call: SwigCall) {
        FrameworkHttpJNI.SwigNetworkMiddleware_cancelCall(swigCPtr, this, SwigCall.getCPtr(call), call)
    }

    open fun areMeteredConnectionRestrictionsSupported(): Boolean {
        return FrameworkHttpJNI.SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(swigCPtr, this)
    }

    open fun areConnectivityStateUpdatesSupported(): Boolean {
        // An instance of exactly this class calls the plain native method, while a subclass
        // instance is routed to the explicit variant.
        return if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(
            swigCPtr,
            this
        ) else FrameworkHttpJNI.SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedExplicitSwigNetworkMiddleware(
            swigCPtr,
            this
        )
    }

    /**
     * The native call returns a raw value that swigToEnum turns into a NetworkState, with the
     * entry point chosen by the same exact-class check.
     */
    open fun getNetworkState(): NetworkState =
        NetworkState.Companion.swigToEnum(
            if ((javaClass == SwigNetworkMiddleware::class.java)) FrameworkHttpJNI.SwigNetworkMiddleware_getNetworkState(
                swigCPtr,
                this
            ) else FrameworkHttpJNI.SwigNetworkMiddleware_getNetworkStateSwigExplicitSwigNetworkMiddleware(
                swigCPtr,
                this
            )
        )

    open fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_registerNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener
        ) else FrameworkHttpJNI.SwigNetworkMiddleware_registerNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener
        )
    }

    open fun unregisterNetworkStateListener(
        listener: SwigNetworkStateListener, callback: SwigNetworkStateListenerUnregisteredCallback
    ) {
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_unregisterNetworkStateListener(
            swigCPtr, this, SwigNetworkStateListener.getCPtr(
                listener
            ), listener, SwigNetworkStateListenerUnregisteredCallback.getCPtr(callback), callback
        ) else FrameworkHttpJNI.SwigNetworkMiddleware_unregisterNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
            swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener,
            SwigNetworkStateListenerUnregisteredCallback.getCPtr(callback), callback
        )
    }

    /**
     * Not open, but it still dispatches on the runtime class; callId is passed through unchanged,
     * including null.
     */
    fun cancelFileDownloadCall(callId: String?) {
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_cancelFileDownloadCall(
            swigCPtr,
            this,
            callId
        ) else FrameworkHttpJNI.SwigNetworkMiddleware_cancelFileDownloadCallSwigExplicitSwigNetworkMiddleware(
            swigCPtr,
            this,
            callId
        )
    }

    /**
     * Clears ownership first, so delete only zeroes swigCPtr and leaves the native object alive.
     */
    fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkMiddleware_change_ownership(this, swigCPtr, false)
    }

    fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkMiddleware_change_ownership(this, swigCPtr, true)
    }

    internal companion object {
        fun getCPtr(obj: SwigNetworkMiddleware?): Long {
            return obj?.swigCPtr ?: 0L
        }
    }
}
