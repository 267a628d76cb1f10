/*
 * Wraps a native byte source so Kotlin code can read from it and can override its close,
 * isExhausted and read operations, because the director connection lets native calls reach Java
 * overrides. Each call passes the stored native pointer to FrameworkHttpJNI. Which native entry
 * point is used depends on whether the runtime class is exactly SwigSource or a subclass.
 * Ownership decides whether delete frees the native object or only forgets the pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigSource {
  /**
   * Address of the native object; 0 means no native object is attached, and delete sets it to 0.
   */
  @Transient private var swigCPtr: Long = 0
  @Transient private var swigCMemOwn: Boolean = false

  /**
   * The director is connected only after the native object exists, because swigCPtr is set by the
   * delegated constructor.
   */
  constructor(`data`: SwigByteVector) : this(FrameworkHttpJNI.new_SwigSource__SWIG_0(SwigByteVector.getCPtr(data), data), true) {
    FrameworkHttpJNI.SwigSource_director_connect(this, swigCPtr, true, false)
  }

  constructor() : this(FrameworkHttpJNI.new_SwigSource__SWIG_1(), true) {
    FrameworkHttpJNI.SwigSource_director_connect(this, swigCPtr, true, false)
  }

  companion object {
    fun getCPtr(obj: SwigSource?): Long = obj?.swigCPtr ?: 0L
  }

  /**
   * Adopts an existing native pointer without connecting a director.
   */
  public constructor(cPtr: Long, cMemoryOwn: Boolean) {
    swigCMemOwn = cMemoryOwn
    swigCPtr = cPtr
  }

  // Subclasses go through the explicit native base implementation instead of the director dispatch.
  open fun close() =
    if (this::class.java == SwigSource::class.java) FrameworkHttpJNI.SwigSource_close(swigCPtr, this) else FrameworkHttpJNI.SwigSource_closeSwigExplicitSwigSource(swigCPtr, this)

  /**
   * Frees the native object only when this wrapper owns it, but always clears the pointer, so a
   * second call does nothing.
   */
  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigSource(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  fun isClosed() =
    if (this::class.java == SwigSource::class.java) FrameworkHttpJNI.SwigSource_isClosed(swigCPtr, this) else FrameworkHttpJNI.SwigSource_isClosedSwigExplicitSwigSource(swigCPtr, this)

  @Throws(IOException::class)
  open fun isExhausted() =
    if (this::class.java == SwigSource::class.java) FrameworkHttpJNI.SwigSource_isExhausted(swigCPtr, this) else FrameworkHttpJNI.SwigSource_isExhaustedSwigExplicitSwigSource(swigCPtr, this)

  /**
   * The returned vector is wrapped with ownership false, so deleting it does not free the native
   * buffer.
   */
  @Throws(IOException::class)
  open fun read() =
    SwigByteVector(if (this::class.java == SwigSource::class.java) FrameworkHttpJNI.SwigSource_read(swigCPtr, this) else FrameworkHttpJNI.SwigSource_readSwigExplicitSwigSource(swigCPtr, this), false)

  /**
   * Ownership is dropped first, so delete only clears the pointer and leaves the native object
   * alive.
   */
  fun swigDirectorDisconnect() {
    swigSetCMemOwn(false)
    delete()
  }

  /**
   * Updates both the Kotlin flag and the native side, so that neither side treats itself as the
   * owner.
   */
  fun swigReleaseOwnership() {
    swigSetCMemOwn(false)
    FrameworkHttpJNI.SwigSource_change_ownership(this, swigCPtr, false)
  }

  fun swigSetCMemOwn(own: Boolean) {
    swigCMemOwn = own
  }

  fun swigTakeOwnership() {
    swigSetCMemOwn(true)
    FrameworkHttpJNI.SwigSource_change_ownership(this, swigCPtr, true)
  }
}
