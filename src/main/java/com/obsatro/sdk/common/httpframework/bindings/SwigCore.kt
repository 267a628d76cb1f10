/*
 * Exposes a native HTTP core through SWIG-style wrappers that each hold a raw pointer and an
 * ownership flag. Every SwigCore method forwards to FrameworkHttpJNI with that pointer and the
 * wrapper itself. The nested Initializer is a chained builder. Its Context constructor creates a
 * native initializer, binds the native libraries and records the context in the shared
 * initContext. Setters then configure the initializer and initialize() finishes it. Both classes
 * free their native object at most once through delete().
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

class SwigCore private constructor(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean,
) {
    @Suppress("MemberVisibilityCanBePrivate")
    fun areMeteredConnectionRestrictionsSupported() =
        FrameworkHttpJNI.SwigCore_areMeteredConnectionRestrictionsSupported(swigCPtr, this)

    @Suppress("MemberVisibilityCanBePrivate")
    fun areConnectivityStateUpdatesSupported() =
        FrameworkHttpJNI.SwigCore_areConnectivityStateUpdatesSupported(swigCPtr, this)

    fun cancelFileDownloadCall(destinationPath: String) {
        FrameworkHttpJNI.SwigCore_cancelFileDownloadCall(swigCPtr, this, destinationPath)
    }

    /**
     * Synchronized so two threads cannot both act on the ownership flag. The flag is cleared
     * before the native delete, so a repeated call never deletes twice. The pointer is zeroed even
     * for a non-owning wrapper, after which getCPtr returns 0.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCore(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun getNetworkState(): NetworkState =
        NetworkState.swigToEnum(FrameworkHttpJNI.SwigCore_getNetworkState(swigCPtr, this))

    /**
     * The returned set is wrapped with ownership false, so deleting that wrapper only zeroes its
     * pointer and leaves the native set alone.
     */
    fun getRecoverableCodes(): SwigIntUnorderedSet {
        return SwigIntUnorderedSet(
            FrameworkHttpJNI.SwigCore_getRecoverableCodes(swigCPtr, this),
            false,
        )
    }

    fun getRetryCount(): Int {
        return FrameworkHttpJNI.SwigCore_getRetryCount(swigCPtr, this)
    }

    /**
     * getCPtr turns a null listener into pointer 0, and the listener object travels alongside its
     * pointer.
     */
    fun registerNetworkStateListener(listener: SwigNetworkStateListener?) {
        FrameworkHttpJNI.SwigCore_registerNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener,
        )
    }

    fun unregisterNetworkStateListener(listener: SwigNetworkStateListener?) {
        FrameworkHttpJNI.SwigCore_unregisterNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener,
        )
    }

    companion object {
        /**
         * Strong static reference to the proxy from the latest setNetworkMiddleware call, which
         * keeps it reachable after that call returns; each call replaces it. Being lateinit,
         * reading it before the first call throws.
         */
        private lateinit var proxyNetworkMiddleware: ProxySwigNetworkMiddleware

        /**
         * Holds the context from the most recent Initializer(context). Both accessors are
         * synchronized, and only code inside SwigCore can write it.
         */
        var initContext: Context? = null
            @Synchronized get
            @Synchronized private set

        fun getCPtr(obj: SwigCore?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }

    class Initializer private constructor(
        @Transient private var swigCPtr: Long,
        @Transient var swigCMemOwn: Boolean,
    ) {
        /**
         * Creates a fresh native initializer and marks it owned, so delete() frees it.
         */
        private constructor() : this(FrameworkHttpJNI.new_SwigCore_Initializer(), true)

        /**
         * Binds the native HTTP libraries to [context] and stores it as the initialization context.
         */
        constructor(context: Context) : this() {
            // The native initializer already exists at this point, and initContext is published
            // only after initializeBinding returns.
            initializeBinding(context)
            initContext = context
        }

        companion object {
            fun getCPtr(obj: Initializer?): Long {
                return if (obj == null) 0 else obj.swigCPtr
            }

            private external fun initializeBinding(context: Context): Boolean
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigCore_Initializer(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        /**
         * Each setter forwards to the native initializer and returns this, so calls chain before
         * initialize().
         */
        fun setCacheSize(sizeInBytes: Long): Initializer {
            FrameworkHttpJNI.SwigCore_Initializer_setCacheSize(
                swigCPtr,
                this,
                sizeInBytes,
            )
            return this
        }

        @Throws(IllegalArgumentException::class)
        fun retryCount(retryCount: Int): Initializer {
            FrameworkHttpJNI.SwigCore_Initializer_retryCount(swigCPtr, this, retryCount)
            return this
        }

        fun maxNumOfParallelRequests(maxNumOfParallelRequests: Int): Initializer {
            FrameworkHttpJNI.SwigCore_Initializer_maxNumOfParallelRequests(
                swigCPtr,
                this,
                maxNumOfParallelRequests,
            )
            return this
        }

        fun caCertificateFile(caCertificateFile: String?): Initializer {
            FrameworkHttpJNI.SwigCore_Initializer_caCertificateFile(swigCPtr, this, caCertificateFile)
            return this
        }

        fun initialize() {
            FrameworkHttpJNI.SwigCore_Initializer_initialize(swigCPtr, this)
        }

        /**
         * Sets the recoverable response codes.
         */
        fun setRecoverableResponseCodes(codes: SwigIntVector?): Initializer {
            // A null list is passed as pointer 0.
            FrameworkHttpJNI.SwigCore_Initializer_setRecoverableResponseCodes(
                swigCPtr,
                this,
                SwigIntVector.getCPtr(codes),
                codes,
            )
            return this
        }

        // Wraps the middleware in a SWIG proxy and keeps a static reference to that proxy.
        fun setNetworkMiddleware(networkMiddleware: NetworkMiddleware): Initializer {
            // The proxy is stored before the native hand-over, so the field holds it even if that
            // call throws.
            proxyNetworkMiddleware = ProxySwigNetworkMiddleware(networkMiddleware)
            return doSetNetworkMiddleware(proxyNetworkMiddleware)
        }

        // Hands the SWIG-typed middleware over to the native initializer.
        private fun doSetNetworkMiddleware(networkMiddleware: SwigNetworkMiddleware): Initializer {
            FrameworkHttpJNI.SwigCore_Initializer_doSetNetworkMiddleware(
                swigCPtr,
                this,
                SwigNetworkMiddleware.getCPtr(networkMiddleware),
                networkMiddleware,
            )
            return this
        }
    }
}
