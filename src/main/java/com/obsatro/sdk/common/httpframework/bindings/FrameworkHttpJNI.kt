/*
 * Declares the Kotlin side of a native HTTP layer across JNI. Each external function runs native
 * code, and each @JvmStatic SwigDirector_ function is the reverse path, which native code uses to
 * reach Kotlin implementations. Native objects are held as Long addresses: a new_ function returns
 * one, accessors and builder steps take it back, mostly next to the Kotlin wrapper object, and the
 * matching delete_ function frees it. Middleware, sources, callbacks and listeners are linked to
 * native code through their director_connect and change_ownership functions, after which native
 * virtual calls come back through the SwigDirector_ methods. The init block runs swig_module_init
 * before any member here is used.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * As a Kotlin object, this has a single instance whose initializer runs on first access. The
 * external declarations have no Kotlin body, so a call whose native symbol is not bound in a
 * loaded library throws UnsatisfiedLinkError.
 */
object FrameworkHttpJNI {
    /**
     * Returns the address of a newly allocated native object. Pass it to delete_AsResponseBody
     * exactly once, and do not use the value after that, because the address then points to freed
     * memory.
     */
    external fun new_AsResponseBody(): Long

    external fun delete_AsResponseBody(cPtr: Long)

    external fun new_CallPrivateDataForNetworkMiddleware(): Long

    external fun delete_CallPrivateDataForNetworkMiddleware(cPtr: Long)

    /**
     * Each operand is passed as an address plus its wrapper. A wrapper passed as a JNI argument
     * stays referenced for the length of the native call, so it cannot be collected while native
     * code reads it.
     */
    external fun RequestConfig__equals(
        jarg1: Long,
        jarg1Config: RequestConfig?,
        jarg2: Long,
        jarg2Config: RequestConfig?
    ): Boolean

    external fun RequestConfig_callTimeout(jarg1: Long, jarg1Config: RequestConfig): Long

    external fun RequestConfig_areMeteredConnectionsAllowed(jarg1: Long, jarg1Config: RequestConfig): Boolean

    external fun RequestConfig_isStreamingEnabled(jarg1: Long, jarg1Config: RequestConfig): Boolean

    external fun RequestConfig_getCaCertificateFile(jarg1: Long, jarg1Config: RequestConfig?): String

    /**
     * The __SWIG_n suffixes separate overloads of one native constructor, because every JNI symbol
     * needs its own name. _0 takes nothing, and _1 builds from an existing config's address.
     */
    external fun new_RequestConfig__SWIG_0(): Long

    external fun new_RequestConfig__SWIG_1(jarg1: Long, jarg1Config: RequestConfig?): Long

    /**
     * The two leading Booleans share a type, so swapping them still compiles but creates a
     * different config.
     */
    external fun new_RequestConfig__SWIG_2(jarg1: Boolean, jarg2: Boolean, jarg3: Long): Long

    external fun delete_RequestConfig(cPtr: Long)

    external fun delete_SwigByteVector(cPtr: Long)

    /**
     * Capacity comes back as Long, while doSize returns Int. Widen the size before comparing the
     * two.
     */
    external fun SwigByteVector_capacity(jarg1: Long, jarg1Vec: SwigByteVector): Long

    external fun SwigByteVector_reserve(cPtr: Long, vec: SwigByteVector, capacity: Long)

    external fun new_SwigByteVector__SWIG_0(): Long

    external fun new_SwigByteVector__SWIG_1(jarg1: Long, jarg1Vec: SwigByteVector?): Long

    external fun SwigByteVector_isEmpty(jarg1: Long, jarg1Vec: SwigByteVector): Boolean

    external fun SwigByteVector_clear(cPtr: Long, vec: SwigByteVector)

    external fun new_SwigByteVector__SWIG_2(jarg1: Int, jarg2: Short): Long

    /**
     * Takes a whole JVM ByteArray in one native crossing, instead of one doAdd call per element.
     */
    external fun new_SwigByteVector__SWIG_3(jarg1: ByteArray): Long

    /**
     * _0 appends a value. _1 takes an index before the value, so the argument order decides where
     * the element lands.
     */
    external fun SwigByteVector_doAdd__SWIG_0(cPtr: Long, vec: SwigByteVector, value: Short)

    external fun SwigByteVector_doAdd__SWIG_1(cPtr: Long, vec: SwigByteVector, index: Int, value: Short)

    /**
     * Byte vector elements cross JNI as Short rather than Byte, in doGet, doSet, doRemove and both
     * doAdd forms.
     */
    external fun SwigByteVector_doGet(jarg1: Long, jarg1Vec: SwigByteVector, jarg2: Int): Short

    /**
     * Returns the element it removed, so the caller can use the value without a separate doGet.
     */
    external fun SwigByteVector_doRemove(jarg1: Long, jarg1Vec: SwigByteVector, jarg2: Int): Short

    external fun SwigByteVector_doRemoveRange(cPtr: Long, vec: SwigByteVector, fromIndex: Int, toIndex: Int)

    external fun SwigByteVector_doSet(jarg1: Long, jarg1Vec: SwigByteVector, jarg2: Int, jarg3: Short): Short

    external fun SwigByteVector_doSize(jarg1: Long, jarg1Vec: SwigByteVector): Int

    external fun delete_SwigCacheControl(cPtr: Long)

    external fun new_SwigCacheControl__SWIG_0(): Long

    external fun new_SwigCacheControl__SWIG_1(jarg1: Long, jarg1CacheControl: SwigCacheControl?): Long

    external fun SwigCacheControl__equals(
        jarg1: Long,
        jarg1CacheControl: SwigCacheControl?,
        jarg2: Long,
        jarg2CacheControl: SwigCacheControl?
    ): Boolean

    /**
     * Declared nullable, unlike the non-null __str of headers, requests and responses, so callers
     * must handle null here.
     */
    external fun SwigCacheControl__str(jarg1: Long, jarg1CacheControl: SwigCacheControl): String?

    external fun SwigCacheControl_newBuilder(jarg1: Long, jarg1CacheControl: SwigCacheControl): Long

    external fun SwigCacheControl_noCache(jarg1: Long, jarg1CacheControl: SwigCacheControl): Boolean

    external fun SwigCacheControl_noStore(jarg1: Long, jarg1CacheControl: SwigCacheControl): Boolean

    external fun delete_SwigCacheControl_Builder(cPtr: Long)

    external fun new_SwigCacheControl_Builder__SWIG_0(): Long

    /**
     * _1 starts a builder from a finished CacheControl, and _2 copies another builder.
     */
    external fun new_SwigCacheControl_Builder__SWIG_1(jarg1: Long, jarg1CacheControl: SwigCacheControl?): Long

