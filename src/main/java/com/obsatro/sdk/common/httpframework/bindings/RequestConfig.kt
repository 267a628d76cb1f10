/*
 * Wraps a native request configuration held by pointer, reading its metered-connection, streaming,
 * timeout and CA certificate settings through JNI calls that receive the pointer. Instances
 * created from Kotlin own their native object and free it in delete, while the pointer constructor
 * lets the caller choose ownership. After delete the pointer is 0.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class RequestConfig {
    /**
     * Zero means no native object, and getCPtr also returns 0 for a null wrapper.
     */
    private var swigCPtr: Long
    var swigCMemOwn = false

    constructor(cPtr: Long, cMemoryOwn: Boolean) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    constructor() : this(FrameworkHttpJNI.new_RequestConfig__SWIG_0(), true)
    constructor(other: RequestConfig?) : this(FrameworkHttpJNI.new_RequestConfig__SWIG_1(getCPtr(other), other), true)
    constructor(
        areMeteredConnectionsAllowed: Boolean,
        isStreamingEnabled: Boolean,
        callTimeout: Long
    ) : this(
        FrameworkHttpJNI.new_RequestConfig__SWIG_2(
            areMeteredConnectionsAllowed,
            isStreamingEnabled,
            callTimeout
        ), true
    )

    /**
     * Value equality is decided natively from both pointers.
     */
    private fun equalsA(other: RequestConfig?): Boolean {
        return FrameworkHttpJNI.RequestConfig__equals(swigCPtr, this, getCPtr(other), other)
    }

    fun areMeteredConnectionsAllowed(): Boolean {
        return FrameworkHttpJNI.RequestConfig_areMeteredConnectionsAllowed(swigCPtr, this)
    }

    fun callTimeout(): Long {
        return FrameworkHttpJNI.RequestConfig_callTimeout(swigCPtr, this)
    }

    @Synchronized
    fun delete() {
        // The lock, together with clearing both ownership and the pointer, makes repeated or
        // concurrent calls free native memory at most once.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_RequestConfig(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        return if (other !is RequestConfig) {
            false
        } else equalsA(other)
    }

    fun getCaCertificateFile(): String {
        return FrameworkHttpJNI.RequestConfig_getCaCertificateFile(swigCPtr, this)
    }

    /**
     * Hashes the four values read back from native code.
     */
    override fun hashCode(): Int {
        return Objects.hash(areMeteredConnectionsAllowed(), isStreamingEnabled(), callTimeout(), getCaCertificateFile())
    }

    fun isStreamingEnabled(): Boolean = FrameworkHttpJNI.RequestConfig_isStreamingEnabled(swigCPtr, this)

    companion object {
        fun getCPtr(obj: RequestConfig?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }
}
