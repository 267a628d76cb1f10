/*
 * Wraps native credentials by pointer and ownership flag. authorizationHeaders returns a new owned
 * SwigHeaders whose own delete frees it, and delete here releases the credentials at most once.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigCredentials(
    @Transient private var swigCPtr: Long,
    @Transient private var swigCMemOwn: Boolean,
) {
    fun authorizationHeaders(): SwigHeaders {
        return SwigHeaders(FrameworkHttpJNI.SwigCredentials_authorizationHeaders(swigCPtr, this), true)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCredentials(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    companion object {
        fun getCPtr(obj: SwigCredentials?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }
}