    external fun new_SwigCacheControl_Builder__SWIG_2(jarg1: Long, jarg1Builder: SwigCacheControl.Builder?): Long

    /**
     * Builder setters return a Long address instead of Unit. Treat that result as a native
     * reference, just like any other address returned by this object.
     */
    external fun SwigCacheControl_Builder_noCache(jarg1: Long, jarg1Builder: SwigCacheControl.Builder): Long

    external fun SwigCacheControl_Builder_noStore(jarg1: Long, jarg1Builder: SwigCacheControl.Builder): Long

    /**
     * Returns the address of the CacheControl that the builder produces, not the builder itself.
     */
    external fun SwigCacheControl_Builder_build(jarg1: Long, jarg1Builder: SwigCacheControl.Builder): Long

    external fun delete_SwigCall(cPtr: Long)

    external fun SwigCall_getUnderlyingPointer(jarg1: Long, jarg1Call: SwigCall): Long

    external fun SwigCall_isCanceled(jarg1: Long, jarg1Call: SwigCall): Boolean

    external fun SwigCall_cancel(cPtr: Long, call: SwigCall)

    @Throws(RecoverableNetworkException::class, IOException::class)
    external fun SwigCall_execute(jarg1: Long, jarg1Call: SwigCall): Long

    /**
     * Returns nothing, so a result can only reach Kotlin through the callback objects. Both
     * callbacks are nullable, and each is passed as an address plus its wrapper.
     */
    external fun SwigCall_doEnqueue(
        cPtr: Long,
        call: SwigCall,
        responseCallbackCPtr: Long,
        responseCallback: SwigResponseCallback?,
        failureCallbackCPtr: Long,
        failureCallback: SwigFailureCallback?
    )

    external fun delete_SwigClient(cPtr: Long)

    /**
     * Takes both the client's and the request's address, and returns the address of a new call
     * object.
     */
    external fun SwigClient_newCall(jarg1: Long, jarg1Client: SwigClient, jarg2: Long, jarg2Request: SwigRequest): Long

    external fun SwigClient_newBuilder(jarg1: Long, jarg1Client: SwigClient): Long

    /**
     * Takes no client address, unlike the SwigCore variants further down, so it can be called
     * before any client exists.
     */
    external fun SwigClient_areConnectivityStateUpdatesSupported(): Boolean

    /**
     * Returns the state as a raw Int. Elsewhere in this object, NetworkState.swigToEnum turns such
     * values into the enum.
     */
    external fun SwigClient_getNetworkState(): Int

    external fun SwigClient_areMeteredConnectionRestrictionsSupported(): Boolean

    /**
     * The only address here is the listener's. No client is involved, so registration is not tied
     * to a particular client instance.
     */
    external fun SwigClient_registerNetworkStateListener(cPtr: Long, listener: SwigNetworkStateListener)

    external fun SwigClient_unregisterNetworkStateListener(cPtr: Long, listener: SwigNetworkStateListener?)

    external fun delete_SwigClient_Builder(cPtr: Long)

    external fun new_SwigClient_Builder__SWIG_0(): Long

    /**
     * _1 takes a nullable String, and _2 copies an existing builder given its address and wrapper.
     */
    external fun new_SwigClient_Builder__SWIG_1(jarg1: String?): Long

    external fun new_SwigClient_Builder__SWIG_2(jarg1: Long, jarg1Builder: SwigClient.Builder): Long

    external fun SwigClient_Builder_callTimeout(jarg1: Long, jarg1Builder: SwigClient.Builder, jarg2: Long): Long

    external fun SwigClient_Builder_forbidMeteredConnections(jarg1: Long, jarg1Builder: SwigClient.Builder): Long

    /**
     * enableStreaming, enableCaching and build may raise IllegalStateException from native code.
     * Only these builder steps declare it, so Java callers must handle it there.
     */
    @Throws(IllegalStateException::class)
    external fun SwigClient_Builder_enableStreaming(jarg1: Long, jarg1Builder: SwigClient.Builder): Long

    external fun SwigClient_Builder_caCertificateFile(
        jarg1: Long,
        jarg1Builder: SwigClient.Builder,
        jarg2: String?
    ): Long

    /**
     * Some counts are rejected with IllegalArgumentException. SwigCore_Initializer_retryCount
     * declares the same exception.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigClient_Builder_retryCount(jarg1: Long, jarg1Builder: SwigClient.Builder, jarg2: Int): Long

    /**
     * Response codes are passed as a native int vector's address, not a Kotlin list. Fill the
     * vector before this call.
     */
    external fun SwigClient_Builder_setRecoverableResponseCodes(
        jarg1: Long,
        jarg1Builder: SwigClient.Builder,
        jarg2: Long,
        jarg2Vec: SwigIntVector
    ): Long

    @Throws(IllegalStateException::class)
    external fun SwigClient_Builder_enableCaching(jarg1: Long, jarg1Builder: SwigClient.Builder): Long

    @Throws(IllegalStateException::class)
    external fun SwigClient_Builder_build(jarg1: Long, jarg1Builder: SwigClient.Builder): Long

    external fun delete_SwigCore(cPtr: Long)

    external fun SwigCore_getRetryCount(jarg1: Long, jarg1Core: SwigCore): Int

    /**
     * Returns an address rather than a collection, so the codes stay in native memory and must be
     * read through a wrapper.
     */
    external fun SwigCore_getRecoverableCodes(jarg1: Long, jarg1Core: SwigCore): Long

    /**
     * Selects the download to cancel by its URL string. No call address is involved, unlike
     * SwigCall_cancel.
     */
    external fun SwigCore_cancelFileDownloadCall(cPtr: Long, core: SwigCore, url: String?)

    external fun delete_SwigCore_Initializer(cPtr: Long)

    external fun new_SwigCore_Initializer(): Long

    /**
     * Each initializer setter returns a Long address.
     */
    external fun SwigCore_Initializer_maxNumOfParallelRequests(jarg1: Long, jarg1Initializer: SwigCore.Initializer, jarg2: Int): Long

