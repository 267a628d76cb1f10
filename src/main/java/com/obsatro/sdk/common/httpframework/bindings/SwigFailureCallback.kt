/*
 * Wraps a native failure callback as a SWIG director. The no-argument constructor connects this
 * Kotlin object to the native side so subclasses can override invoke. The ownership helpers move
 * responsibility for the native object between Kotlin and native code.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigFailureCallback(
    @Transient private var swigCPtr: Long,
    @Transient private var swigCMemOwn: Boolean,
) {
    constructor() : this(FrameworkHttpJNI.new_SwigFailureCallback(), true) {
        FrameworkHttpJNI.SwigFailureCallback_director_connect(this, swigCPtr, true, false)
    }

    /**
     * Only the exception message, possibly null, reaches native code; the exception's type and
     * stack trace are not passed.
     */
    open operator fun invoke(
        swigCall: SwigCall,
        exception: IOException,
    ) = FrameworkHttpJNI.SwigFailureCallback_invoke(
        swigCPtr,
        this,
        SwigCall.getCPtr(swigCall),
        swigCall,
        exception.message,
    )

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigFailureCallback(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Ownership is cleared first, so delete zeroes the pointer without deleting the native object.
     */
    fun swigDirectorDisconnect() {
        swigSetCMemOwn(false)
        delete()
    }

    /**
     * Keeps the Kotlin ownership flag and the native side's record of ownership in step.
     */
    fun swigReleaseOwnership() {
        swigSetCMemOwn(false)
        FrameworkHttpJNI.SwigFailureCallback_change_ownership(this, swigCPtr, false)
    }

    fun swigSetCMemOwn(swigCMemOwn: Boolean) {
        this.swigCMemOwn = swigCMemOwn
    }

    fun swigTakeOwnership() {
        swigSetCMemOwn(true)
        FrameworkHttpJNI.SwigFailureCallback_change_ownership(this, swigCPtr, true)
    }

    companion object {
        fun getCPtr(obj: SwigFailureCallback?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }
}
