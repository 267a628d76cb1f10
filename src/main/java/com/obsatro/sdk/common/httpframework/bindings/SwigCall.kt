/*
 * Wraps one HTTP call held behind a handle. execute runs it and returns an owned SwigResponse,
 * doEnqueue hands it response and failure callbacks, and cancel and isCanceled act on the same
 * handle. Identity comes from getUnderlyingPointer rather than from swigCPtr.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

class SwigCall(cPtr: Long, cMemoryOwn: Boolean) {
    @Transient
    private var swigCPtr: Long

    @Transient
    private var swigCMemOwn: Boolean

    init {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    companion object {
        fun getCPtr(obj: SwigCall?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }

    private fun getUnderlyingPointer(): Long {
        return FrameworkHttpJNI.SwigCall_getUnderlyingPointer(swigCPtr, this)
    }

    fun cancel() {
        FrameworkHttpJNI.SwigCall_cancel(swigCPtr, this)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCall(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun doEnqueue(
        responseCallback: SwigResponseCallback?,
        failureCallback: SwigFailureCallback?,
    ) {
        // A null callback is passed as handle 0 together with the null object.
        FrameworkHttpJNI.SwigCall_doEnqueue(
            swigCPtr,
            this,
            SwigResponseCallback.getCPtr(responseCallback),
            responseCallback,
            SwigFailureCallback.getCPtr(failureCallback),
            failureCallback,
        )
    }

    override fun equals(obj: Any?): Boolean {
        if (obj is SwigCall) {
            // Compares the values from getUnderlyingPointer, so two wrappers match when those
            // values match even if their swigCPtr fields differ. hashCode uses the same value so
            // that it stays consistent with equals.
            return getUnderlyingPointer() == obj.getUnderlyingPointer()
        }
        return false
    }

    @Throws(RecoverableNetworkException::class, IOException::class)
    fun execute(): SwigResponse {
        return SwigResponse(FrameworkHttpJNI.SwigCall_execute(swigCPtr, this), true)
    }

    override fun hashCode(): Int {
        return java.lang.Long.valueOf(getUnderlyingPointer()).hashCode()
    }

    fun isCanceled(): Boolean {
        return FrameworkHttpJNI.SwigCall_isCanceled(swigCPtr, this)
    }
}