    external fun SwigCore_Initializer_setRecoverableResponseCodes(
        jarg1: Long,
        jarg1Initializer: SwigCore.Initializer?,
        jarg2: Long,
        jarg2Vec: SwigIntVector?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigCore_Initializer_retryCount(jarg1: Long, jarg1Initializer: SwigCore.Initializer, jarg2: Int): Long

    external fun SwigCore_Initializer_caCertificateFile(
        jarg1: Long,
        jarg1Initializer: SwigCore.Initializer,
        jarg2: String?
    ): Long

    /**
     * The cache size crosses JNI as a Long.
     */
    external fun SwigCore_Initializer_setCacheSize(
        jarg1: Long,
        jarg1Initializer: SwigCore.Initializer,
        jarg2: Long
    ): Long

    /**
     * Passes both the middleware's address and its wrapper. If that wrapper is a connected Kotlin
     * subclass, native calls on it come back through the SwigDirector_SwigNetworkMiddleware_
     * methods below.
     */
    external fun SwigCore_Initializer_doSetNetworkMiddleware(
        jarg1: Long,
        jarg1Initializer: SwigCore.Initializer,
        jarg2: Long,
        jarg2Middleware: SwigNetworkMiddleware?
    ): Long

    /**
     * Unlike the setters, returns no address, so it ends a sequence of setter calls on the
     * initializer. The initializer is nullable here.
     */
    external fun SwigCore_Initializer_initialize(cPtr: Long, initializer: SwigCore.Initializer?)

    /**
     * These core queries take the core's address, unlike the SwigClient functions of the same
     * names, which take none.
     */
    external fun SwigCore_areConnectivityStateUpdatesSupported(jarg1: Long, jarg1Core: SwigCore): Boolean

    external fun SwigCore_areMeteredConnectionRestrictionsSupported(jarg1: Long, jarg1Core: SwigCore): Boolean

    /**
     * Passes the listener as an address plus wrapper. The core wrapper is nullable here, but not
     * in the unregister function.
     */
    external fun SwigCore_registerNetworkStateListener(
        cPtr: Long,
        core: SwigCore?,
        listenerCPtr: Long,
        listener: SwigNetworkStateListener?
    )

    external fun SwigCore_unregisterNetworkStateListener(
        cPtr: Long,
        core: SwigCore,
        listenerCPtr: Long,
        listener: SwigNetworkStateListener?
    )

    external fun SwigCore_getNetworkState(jarg1: Long, jarg1Core: SwigCore): Int

    /**
     * Takes two nullable strings and no instance address, then returns the address of the new
     * credentials object.
     */
    external fun SwigCredentialsFactory__makeBasicCredentials(jarg1: String?, jarg2: String?): Long

    external fun delete_SwigCredentialsFactory(cPtr: Long)

    external fun new_SwigCredentialsFactory(): Long

    external fun delete_SwigCredentials(cPtr: Long)

    /**
     * Returns an address for the headers rather than the headers themselves.
     */
    external fun SwigCredentials_authorizationHeaders(jarg1: Long, jarg1Creds: SwigCredentials): Long

    // Director callbacks: invoked from native code and forwarded to the Kotlin implementation.
    @JvmStatic
    fun SwigDirector_SwigFailureCallback_invoke(jself: SwigFailureCallback, cPtr: Long, message: String?) {
        // The raw text is wrapped in a new IOException, so a null message gives an IOException
        // with a null message. The Kotlin callback never sees the string itself. SwigCall is built
        // with true as its second argument, just as in the middleware callbacks.
        jself.invoke(SwigCall(cPtr, true), IOException(message))
    }

    /**
     * Runs the failure callback in the opposite direction, from Kotlin into native code.
     */
    external fun SwigFailureCallback_invoke(
        cPtr: Long,
        callback: SwigFailureCallback?,
        callCPtr: Long,
        call: SwigCall?,
        message: String?
    )

    external fun SwigFailureCallback_change_ownership(cPtr: SwigFailureCallback, jarg1: Long, jarg2: Boolean)

    /**
     * Links a Kotlin instance with its native counterpart, so native invocations reach the
     * SwigDirector_ method above. The two trailing Booleans are separate flags, and their order
     * matters.
     */
    external fun SwigFailureCallback_director_connect(
        cPtr: SwigFailureCallback,
        jarg1: Long,
        jarg2: Boolean,
        jarg3: Boolean
    )

    external fun delete_SwigFailureCallback(cPtr: Long)

    external fun new_SwigFailureCallback(): Long

    external fun delete_SwigHeaders(cPtr: Long)

    external fun new_SwigHeaders__SWIG_0(): Long

    external fun new_SwigHeaders__SWIG_1(jarg1: Long, jarg1Headers: SwigHeaders?): Long

    /**
     * Returns the header count as an Int.
     */
    external fun SwigHeaders_size(jarg1: Long, jarg1Headers: SwigHeaders): Int

    /**
     * name and value both take an index. Loop from 0 up to, but not including, the count from
     * SwigHeaders_size.
     */
    external fun SwigHeaders_name(jarg1: Long, jarg1Headers: SwigHeaders?, jarg2: Int): String

    external fun SwigHeaders_value(jarg1: Long, jarg1Headers: SwigHeaders?, jarg2: Int): String

    external fun SwigHeaders_get(jarg1: Long, jarg1Headers: SwigHeaders?, jarg2: String?): String

    /**
     * get returns a String directly, while values returns the address of a native collection that
     * must be wrapped before reading.
     */
    external fun SwigHeaders_values(jarg1: Long, jarg1Headers: SwigHeaders, jarg2: String?): Long

    external fun SwigHeaders_hasName(jarg1: Long, jarg1Headers: SwigHeaders, jarg2: String?): Boolean

    external fun SwigHeaders__equals(jarg1: Long, jarg1Headers: SwigHeaders, jarg2: Long, jarg2Headers: SwigHeaders): Boolean

    external fun SwigHeaders__str(jarg1: Long, jarg1Headers: SwigHeaders?): String

    external fun SwigHeaders_newBuilder(jarg1: Long, jarg1Headers: SwigHeaders): Long

    external fun SwigHeaders_names(jarg1: Long, jarg1Headers: SwigHeaders): Long

    external fun delete_SwigHeaders_Builder(cPtr: Long)

    external fun new_SwigHeaders_Builder__SWIG_0(): Long

    external fun new_SwigHeaders_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigHeaders.Builder?): Long

    /**
     * add and set both declare IllegalArgumentException for rejected name or value strings.
     * removeAll declares nothing.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigHeaders_Builder_add(jarg1: Long, jarg1Builder: SwigHeaders.Builder, jarg2: String?, jarg3: String?): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigHeaders_Builder_set(jarg1: Long, jarg1Builder: SwigHeaders.Builder, jarg2: String?, jarg3: String?): Long

    external fun SwigHeaders_Builder_removeAll(jarg1: Long, jarg1Builder: SwigHeaders.Builder, jarg2: String?): Long

    external fun SwigHeaders_Builder_build(jarg1: Long, jarg1Builder: SwigHeaders.Builder): Long

    external fun delete_SwigIntUnorderedSet(cPtr: Long)

    /**
     * Returns the set's size as an Int.
     */
    external fun SwigIntUnorderedSet_sizeImpl(jarg1: Long, jarg1Set: SwigIntUnorderedSet): Int

