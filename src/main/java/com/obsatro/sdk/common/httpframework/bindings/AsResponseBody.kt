/*
 * Holds a pointer to a native response-body object, and delete frees that object only when this
 * instance owns it.
 */
package com.obsatro.sdk.common.httpframework.bindings

class AsResponseBody private constructor(@Transient private var swigCPtr: Long, @Transient var swigCMemOwn: Boolean) {
    constructor() : this(FrameworkHttpJNI.new_AsResponseBody(), true)

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_AsResponseBody(swigCPtr)
            }
            // Zeroing the pointer makes any further delete call do nothing and makes getCPtr
            // return 0.
            swigCPtr = 0
        }
    }

    companion object {
        fun getCPtr(obj: AsResponseBody?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
