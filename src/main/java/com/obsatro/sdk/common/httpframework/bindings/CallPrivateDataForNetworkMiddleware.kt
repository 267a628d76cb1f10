/*
 * Owns a pointer to native per-call data for the network middleware. The public constructor
 * allocates that data and takes ownership, and delete frees it at most once before zeroing the
 * pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

public class CallPrivateDataForNetworkMiddleware private constructor(
    @Transient private var swigCPtr: Long,
    @Transient public var swigCMemOwn: Boolean
) {
    public constructor() : this(FrameworkHttpJNI.new_CallPrivateDataForNetworkMiddleware(), true)

    @Synchronized
    public fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_CallPrivateDataForNetworkMiddleware(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    public companion object {
        public fun getCPtr(obj: CallPrivateDataForNetworkMiddleware?): Long {
            // A null object maps to pointer 0.
            return obj?.swigCPtr ?: 0
        }
    }
}