    external fun new_SwigIntUnorderedSet__SWIG_0(): Long

    external fun new_SwigIntUnorderedSet__SWIG_1(jarg1: Long, jarg1Set: SwigIntUnorderedSet): Long

    external fun SwigIntUnorderedSet_isEmpty(jarg1: Long, jarg1Set: SwigIntUnorderedSet): Boolean

    external fun SwigIntUnorderedSet_clear(cPtr: Long, set: SwigIntUnorderedSet?)

    external fun SwigIntUnorderedSet_containsImpl(jarg1: Long, jarg1Set: SwigIntUnorderedSet, jarg2: Int): Boolean

    /**
     * Reports with a Boolean whether the value was added.
     */
    external fun SwigIntUnorderedSet_add(jarg1: Long, jarg1Set: SwigIntUnorderedSet, jarg2: Int): Boolean

    /**
     * begin and end return native iterator addresses. A loop compares the current iterator with
     * end through Iterator_isNot before each derefUnchecked and incrementUnchecked.
     */
    external fun SwigIntUnorderedSet_begin(jarg1: Long, jarg1Set: SwigIntUnorderedSet): Long

    external fun SwigIntUnorderedSet_end(jarg1: Long, jarg1Set: SwigIntUnorderedSet): Long

    external fun SwigIntUnorderedSet_Iterator_isNot(
        jarg1: Long,
        jarg1It: SwigIntUnorderedSet.Iterator?,
        jarg2: Long,
        jarg2It: SwigIntUnorderedSet.Iterator?
    ): Boolean

    external fun delete_SwigIntUnorderedSet_Iterator(cPtr: Long)

    /**
     * Reads the value at the iterator without any check in this declaration. Only call it while
     * the iterator differs from end.
     */
    external fun SwigIntUnorderedSet_Iterator_derefUnchecked(jarg1: Long, jarg1It: SwigIntUnorderedSet.Iterator): Int

    external fun SwigIntUnorderedSet_Iterator_incrementUnchecked(cPtr: Long, iterator: SwigIntUnorderedSet.Iterator)

    /**
     * Checks an iterator against its own set, taking both addresses and both wrappers.
     */
    external fun SwigIntUnorderedSet_hasNextImpl(
        jarg1: Long,
        jarg1Set: SwigIntUnorderedSet,
        jarg2: Long,
        jarg2It: SwigIntUnorderedSet.Iterator
    ): Boolean

    /**
     * Returns a Boolean, so removal can be reported without a second call.
     */
    external fun SwigIntUnorderedSet_removeImpl(jarg1: Long, jarg1Set: SwigIntUnorderedSet, jarg2: Int): Boolean

    external fun delete_SwigIntVector(cPtr: Long)

    external fun SwigIntVector_capacity(jarg1: Long, jarg1Vec: SwigIntVector): Long

    external fun SwigIntVector_reserve(cPtr: Long, vec: SwigIntVector, capacity: Long)

    external fun new_SwigIntVector__SWIG_0(): Long

    external fun new_SwigIntVector__SWIG_1(jarg1: Long, jarg1Vec: SwigIntVector): Long

    external fun SwigIntVector_isEmpty(jarg1: Long, jarg1Vec: SwigIntVector): Boolean

    external fun SwigIntVector_clear(cPtr: Long, vec: SwigIntVector)

    /**
     * Both arguments are Int, so swapping them still compiles.
     */
    external fun new_SwigIntVector__SWIG_2(jarg1: Int, jarg2: Int): Long

    external fun SwigIntVector_doAdd__SWIG_0(cPtr: Long, vec: SwigIntVector, value: Int)

    /**
     * Index and value are both Int, so swapping them silently inserts a different value at a
     * different position.
     */
    external fun SwigIntVector_doAdd__SWIG_1(cPtr: Long, vec: SwigIntVector, index: Int, value: Int)

    external fun SwigIntVector_doGet(jarg1: Long, jarg1Vec: SwigIntVector, jarg2: Int): Int

    external fun SwigIntVector_doRemove(jarg1: Long, jarg1Vec: SwigIntVector, jarg2: Int): Int

    external fun SwigIntVector_doRemoveRange(cPtr: Long, vec: SwigIntVector, fromIndex: Int, toIndex: Int)

    external fun SwigIntVector_doSet(jarg1: Long, jarg1Vec: SwigIntVector, jarg2: Int, jarg3: Int): Int

    external fun SwigIntVector_doSize(jarg1: Long, jarg1Vec: SwigIntVector): Int

    /**
     * The Kotlin-to-native path of the middleware call. It returns a response address, and a
     * failure arrives as a pending IOException.
     */
    @Throws(IOException::class)
    external fun SwigNetworkMiddleware_executeCall(
        jarg1: Long,
        jarg1Middleware: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2Call: SwigCall,
        jarg3: Long,
        jarg3Request: SwigRequest,
        jarg4: Long,
        jarg4Config: RequestConfig
    ): Long

