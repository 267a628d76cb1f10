/*
 * Wraps a native callback object that is used when a network state listener is unregistered,
 * pairing a raw pointer with an ownership flag. The no-argument constructor creates and owns a
 * native object and connects it to this instance. onNetworkStateListenerUnregistered forwards to
 * native code unless a subclass overrides it. delete frees the native object only while it is
 * owned, and it always leaves the pointer at 0.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Callback invoked when a network state listener has been unregistered.
 */
open class SwigNetworkStateListenerUnregisteredCallback {
    @Transient
    private var swigCPtr: Long
    @Transient
    var swigCMemOwn: Boolean

    constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
        this.swigCPtr = swigCPtr
        this.swigCMemOwn = swigCMemOwn
    }

    constructor() : this(FrameworkHttpJNI.new_SwigNetworkStateListenerUnregisteredCallback(), true) {
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_director_connect(this, swigCPtr, true, true)
    }

    /**
     * Synchronized, and it clears the flag before the native free, so repeated calls free at most
     * once.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkStateListenerUnregisteredCallback(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Subclasses may override this method; the base implementation calls the native implementation.
     */
    open fun onNetworkStateListenerUnregistered() {
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(
            swigCPtr, this
        )
    }

    fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    /**
     * Keeps the pointer usable but stops delete from freeing it, and reports the change to native
     * code.
     */
    fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_change_ownership(this, swigCPtr, false)
    }

    fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_change_ownership(this, swigCPtr, true)
    }

    internal companion object {
        fun getCPtr(obj: SwigNetworkStateListenerUnregisteredCallback?): Long {
            return obj?.swigCPtr ?: 0L
        }
    }
}
