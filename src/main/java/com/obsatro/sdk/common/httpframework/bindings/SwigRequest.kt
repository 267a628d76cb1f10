/*
 * Wraps a native HTTP request and its builder behind a raw pointer, and forwards every accessor
 * and builder step to FrameworkHttpJNI along with the wrapper itself. Each wrapper records whether
 * it owns the native memory, and that flag decides who must call delete. Builder setters change
 * one native builder in place, build returns a new owning SwigRequest, and newBuilder goes the
 * other way, seeding an owning builder from this request.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigRequest(@Transient private var swigCPtr: Long, @Transient var swigCMemOwn: Boolean) {

    /**
     * Copy constructor: getCPtr turns a null argument into 0, and the wrapper always owns the
     * native copy it receives.
     */
    constructor(other: SwigRequest?) : this(FrameworkHttpJNI.new_SwigRequest__SWIG_0(getCPtr(other), other), true)

    /**
     * Synchronized so two threads cannot both pass the checks and free the same native object.
     * Ownership is cleared before the native delete, and the pointer is zeroed even for a
     * non-owning wrapper, so a second call does nothing.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigRequest(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Equality is decided by the native equals call, not by comparing pointers here; anything that
     * is not a SwigRequest is never equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is SwigRequest) equalsA(other) else false

    /**
     * Each call builds fresh non-owning wrappers for url, headers and cacheControl and hashes
     * those.
     */
    override fun hashCode(): Int =
        Objects.hash(url(), headers(), cacheControl())

    override fun toString(): String =
        str()

    private fun equalsA(other: SwigRequest?): Boolean =
        FrameworkHttpJNI.SwigRequest__equals(swigCPtr, this, getCPtr(other), other)

    private fun str(): String =
        FrameworkHttpJNI.SwigRequest__str(swigCPtr, this)

    /**
     * Returns an owning wrapper, so the caller should delete it to release the native byte vector;
     * the nested accessors below return non-owning wrappers instead.
     */
    fun body(): SwigByteVector =
        SwigByteVector(FrameworkHttpJNI.SwigRequest__body(swigCPtr, this), true)

    fun cacheControl(): SwigCacheControl =
        SwigCacheControl(FrameworkHttpJNI.SwigRequest_cacheControl(swigCPtr, this), false)

    fun headers(): SwigHeaders =
        SwigHeaders(FrameworkHttpJNI.SwigRequest_headers(swigCPtr, this), false)

    fun method(): String =
        FrameworkHttpJNI.SwigRequest_method(swigCPtr, this)

    fun newBuilder(): Builder =
        Builder(FrameworkHttpJNI.SwigRequest_newBuilder(swigCPtr, this), true)

    fun url(): SwigUrl =
        SwigUrl(FrameworkHttpJNI.SwigRequest_url(swigCPtr, this), false)

    class Builder @JvmOverloads constructor(
        @Transient private var swigCPtr: Long = FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_0(),
        @Transient var swigCMemOwn: Boolean = true,
    ) {

        // Passes only the pointer, so the copied builder takes the default ownership of true.
        constructor(other: Builder?) :
            this(FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_1(getCPtr(other), other))

        constructor(request: SwigRequest?) :
            this(FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_3(SwigRequest.getCPtr(request), request))

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigRequest_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        // Setter-style methods change this native builder and return this through also, so every
        // step in a chain works on one native object.
        fun get(): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_get(swigCPtr, this) }

        // The bytes are wrapped in a temporary SwigByteVector. It is deleted in also, which runs
        // only after the native post returns, so it lives through the call. The Builder returned
        // is a new owning wrapper around the pointer the native call returns, not this.
        fun post(content: ByteArray?, contentType: String?): Builder {
            val vector = SwigByteVector(content)
            return post(vector, contentType).also { vector.delete() }
        }

        private fun post(content: SwigByteVector?, contentType: String?): Builder = Builder(
            FrameworkHttpJNI.SwigRequest_Builder__post(swigCPtr, this, SwigByteVector.getCPtr(content), content, contentType),
            true,
        )

        fun post(body: String?, contentType: String?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_post(swigCPtr, this, body, contentType) }

        // Same temporary-vector pattern as post: the vector is deleted after the native put
        // returns, and a new owning Builder is returned.
        fun put(content: ByteArray?, contentType: String?): Builder {
            val vector = SwigByteVector(content)
            return put(vector, contentType).also { vector.delete() }
        }

        fun put(body: String?, contentType: String?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_put(swigCPtr, this, body, contentType) }

        private fun put(content: SwigByteVector?, contentType: String?): Builder = Builder(
            FrameworkHttpJNI.SwigRequest_Builder__put(swigCPtr, this, SwigByteVector.getCPtr(content), content, contentType),
            true,
        )

        @Throws(IllegalArgumentException::class)
        fun url(url: String?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_3(swigCPtr, this, url) }

        // secretQueryKeys is handed to the native side as its vector pointer; null becomes 0.
        @Throws(IllegalArgumentException::class)
        fun url(url: String?, secretQueryKeys: SwigStringVector?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_2(swigCPtr, this, url, SwigStringVector.getCPtr(secretQueryKeys), secretQueryKeys) }

        fun url(url: SwigUrl?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_0(swigCPtr, this, SwigUrl.getCPtr(url), url) }

        @Throws(IllegalArgumentException::class)
        fun addHeader(name: String?, value: String?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_addHeader(swigCPtr, this, name, value) }

        // The built request is owned by its wrapper, and the builder stays a separate native
        // object that needs its own delete.
        fun build(): SwigRequest =
            SwigRequest(FrameworkHttpJNI.SwigRequest_Builder_build(swigCPtr, this), true)

        fun cacheControl(cacheControl: SwigCacheControl?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_cacheControl(swigCPtr, this, SwigCacheControl.getCPtr(cacheControl), cacheControl) }

        fun credentials(credentials: SwigCredentials?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_credentials(swigCPtr, this, SwigCredentials.getCPtr(credentials), credentials) }

        @Throws(IllegalArgumentException::class)
        fun header(name: String?, value: String?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_header(swigCPtr, this, name, value) }

        fun headers(headers: SwigHeaders?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_headers(swigCPtr, this, SwigHeaders.getCPtr(headers), headers) }

        fun removeHeader(name: String?): Builder =
            also { FrameworkHttpJNI.SwigRequest_Builder_removeHeader(swigCPtr, this, name) }

        companion object {
            /**
             * Returns 0 for null, so native calls can receive an absent builder.
             */
            fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0L
        }
    }

    companion object {
        fun getCPtr(obj: SwigRequest?): Long = obj?.swigCPtr ?: 0L
    }
}
