/*
 * Wraps an HTTP client held behind a handle, and the private constructor means instances come only
 * from Builder.build. Builder setters change the builder in place through FrameworkHttpJNI and
 * return it for chaining; build then creates an owned client, and newCall turns a SwigRequest into
 * an owned SwigCall. The companion object holds process-wide operations: network state queries,
 * feature checks and listener registration. Plain NetworkStateListener objects are wrapped in
 * ProxySwigNetworkStateListener proxies, which are kept in a map so the same proxy can later be
 * unregistered.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigClient private constructor(cPtr: Long, cMemoryOwn: Boolean) {
    @Transient
    private var swigCPtr: Long = 0L

    @Transient
    var swigCMemOwn = false

    init {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    companion object {
        fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
            FrameworkHttpJNI.SwigClient_registerNetworkStateListener(
                SwigNetworkStateListener.getCPtr(listener),
                listener,
            )
        }

        /**
         * Maps each registered listener to its proxy, keeping the proxy referenced from Kotlin
         * while it is registered. Keys follow the listener's equals and hashCode.
         */
        private var proxySwigListeners: MutableMap<NetworkStateListener, ProxySwigNetworkStateListener> =
            mutableMapOf()

        /**
         * Both this and the matching unregister are synchronized on the companion object, so the
         * map check and the update cannot interleave.
         */
        @Synchronized
        fun registerNetworkStateListener(networkStateListener: NetworkStateListener) {
            // A listener already in the map is skipped, so registering it twice creates no second
            // proxy and no second FrameworkHttpJNI registration.
            if (!proxySwigListeners.contains(networkStateListener)) {
                val proxySwigListener = ProxySwigNetworkStateListener(networkStateListener)
                proxySwigListeners[networkStateListener] = proxySwigListener
                registerNetworkStateListener(proxySwigListener)
            }
        }

        @Synchronized
        fun unregisterNetworkStateListener(networkStateListener: NetworkStateListener) {
            // remove returns null for a listener that was never registered, and then the call does
            // nothing. Otherwise, the same proxy that was registered is the one unregistered.
            proxySwigListeners.remove(networkStateListener)?.also {
                unregisterNetworkStateListener(it)
            }
        }

        fun unregisterNetworkStateListener(listener: SwigNetworkStateListener) {
            FrameworkHttpJNI.SwigClient_unregisterNetworkStateListener(
                SwigNetworkStateListener.getCPtr(listener),
                listener,
            )
        }

        fun getNetworkState(): NetworkState {
            return NetworkState.swigToEnum(FrameworkHttpJNI.SwigClient_getNetworkState())
        }

        fun getCPtr(obj: SwigClient?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }

        fun areConnectivityStateUpdatesSupported(): Boolean {
            return FrameworkHttpJNI.SwigClient_areConnectivityStateUpdatesSupported()
        }

        fun areMeteredConnectionRestrictionsSupported(): Boolean {
            return FrameworkHttpJNI.SwigClient_areMeteredConnectionRestrictionsSupported()
        }
    }

    @Suppress("ktlint:standard:property-naming") // Public API
    fun newBuilder(): Builder {
        // The returned builder owns its handle, which is released only when that builder's delete
        // runs.
        return Builder(FrameworkHttpJNI.SwigClient_newBuilder(swigCPtr, this), true)
    }

    fun newCall(request: SwigRequest): SwigCall {
        // The request is passed by handle, and the returned call is owned by its wrapper.
        return SwigCall(
            FrameworkHttpJNI.SwigClient_newCall(swigCPtr, this, SwigRequest.getCPtr(request), request),
            true,
        )
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigClient(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    class Builder {
        @Transient
        private var swigCPtr: Long = 0L

        @Transient
        var swigCMemOwn = false

        constructor(cPtr: Long, cMemoryOwn: Boolean) {
            swigCMemOwn = cMemoryOwn
            swigCPtr = cPtr
        }

        constructor(cPtr: Long) : this(cPtr, true)

        constructor() : this(FrameworkHttpJNI.new_SwigClient_Builder__SWIG_0(), true)
        constructor(caCertificateFile: String) : this(
            FrameworkHttpJNI.new_SwigClient_Builder__SWIG_1(caCertificateFile),
            true,
        )

        constructor(other: Builder) : this(
            FrameworkHttpJNI.new_SwigClient_Builder__SWIG_2(getCPtr(other), other),
            true,
        )

        companion object {
            fun getCPtr(obj: Builder?): Long {
                return if (obj == null) 0 else obj.swigCPtr
            }
        }

        @Throws(IllegalStateException::class)
        fun build(): SwigClient {
            return SwigClient(FrameworkHttpJNI.SwigClient_Builder_build(swigCPtr, this), true)
        }

        /**
         * Unlike SwigCacheControl.Builder, each setter here changes this builder and returns the
         * same object, so calls can be chained without creating new wrappers.
         */
        fun caCertificateFile(caCertificateFile: String): Builder {
            FrameworkHttpJNI.SwigClient_Builder_caCertificateFile(swigCPtr, this, caCertificateFile)
            return this
        }

        fun callTimeout(timeout: Long): Builder {
            FrameworkHttpJNI.SwigClient_Builder_callTimeout(swigCPtr, this, timeout)
            return this
        }

        @Throws(IllegalStateException::class)
        fun enableCaching(): Builder {
            FrameworkHttpJNI.SwigClient_Builder_enableCaching(swigCPtr, this)
            return this
        }

        @Throws(IllegalStateException::class)
        fun enableStreaming(): Builder {
            FrameworkHttpJNI.SwigClient_Builder_enableStreaming(swigCPtr, this)
            return this
        }

        fun forbidMeteredConnections(): Builder {
            FrameworkHttpJNI.SwigClient_Builder_forbidMeteredConnections(swigCPtr, this)
            return this
        }

        @Throws(IllegalArgumentException::class)
        fun retryCount(retryCount: Int): Builder {
            FrameworkHttpJNI.SwigClient_Builder_retryCount(swigCPtr, this, retryCount)
            return this
        }

        fun setRecoverableResponseCodes(codes: SwigIntVector): Builder {
            FrameworkHttpJNI.SwigClient_Builder_setRecoverableResponseCodes(
                swigCPtr,
                this,
                SwigIntVector.getCPtr(codes),
                codes,
            )
            return this
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigClient_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }
    }
}
