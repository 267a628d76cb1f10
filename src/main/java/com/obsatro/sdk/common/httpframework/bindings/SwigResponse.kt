/*
 * Wraps a native HTTP response and its builder through FrameworkHttpJNI, with the same
 * owned-or-borrowed pointer scheme as the request bindings. Accessors read native fields on every
 * call. request and headers come back as non-owning wrappers, while body and responseBody return
 * owning ones that the caller must delete. Equality looks only at the wrapper's pointer and
 * ownership flag, while hashCode reads the native contents.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigResponse(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean,
) {

    /**
     * Copy constructor: the native side copies the response (null becomes pointer 0), and the copy
     * is owned.
     */
    constructor(response: SwigResponse?) : this(FrameworkHttpJNI.new_SwigResponse__SWIG_0(getCPtr(response), response), true)

    /**
     * Frees the native response only when owned, clearing the flag first; zeroing the pointer
     * makes repeat calls no-ops.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigResponse(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Two wrappers are equal only if they have the same class, the same native pointer and the
     * same ownership flag; the response contents are not compared. For example, an owning and a
     * non-owning wrapper of one pointer are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SwigResponse

        if (swigCPtr != other.swigCPtr) return false
        if (swigCMemOwn != other.swigCMemOwn) return false

        return true
    }

    /**
     * Each call reads native fields and creates new wrapper objects. The owning body wrapper is
     * deleted before returning.
     */
    override fun hashCode(): Int {
        val body = body()
        try {
            return Objects.hash(request(), protocol(), code(), message(), headers(), body, totalWireSizeBytes())
        } finally {
            body.delete()
        }
    }

    override fun toString(): String =
        str()

    private fun str(): String =
        FrameworkHttpJNI.SwigResponse__str(swigCPtr, this)

    /**
     * Same as responseBody: each call returns a new owning wrapper.
     */
    fun body(): SwigResponseBody =
        responseBody()

    fun code(): Int =
        FrameworkHttpJNI.SwigResponse_code(swigCPtr, this)

    fun headers(): SwigHeaders =
        SwigHeaders(FrameworkHttpJNI.SwigResponse_headers(swigCPtr, this), false)

    fun involvedTlsHandshake(): Boolean =
        FrameworkHttpJNI.SwigResponse_involvedTlsHandshake(swigCPtr, this)

    fun isFromCache(): Boolean =
        FrameworkHttpJNI.SwigResponse_isFromCache(swigCPtr, this)

    fun isSuccessful(): Boolean =
        FrameworkHttpJNI.SwigResponse_isSuccessful(swigCPtr, this)

    fun message(): String =
        FrameworkHttpJNI.SwigResponse_message(swigCPtr, this)

    fun protocol(): String =
        FrameworkHttpJNI.SwigResponse_protocol(swigCPtr, this)

    /**
     * The wrapper is created with ownership false, so deleting it never frees the native request.
     */
    fun request(): SwigRequest =
        SwigRequest(FrameworkHttpJNI.SwigResponse_request(swigCPtr, this), false)

    fun responseBody(): SwigResponseBody =
        SwigResponseBody(FrameworkHttpJNI.SwigResponse__response_body(swigCPtr, this), true)

    fun totalWireSizeBytes(): Long =
        FrameworkHttpJNI.SwigResponse_totalWireSizeBytes(swigCPtr, this)

    /**
     * The pointer-adopting constructor is private, so only code inside SwigResponse can wrap a raw
     * builder pointer; every public constructor creates an owned native builder.
     */
    class Builder private constructor(@Transient private var swigCPtr: Long, @Transient var swigCMemOwn: Boolean) {

        constructor() : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_0(), true)

        constructor(other: Builder?) : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_1(getCPtr(other), other), true)

        constructor(response: SwigResponse?) : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_3(SwigResponse.getCPtr(response), response), true)

        // Same guarded, idempotent delete as the outer class.
        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigResponse_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        // The temporary byte vector is deleted only after the native body call returns. The result
        // is a new non-owning Builder around the pointer the native call returns, not this.
        fun body(content: ByteArray?): Builder {
            val vector = SwigByteVector(content)
            return bodyA(vector).also { vector.delete() }
        }

        fun body(body: String?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_body__SWIG_1(swigCPtr, this, body) }

        // A null source reaches the native side as pointer 0.
        fun body(source: SwigSource?): Builder =
            also {
                FrameworkHttpJNI.SwigResponse_Builder_body__SWIG_0(
                    swigCPtr,
                    this,
                    SwigSource.getCPtr(source),
                    source,
                )
            }

        private fun bodyA(content: SwigByteVector?): Builder = Builder(
            FrameworkHttpJNI.SwigResponse_Builder__body(swigCPtr, this, SwigByteVector.getCPtr(content), content),
            false,
        )

        fun code(code: Int): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_code(swigCPtr, this, code) }

        // Takes no argument: calling it sets the native from-cache flag, and involvedTlsHandshake
        // works the same way.
        fun fromCache(): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_fromCache(swigCPtr, this) }

        @Throws(IllegalArgumentException::class)
        fun addHeader(name: String?, value: String?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_addHeader(swigCPtr, this, name, value) }

        // The native build may throw IllegalStateException. The returned SwigResponse is created
        // with ownership false, so its delete does not free the native response.
        @Throws(IllegalStateException::class)
        fun build(): SwigResponse =
            SwigResponse(FrameworkHttpJNI.SwigResponse_Builder_build(swigCPtr, this), false)

        @Throws(IllegalArgumentException::class)
        fun header(name: String?, value: String?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_header(swigCPtr, this, name, value) }

        fun headers(headers: SwigHeaders?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_headers(swigCPtr, this, SwigHeaders.getCPtr(headers), headers) }

        fun involvedTlsHandshake(): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_involvedTlsHandshake(swigCPtr, this) }

        fun message(message: String?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_message(swigCPtr, this, message) }

        fun protocol(protocol: String?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_protocol(swigCPtr, this, protocol) }

        fun removeHeader(name: String?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_removeHeader(swigCPtr, this, name) }

        fun request(request: SwigRequest?): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_request(swigCPtr, this, SwigRequest.getCPtr(request), request) }

        fun totalWireSizeBytes(size: Long): Builder =
            also { FrameworkHttpJNI.SwigResponse_Builder_totalWireSizeBytes(swigCPtr, this, size) }

        companion object {
            fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0L
        }
    }

    companion object {
        fun getCPtr(obj: SwigResponse?): Long = obj?.swigCPtr ?: 0L
    }
}
