/*
 * Wraps a native response callback as a director, so native code can call Kotlin overrides of
 * invoke. The no-argument constructor creates an owned native callback and connects this object to
 * it. Ownership can be handed back and forth with the release and take methods, while
 * swigDirectorDisconnect drops ownership and then zeroes the pointer without freeing.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Open so subclasses can override invoke; ownership is private here and changes only through the
 * swig ownership methods.
 */
open class SwigResponseCallback(@Transient private var swigCPtr: Long, @Transient private var swigCMemOwn: Boolean) {

    // Connects the native director so native calls are routed to overrides of invoke.
    constructor() : this(FrameworkHttpJNI.new_SwigResponseCallback(), true) {
        FrameworkHttpJNI.SwigResponseCallback_director_connect(this, swigCPtr, true, false)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigResponseCallback(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * The base invoke forwards the call and response pointers to the native implementation.
     */
    @Throws(IOException::class)
    open fun invoke(call: SwigCall, response: SwigResponse) {
        FrameworkHttpJNI.SwigResponseCallback_invoke(swigCPtr, this, SwigCall.getCPtr(call), call, SwigResponse.getCPtr(response), response)
    }

    /**
     * Ownership is cleared first, so delete only zeroes the pointer and never frees the native
     * callback.
     */
    fun swigDirectorDisconnect() {
        swigSetCMemOwn(false)
        delete()
    }

    /**
     * Both sides are updated, the Kotlin flag and the native ownership, so they stay in agreement.
     */
    fun swigReleaseOwnership() {
        swigSetCMemOwn(false)
        FrameworkHttpJNI.SwigResponseCallback_change_ownership(this, swigCPtr, false)
    }

    fun swigSetCMemOwn(swigCMemOwn: Boolean) {
        this.swigCMemOwn = swigCMemOwn
    }

    fun swigTakeOwnership() {
        swigSetCMemOwn(true)
        FrameworkHttpJNI.SwigResponseCallback_change_ownership(this, swigCPtr, true)
    }

    companion object {
        fun getCPtr(obj: SwigResponseCallback?): Long = obj?.swigCPtr ?: 0L
    }
}