    /**
     * Following SWIG's director pattern, the ...SwigExplicitSwigNetworkMiddleware variant runs the
     * native base implementation directly. The plain variant dispatches virtually and can end up
     * in a Kotlin override.
     */
    external fun SwigNetworkMiddleware_getNetworkStateSwigExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1Middleware: SwigNetworkMiddleware
    ): Int

    external fun SwigNetworkMiddleware_getNetworkState(jarg1: Long, jarg1Middleware: SwigNetworkMiddleware): Int

    external fun SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1Middleware: SwigNetworkMiddleware
    ): Boolean

    external fun SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(
        jarg1: Long,
        jarg1Middleware: SwigNetworkMiddleware
    ): Boolean

    external fun SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(
        jarg1: Long,
        jarg1Middleware: SwigNetworkMiddleware
    ): Boolean

    /**
     * The same explicit and plain pairing applies to listener registration.
     */
    external fun SwigNetworkMiddleware_registerNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
        cPtr: Long,
        middleware: SwigNetworkMiddleware,
        listenerCPtr: Long,
        listener: SwigNetworkStateListener
    )

    external fun SwigNetworkMiddleware_registerNetworkStateListener(
        cPtr: Long,
        middleware: SwigNetworkMiddleware,
        listenerCPtr: Long,
        listener: SwigNetworkStateListener
    )

    /**
     * Unregistration also carries a callback, passed as an address plus a nullable wrapper.
     */
    external fun SwigNetworkMiddleware_unregisterNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
        cPtr: Long,
        middleware: SwigNetworkMiddleware,
        listenerCPtr: Long,
        listener: SwigNetworkStateListener?,
        callbackCPtr: Long,
        callback: SwigNetworkStateListenerUnregisteredCallback?
    )

    external fun SwigNetworkMiddleware_unregisterNetworkStateListener(
        cPtr: Long,
        middleware: SwigNetworkMiddleware,
        listenerCPtr: Long,
        listener: SwigNetworkStateListener?,
        callbackCPtr: Long,
        callback: SwigNetworkStateListenerUnregisteredCallback?
    )

    /**
     * The call to cancel is passed as an address plus its wrapper, and neither is nullable.
     */
    external fun SwigNetworkMiddleware_cancelCall(
        cPtr: Long,
        middleware: SwigNetworkMiddleware,
        callCPtr: Long,
        call: SwigCall
    )

    /**
     * Cancels a download by URL string, in the explicit base form of the pair.
     */
    external fun SwigNetworkMiddleware_cancelFileDownloadCallSwigExplicitSwigNetworkMiddleware(
        cPtr: Long,
        middleware: SwigNetworkMiddleware,
        url: String?
    )

    external fun SwigNetworkMiddleware_cancelFileDownloadCall(cPtr: Long, middleware: SwigNetworkMiddleware, url: String?)

    /**
     * change_ownership and director_connect take the wrapper first and its address second, the
     * reverse of the other functions in this object.
     */
    external fun SwigNetworkMiddleware_change_ownership(cPtr: SwigNetworkMiddleware, jarg1: Long, jarg2: Boolean)

    external fun SwigNetworkMiddleware_director_connect(
        cPtr: SwigNetworkMiddleware,
        jarg1: Long,
        jarg2: Boolean,
        jarg3: Boolean
    )

    external fun delete_SwigNetworkMiddleware(cPtr: Long)

    external fun new_SwigNetworkMiddleware(): Long

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigNetworkMiddleware_executeCall(
        jself: SwigNetworkMiddleware,
        call: Long,
        request: Long,
        requestConfig: Long
    ): Long {
        // Wraps the call, request and config addresses, each with true as the second constructor
        // argument, then runs the Kotlin executeCall. SwigResponse.getCPtr gives native code the
        // address of the returned response. An IOException from the implementation propagates out
        // to the native caller.
        return SwigResponse.getCPtr(
            jself.executeCall(SwigCall(call, true), SwigRequest(request, true), RequestConfig(requestConfig, true))
        )
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_getNetworkState(jself: SwigNetworkMiddleware): Int {
        // The !! operator turns a null state from the implementation into a NullPointerException
        // here, so no value reaches native code. swigValue() then maps the enum to its Int.
        return jself.getNetworkState()!!.swigValue()
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(jself: SwigNetworkMiddleware): Boolean {
        // Forwards to the implementation and returns its Boolean unchanged.
        return jself.areConnectivityStateUpdatesSupported()
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(jself: SwigNetworkMiddleware): Boolean {
        return jself.areMeteredConnectionRestrictionsSupported()
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_registerNetworkStateListener(
        jself: SwigNetworkMiddleware,
        cPtr: Long
    ) {
        // The listener is wrapped with false as its second argument, whereas the call wrappers in
        // this object use true.
        jself.registerNetworkStateListener(SwigNetworkStateListener(cPtr, false))
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_unregisterNetworkStateListener(
        jself: SwigNetworkMiddleware,
        listenerCPtr: Long,
        callbackCPtr: Long
    ) {
        // The listener gets false and the callback gets true as the second wrapper argument. Keep
        // that pairing when changing this wrapping.
        jself.unregisterNetworkStateListener(
            SwigNetworkStateListener(listenerCPtr, false),
            SwigNetworkStateListenerUnregisteredCallback(callbackCPtr, true)
        )
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_cancelFileDownloadCall(jself: SwigNetworkMiddleware, url: String?) {
        // The URL is forwarded even when it is null.
        jself.cancelFileDownloadCall(url)
    }

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_cancelCall(jself: SwigNetworkMiddleware, cPtr: Long) {
        // Wraps the call with true as the second argument, the same way executeCall does.
        jself.cancelCall(SwigCall(cPtr, true))
    }

    /**
     * Native path to the unregistered callback. Its Kotlin side is reached through the
     * SwigDirector_ method below.
     */
    external fun SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(
        cPtr: Long,
        callback: SwigNetworkStateListenerUnregisteredCallback
    )

    external fun SwigNetworkStateListenerUnregisteredCallback_change_ownership(
        cPtr: SwigNetworkStateListenerUnregisteredCallback,
        jarg1: Long,
        jarg2: Boolean
    )

    external fun SwigNetworkStateListenerUnregisteredCallback_director_connect(
        cPtr: SwigNetworkStateListenerUnregisteredCallback,
        jarg1: Long,
        jarg2: Boolean,
        jarg3: Boolean
    )

    external fun delete_SwigNetworkStateListenerUnregisteredCallback(cPtr: Long)

    /**
     * Returns the address of a new native callback object.
     */
    external fun new_SwigNetworkStateListenerUnregisteredCallback(): Long

    @JvmStatic
    fun SwigDirector_SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(
        jself: SwigNetworkStateListenerUnregisteredCallback
    ) {
        // Forwards to the Kotlin implementation without arguments.
        jself.onNetworkStateListenerUnregistered()
    }

    /**
     * The state crosses JNI as an Int.
     */
    external fun SwigNetworkStateListener_onNetworkStateChanged(cPtr: Long, listener: SwigNetworkStateListener, state: Int)

    external fun SwigNetworkStateListener_change_ownership(cPtr: SwigNetworkStateListener, jarg1: Long, jarg2: Boolean)

    external fun SwigNetworkStateListener_director_connect(
        cPtr: SwigNetworkStateListener,
        jarg1: Long,
        jarg2: Boolean,
        jarg3: Boolean
    )

    external fun delete_SwigNetworkStateListener(cPtr: Long)

    external fun new_SwigNetworkStateListener(): Long

    @JvmStatic
    fun SwigDirector_SwigNetworkStateListener_onNetworkStateChanged(
        jself: SwigNetworkStateListener,
        state: Int
    ) {
        // NetworkState.swigToEnum converts the raw Int. It is the reverse of the swigValue() call
        // used for getNetworkState, so both directions share one mapping.
        jself.onNetworkStateChanged(NetworkState.swigToEnum(state))
    }

    /**
     * Builder steps for requests take the builder's address plus its wrapper and return a Long
     * address.
     */
    external fun SwigRequest_Builder_get(jarg1: Long, jarg1Builder: SwigRequest.Builder): Long

    /**
     * __post takes the body as a byte vector address, while post takes it as a String. Both take a
     * second nullable String.
     */
    external fun SwigRequest_Builder__post(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder?,
        jarg2: Long,
        jarg2Vec: SwigByteVector?,
        jarg3: String?
    ): Long

    external fun SwigRequest_Builder_post(jarg1: Long, jarg1Builder: SwigRequest.Builder, jarg2: String?, jarg3: String?): Long

    /**
     * __put and put differ in the same way as __post and post.
     */
    external fun SwigRequest_Builder__put(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder?,
        jarg2: Long,
        jarg2Vec: SwigByteVector?,
        jarg3: String?
    ): Long

    external fun SwigRequest_Builder_put(jarg1: Long, jarg1Builder: SwigRequest.Builder, jarg2: String?, jarg3: String?): Long

    /**
     * Credentials are passed as an address plus a nullable wrapper.
     */
    external fun SwigRequest_Builder_credentials(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder?,
        jarg2: Long,
        jarg2Creds: SwigCredentials?
    ): Long

    /**
     * header and addHeader both declare IllegalArgumentException for rejected strings.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_header(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_addHeader(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    /**
     * Takes a whole SwigHeaders object by address rather than single name and value strings.
     */
    external fun SwigRequest_Builder_headers(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder,
        jarg2: Long,
        jarg2Headers: SwigHeaders?
    ): Long

    external fun SwigRequest_Builder_removeHeader(jarg1: Long, jarg1Builder: SwigRequest.Builder, jarg2: String?): Long

    external fun SwigRequest_Builder_cacheControl(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder?,
        jarg2: Long,
        jarg2CacheControl: SwigCacheControl?
    ): Long

    /**
     * Returns the address of the finished request.
     */
    external fun SwigRequest_Builder_build(jarg1: Long, jarg1Builder: SwigRequest.Builder): Long

    /**
     * _0 takes a parsed SwigUrl and declares no exception. _2, which takes a string and a string
     * vector, and _3, which takes a string, both declare IllegalArgumentException.
     */
    external fun SwigRequest_Builder_url__SWIG_0(jarg1: Long, jarg1Builder: SwigRequest.Builder?, jarg2: Long, jarg2Url: SwigUrl?): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_url__SWIG_2(
        jarg1: Long,
        jarg1Builder: SwigRequest.Builder,
        jarg2: String?,
        jarg3: Long,
        jarg3Vec: SwigStringVector?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_url__SWIG_3(jarg1: Long, jarg1Builder: SwigRequest.Builder, jarg2: String?): Long

    external fun delete_SwigRequest(cPtr: Long)

    external fun delete_SwigRequest_Builder(cPtr: Long)

    external fun new_SwigRequest_Builder__SWIG_0(): Long

    external fun new_SwigRequest_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigRequest.Builder?): Long

    /**
     * Starts a builder from an existing request.
     */
    external fun new_SwigRequest_Builder__SWIG_3(jarg1: Long, jarg1Request: SwigRequest?): Long

    /**
     * Returns the body as an address that still has to be wrapped.
     */
    external fun SwigRequest__body(jarg1: Long, jarg1Req: SwigRequest): Long

    external fun SwigRequest_method(jarg1: Long, jarg1Req: SwigRequest?): String

    external fun SwigRequest_url(jarg1: Long, jarg1Req: SwigRequest): Long

    external fun SwigRequest_headers(jarg1: Long, jarg1Req: SwigRequest): Long

    external fun SwigRequest_cacheControl(jarg1: Long, jarg1Req: SwigRequest): Long

    external fun SwigRequest__str(jarg1: Long, jarg1Req: SwigRequest?): String

    /**
     * Both request wrappers may be null here.
     */
    external fun SwigRequest__equals(jarg1: Long, jarg1Req: SwigRequest?, jarg2: Long, jarg2Request: SwigRequest?): Boolean

    external fun SwigRequest_newBuilder(jarg1: Long, jarg1Req: SwigRequest): Long

    external fun new_SwigRequest__SWIG_0(jarg1: Long, jarg1Req: SwigRequest?): Long

    @Throws(IOException::class)
    external fun SwigResponseCallback_invoke(
        cPtr: Long,
        callback: SwigResponseCallback?,
        callCPtr: Long,
        call: SwigCall?,
        responseCPtr: Long,
        response: SwigResponse?
    )

    /**
     * Links a Kotlin response callback with its native counterpart, wrapper first.
     */
    external fun SwigResponseCallback_change_ownership(cPtr: SwigResponseCallback, jarg1: Long, jarg2: Boolean)

    external fun SwigResponseCallback_director_connect(
        cPtr: SwigResponseCallback,
        jarg1: Long,
        jarg2: Boolean,
        jarg3: Boolean
    )

    external fun delete_SwigResponseCallback(cPtr: Long)

    external fun new_SwigResponseCallback(): Long

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigResponseCallback_invoke(jself: SwigResponseCallback, cPtr: Long, responseCPtr: Long) {
        // Both addresses are wrapped with true before the Kotlin invoke runs. An IOException from
        // the callback propagates back to the native caller.
        jself.invoke(SwigCall(cPtr, true), SwigResponse(responseCPtr, true))
    }

    external fun delete_SwigResponse(cPtr: Long)

    external fun delete_SwigResponse_Builder(cPtr: Long)

    external fun new_SwigResponse_Builder__SWIG_0(): Long

    external fun new_SwigResponse_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigResponse.Builder?): Long

    external fun new_SwigResponse_Builder__SWIG_3(jarg1: Long, jarg1Response: SwigResponse?): Long

    /**
     * There are three body forms: __body takes a byte vector address, body_0 takes a source
     * address, and body_1 takes a String.
     */
    external fun SwigResponse_Builder__body(
        jarg1: Long,
        jarg1Builder: SwigResponse.Builder?,
        jarg2: Long,
        jarg2Vec: SwigByteVector?
    ): Long

    external fun SwigResponse_Builder_body__SWIG_0(
        jarg1: Long,
        jarg1Builder: SwigResponse.Builder?,
        jarg2: Long,
        jarg2Source: SwigSource?
    ): Long

    external fun SwigResponse_Builder_body__SWIG_1(jarg1: Long, jarg1Builder: SwigResponse.Builder, jarg2: String?): Long

    /**
     * The status code is passed as an Int.
     */
    external fun SwigResponse_Builder_code(jarg1: Long, jarg1Builder: SwigResponse.Builder, jarg2: Int): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigResponse_Builder_addHeader(
        jarg1: Long,
        jarg1Builder: SwigResponse.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    external fun SwigResponse_Builder_headers(
        jarg1: Long,
        jarg1Builder: SwigResponse.Builder,
        jarg2: Long,
        jarg2Headers: SwigHeaders?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigResponse_Builder_header(
        jarg1: Long,
        jarg1Builder: SwigResponse.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    external fun SwigResponse_Builder_removeHeader(jarg1: Long, jarg1Builder: SwigResponse.Builder, jarg2: String?): Long

    external fun SwigResponse_Builder_request(jarg1: Long, jarg1Builder: SwigResponse.Builder?, jarg2: Long, jarg2Request: SwigRequest?): Long

    external fun SwigResponse_Builder_protocol(jarg1: Long, jarg1Builder: SwigResponse.Builder, jarg2: String?): Long

    external fun SwigResponse_Builder_message(jarg1: Long, jarg1Builder: SwigResponse.Builder, jarg2: String?): Long

    /**
     * Takes no value, so calling it is the whole setting.
     */
    external fun SwigResponse_Builder_fromCache(jarg1: Long, jarg1Builder: SwigResponse.Builder): Long

    /**
     * Wire size crosses as a Long in both the builder and the response getter.
     */
    external fun SwigResponse_Builder_totalWireSizeBytes(jarg1: Long, jarg1Builder: SwigResponse.Builder, jarg2: Long): Long

    external fun SwigResponse_Builder_involvedTlsHandshake(jarg1: Long, jarg1Builder: SwigResponse.Builder): Long

    /**
     * build may raise IllegalStateException when the builder's state is not accepted. The setters
     * above declare no such exception.
     */
    @Throws(IllegalStateException::class)
    external fun SwigResponse_Builder_build(jarg1: Long, jarg1Builder: SwigResponse.Builder): Long

    external fun new_SwigResponse__SWIG_0(jarg1: Long, jarg1Response: SwigResponse?): Long

    /**
     * Returns the body as an address. Read it through SwigResponseBody_source or the bytes
     * functions.
     */
    external fun SwigResponse__response_body(jarg1: Long, jarg1Response: SwigResponse): Long

    external fun SwigResponse_request(jarg1: Long, jarg1Response: SwigResponse): Long

    external fun SwigResponse_headers(jarg1: Long, jarg1Response: SwigResponse): Long

    external fun SwigResponse_code(jarg1: Long, jarg1Response: SwigResponse): Int

    external fun SwigResponse_message(jarg1: Long, jarg1Response: SwigResponse?): String

    /**
     * Returns the result computed by native code.
     */
    external fun SwigResponse_isSuccessful(jarg1: Long, jarg1Response: SwigResponse): Boolean

    external fun SwigResponse_protocol(jarg1: Long, jarg1Response: SwigResponse?): String

    external fun SwigResponse_isFromCache(jarg1: Long, jarg1Response: SwigResponse): Boolean

    external fun SwigResponse_totalWireSizeBytes(jarg1: Long, jarg1Response: SwigResponse): Long

    external fun SwigResponse_involvedTlsHandshake(jarg1: Long, jarg1Response: SwigResponse): Boolean

    external fun SwigResponse__str(jarg1: Long, jarg1Response: SwigResponse?): String

    external fun SwigResponseBody_source(jarg1: Long, jarg1ResponseBody: SwigResponseBody): Long

    /**
     * _0 takes an extra ThrowOnError object, and _1 does not. Both return the bytes as a JVM
     * ByteArray.
     */
    external fun SwigResponseBody_bytes__SWIG_0(
        jarg1: Long,
        jarg1ResponseBody: SwigResponseBody?,
        jarg2: Long,
        jarg2ThrowOnError: ThrowOnError?
    ): ByteArray

    external fun SwigResponseBody_bytes__SWIG_1(jarg1: Long, jarg1ResponseBody: SwigResponseBody): ByteArray

    external fun delete_SwigResponseBody(cPtr: Long)

    external fun delete_SwigSource(cPtr: Long)

    /**
     * read, close, isClosed and isExhausted each come in the explicit and plain SWIG director
     * pair.
     */
    @Throws(IOException::class)
    external fun SwigSource_readSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource): Long

    /**
     * The Long is a byte vector's address, the same kind of value SwigDirector_SwigSource_read
     * returns.
     */
    @Throws(IOException::class)
    external fun SwigSource_read(jarg1: Long, jarg1Source: SwigSource): Long

    external fun SwigSource_closeSwigExplicitSwigSource(cPtr: Long, source: SwigSource)

    external fun SwigSource_close(cPtr: Long, source: SwigSource)

    external fun SwigSource_isClosedSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource): Boolean

    external fun SwigSource_isClosed(jarg1: Long, jarg1Source: SwigSource): Boolean

    /**
     * isExhausted declares IOException in both forms, while isClosed declares none.
     */
    @Throws(IOException::class)
    external fun SwigSource_isExhaustedSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource): Boolean

    @Throws(IOException::class)
    external fun SwigSource_isExhausted(jarg1: Long, jarg1Source: SwigSource): Boolean

    external fun SwigSource_change_ownership(cPtr: SwigSource, jarg1: Long, jarg2: Boolean)

    external fun SwigSource_director_connect(cPtr: SwigSource, jarg1: Long, jarg2: Boolean, jarg3: Boolean)

    /**
     * Creates a source from a byte vector's address, while _1 takes no arguments.
     */
    external fun new_SwigSource__SWIG_0(jarg1: Long, jarg1Vec: SwigByteVector): Long

    external fun new_SwigSource__SWIG_1(): Long

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigSource_read(jself: SwigSource): Long {
        // Native code receives only the address that SwigByteVector.getCPtr takes from the vector
        // returned by read, not the Kotlin wrapper.
        return SwigByteVector.getCPtr(jself.read())
    }

    @JvmStatic
    fun SwigDirector_SwigSource_close(jself: SwigSource) {
        // Forwards close to the implementation.
        jself.close()
    }

    @JvmStatic
    fun SwigDirector_SwigSource_isClosed(jself: SwigSource): Boolean {
        return jself.isClosed()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigSource_isExhausted(jself: SwigSource): Boolean {
        // An IOException from the implementation propagates to the native caller.
        return jself.isExhausted()
    }

    external fun delete_SwigStringSet(cPtr: Long)

    /**
     * The string set mirrors the int set, with String values in place of Int.
     */
    external fun SwigStringSet_sizeImpl(jarg1: Long, jarg1Set: SwigStringSet): Int

    external fun new_SwigStringSet__SWIG_0(): Long

    external fun new_SwigStringSet__SWIG_1(jarg1: Long, jarg1Set: SwigStringSet): Long

    external fun SwigStringSet_isEmpty(jarg1: Long, jarg1Set: SwigStringSet): Boolean

    external fun SwigStringSet_clear(cPtr: Long, set: SwigStringSet?)

    external fun SwigStringSet_containsImpl(jarg1: Long, jarg1Set: SwigStringSet, jarg2: String?): Boolean

    external fun SwigStringSet_add(jarg1: Long, jarg1Set: SwigStringSet, jarg2: String?): Boolean

    external fun SwigStringSet_begin(jarg1: Long, jarg1Set: SwigStringSet): Long

    external fun SwigStringSet_end(jarg1: Long, jarg1Set: SwigStringSet): Long

    external fun SwigStringSet_Iterator_isNot(
        jarg1: Long,
        jarg1It: SwigStringSet.Iterator,
        jarg2: Long,
        jarg2It: SwigStringSet.Iterator
    ): Boolean

    external fun delete_SwigStringSet_Iterator(cPtr: Long)

    /**
     * Returns a non-null String. Only call it while the iterator differs from end.
     */
    external fun SwigStringSet_Iterator_derefUnchecked(jarg1: Long, jarg1It: SwigStringSet.Iterator?): String

    external fun SwigStringSet_Iterator_incrementUnchecked(cPtr: Long, iterator: SwigStringSet.Iterator)

    external fun SwigStringSet_hasNextImpl(
        jarg1: Long,
        jarg1Set: SwigStringSet,
        jarg2: Long,
        jarg2It: SwigStringSet.Iterator
    ): Boolean

    /**
     * Returns a Boolean, so removal can be reported without a second call.
     */
    external fun SwigStringSet_removeImpl(jarg1: Long, jarg1Set: SwigStringSet, jarg2: String?): Boolean

    external fun delete_SwigStringVector(cPtr: Long)

    external fun SwigStringVector_capacity(jarg1: Long, jarg1Vec: SwigStringVector): Long

    external fun SwigStringVector_reserve(cPtr: Long, vec: SwigStringVector, capacity: Long)

    external fun new_SwigStringVector__SWIG_0(): Long

    external fun new_SwigStringVector__SWIG_1(jarg1: Long, jarg1Vec: SwigStringVector): Long

    external fun SwigStringVector_isEmpty(jarg1: Long, jarg1Vec: SwigStringVector): Boolean

    external fun SwigStringVector_clear(cPtr: Long, vec: SwigStringVector)

    /**
     * The count comes first and the nullable String second.
     */
    external fun new_SwigStringVector__SWIG_2(jarg1: Int, jarg2: String?): Long

    external fun SwigStringVector_doAdd__SWIG_0(cPtr: Long, vec: SwigStringVector, value: String?)

    external fun SwigStringVector_doAdd__SWIG_1(cPtr: Long, vec: SwigStringVector, index: Int, value: String?)

    /**
     * doGet, doRemove and doSet accept a nullable vector wrapper and return a non-null String.
     */
    external fun SwigStringVector_doGet(jarg1: Long, jarg1Vec: SwigStringVector?, jarg2: Int): String

    external fun SwigStringVector_doRemove(jarg1: Long, jarg1Vec: SwigStringVector?, jarg2: Int): String

    external fun SwigStringVector_doRemoveRange(cPtr: Long, vec: SwigStringVector, fromIndex: Int, toIndex: Int)

    external fun SwigStringVector_doSet(
        jarg1: Long,
        jarg1Vec: SwigStringVector?,
        jarg2: Int,
        jarg3: String?
    ): String

    external fun SwigStringVector_doSize(jarg1: Long, jarg1Vec: SwigStringVector): Int

    external fun SwigUrl__equals(jarg1: Long, jarg1Url: SwigUrl, jarg2: Long, jarg2Url: SwigUrl): Boolean

    /**
     * Both string forms read the same URL address. The redacted form accepts a nullable wrapper.
     */
    external fun SwigUrl_redactedStr(jarg1: Long, jarg1Url: SwigUrl?): String

    external fun SwigUrl_unredactedStr(jarg1: Long, jarg1Url: SwigUrl): String

    /**
     * Static parsing with no instance address. _0 also takes a string vector, and both forms
     * declare IllegalArgumentException.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_get__SWIG_0(jarg1: String?, jarg2: Long, jarg2Vec: SwigStringVector?): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_get__SWIG_1(jarg1: String?): Long

    /**
     * The host may be null, so check it before use.
     */
    external fun SwigUrl_host(jarg1: Long, jarg1Url: SwigUrl): String?

    external fun SwigUrl_scheme(jarg1: Long, jarg1Url: SwigUrl): String?

    external fun SwigUrl_port(jarg1: Long, jarg1Url: SwigUrl): Int

    /**
     * Static check that returns a Boolean instead of throwing.
     */
    external fun SwigUrl_isValid(jarg1: String?): Boolean

    /**
     * scheme, host and port each declare IllegalArgumentException, while build declares nothing.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_Builder_scheme(jarg1: Long, jarg1Builder: SwigUrl.Builder, jarg2: String?): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_Builder_host(jarg1: Long, jarg1Builder: SwigUrl.Builder, jarg2: String?): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_Builder_port(jarg1: Long, jarg1Builder: SwigUrl.Builder, jarg2: Int): Long

    external fun SwigUrl_Builder_build(jarg1: Long, jarg1Builder: SwigUrl.Builder): Long

    external fun delete_SwigUrl(cPtr: Long)

    external fun new_SwigUrl__SWIG_0(jarg1: Long, jarg1Url: SwigUrl): Long

    external fun delete_SwigUrl_Builder(cPtr: Long)

    external fun new_SwigUrl_Builder__SWIG_0(): Long

    external fun new_SwigUrl_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigUrl.Builder): Long

    /**
     * delete_ThrowOnError frees a ThrowOnError object created by new_ThrowOnError.
     */
    external fun delete_ThrowOnError(cPtr: Long)

    external fun new_ThrowOnError(): Long

    /**
     * Runs once, during JVM initialization of this object, which the JVM serializes across
     * threads. swig_module_init is itself external, so if no loaded library provides it,
     * initialization fails with ExceptionInInitializerError.
     */
    init {
        swig_module_init()
    }

    /**
     * Private, so the init block is its only caller.
     */
    private external fun swig_module_init()
}
