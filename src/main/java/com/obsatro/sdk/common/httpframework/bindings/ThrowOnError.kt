/*
 * Holds a native ThrowOnError object, created with the no-argument constructor or adopted from a
 * pointer, and frees it through delete only when this wrapper owns it.
 */
package com.obsatro.sdk.common.httpframework.bindings

class ThrowOnError(cPtr: Long, cMemoryOwn: Boolean) {
  @Transient private var swigCPtr: Long = 0
  @Transient var swigCMemOwn: Boolean = false

  init {
    swigCMemOwn = cMemoryOwn
    swigCPtr = cPtr
  }

  /**
   * Creates a new native instance that this wrapper owns.
   */
  constructor() : this(FrameworkHttpJNI.new_ThrowOnError(), true) {
  }

  companion object {
    fun getCPtr(obj: ThrowOnError?): Long = obj?.swigCPtr ?: 0L
  }

  /**
   * Frees the native object only when owned, and resets the pointer so that repeated calls do
   * nothing.
   */
  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_ThrowOnError(swigCPtr)
      }
      swigCPtr = 0L
    }
  }
}
