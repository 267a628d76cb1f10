/*
 * Wraps a native network state listener through a raw pointer and an ownership flag. It forwards
 * onNetworkStateChanged to native code and manages the pointer's lifetime with the same delete,
 * disconnect and ownership methods as the middleware wrapper.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Abstraction of a network state listener.
 */
open class SwigNetworkStateListener {
    @Transient
    private var swigCPtr: Long
    @Transient
    var swigCMemOwn: Boolean

    constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
        this.swigCPtr = swigCPtr
        this.swigCMemOwn = swigCMemOwn
    }

    /**
     * Owns the new native object and connects it to this instance once swigCPtr has been set.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigNetworkStateListener(), true) {
        FrameworkHttpJNI.SwigNetworkStateListener_director_connect(this, swigCPtr, true, true)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkStateListener(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Passes the enum's swigValue, not the enum itself, across JNI.
     */
    open fun onNetworkStateChanged(networkState: NetworkState) {
        FrameworkHttpJNI.SwigNetworkStateListener_onNetworkStateChanged(swigCPtr, this, networkState.swigValue())
    }

    /**
     * Drops ownership before delete, so only the pointer is cleared.
     */
    fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkStateListener_change_ownership(this, swigCPtr, false)
    }

    fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkStateListener_change_ownership(this, swigCPtr, true)
    }

    internal companion object {
        fun getCPtr(obj: SwigNetworkStateListener?): Long {
            return obj?.swigCPtr ?: 0L
        }
    }
}
