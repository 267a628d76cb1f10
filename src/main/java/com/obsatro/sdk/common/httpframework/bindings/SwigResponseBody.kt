/*
 * Wraps a native response body. bytes reads its content either with or without a ThrowOnError
 * argument, and source returns an owning SwigSource the caller must delete. delete frees the body
 * only when owned and zeroes the pointer, so a repeat call does nothing.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigResponseBody(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean,
) {

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigResponseBody(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * A null throwOnError reaches the native side as pointer 0.
     */
    fun bytes(throwOnError: ThrowOnError?): ByteArray =
        FrameworkHttpJNI.SwigResponseBody_bytes__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError)

    fun bytes(): ByteArray =
        FrameworkHttpJNI.SwigResponseBody_bytes__SWIG_1(swigCPtr, this)

    fun source(): SwigSource =
        SwigSource(FrameworkHttpJNI.SwigResponseBody_source(swigCPtr, this), true)

    companion object {
        fun getCPtr(obj: SwigResponseBody?): Long = obj?.swigCPtr ?: 0L
    }
}
