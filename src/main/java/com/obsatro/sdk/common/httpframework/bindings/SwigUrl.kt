/*
 * Wraps a native URL object, parsed from a string or assembled with the nested Builder. Parsing
 * goes through the static get methods, which declare IllegalArgumentException. Equality is decided
 * natively. toString returns the redacted form and hashCode is derived from it, while
 * unredactedStr gives the full text. Builder setters return wrappers that do not own the native
 * objects the setters return.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigUrl(cPtr: Long, cMemoryOwn: Boolean) {
  @Transient private var swigCPtr: Long = 0
  @Transient var swigCMemOwn: Boolean = false

  /**
   * Anything that is not a SwigUrl is unequal; two SwigUrl objects are compared by the native
   * equality function.
   */
  override fun equals(other: Any?): Boolean {
      return if(other is SwigUrl) equalsA(other) else false;
  }

  constructor(other: SwigUrl) : this(FrameworkHttpJNI.new_SwigUrl__SWIG_0(SwigUrl.getCPtr(other), other), true) {
  }

  /**
   * Hashes the redacted string that toString returns, not the native object.
   */
  override fun hashCode(): Int { return Objects.hash(toString()) }

  companion object {
    fun getCPtr(obj: SwigUrl?): Long = obj?.swigCPtr ?: 0L

    @Throws(IllegalArgumentException::class)
    fun get(url: String, secretQueryKeys: SwigStringVector): SwigUrl {
        return SwigUrl(FrameworkHttpJNI.SwigUrl_get__SWIG_0(url, SwigStringVector.getCPtr(secretQueryKeys), secretQueryKeys), true)
    }

    @Throws(IllegalArgumentException::class)
    fun get(url: String) = SwigUrl(FrameworkHttpJNI.SwigUrl_get__SWIG_1(url), true)

    /**
     * Checks a string without creating a SwigUrl.
     */
    fun isValid(url: String) = FrameworkHttpJNI.SwigUrl_isValid(url)
  }

  init {
    swigCMemOwn = cMemoryOwn
    swigCPtr = cPtr
  }

  private fun equalsA(other: SwigUrl) = FrameworkHttpJNI.SwigUrl__equals(swigCPtr, this, SwigUrl.getCPtr(other), other)

  fun host() = FrameworkHttpJNI.SwigUrl_host(swigCPtr, this)

  private fun redactedStr() = FrameworkHttpJNI.SwigUrl_redactedStr(swigCPtr, this)

  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigUrl(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  fun port() = FrameworkHttpJNI.SwigUrl_port(swigCPtr, this)

  fun scheme() = FrameworkHttpJNI.SwigUrl_scheme(swigCPtr, this)

  override fun toString(): String {
    return redactedStr()
  }

  fun unredactedStr() = FrameworkHttpJNI.SwigUrl_unredactedStr(swigCPtr, this)
  /**
   * Native URL builder; a new or copied builder owns its native object.
   */
  class Builder {
    @Transient private var swigCPtr: Long = 0
    @Transient var swigCMemOwn: Boolean = false

    private constructor(cPtr: Long, cMemoryOwn: Boolean) {
      swigCMemOwn = cMemoryOwn
      swigCPtr = cPtr
    }

    constructor() : this(FrameworkHttpJNI.new_SwigUrl_Builder__SWIG_0(), true) {
    }

    constructor(other: SwigUrl.Builder) : this(FrameworkHttpJNI.new_SwigUrl_Builder__SWIG_1(SwigUrl.Builder.getCPtr(other), other), true) {
    }

    companion object {
      fun getCPtr(obj: SwigUrl.Builder?): Long = obj?.swigCPtr ?: 0L
    }

    // Each call returns a new owned SwigUrl, separate from the builder.
    fun build() = SwigUrl(FrameworkHttpJNI.SwigUrl_Builder_build(swigCPtr, this), true)

    @Synchronized
    fun delete() {
      if (swigCPtr != 0L) {
        if (swigCMemOwn) {
          swigCMemOwn = false
          FrameworkHttpJNI.delete_SwigUrl_Builder(swigCPtr)
        }
        swigCPtr = 0L
      }
    }

    // The returned builder has ownership false, so deleting it does not free the native object
    // that the setter returned; chained calls stay valid while the owning builder is alive.
    @Throws(IllegalArgumentException::class)
    fun host(host: String) = SwigUrl.Builder(FrameworkHttpJNI.SwigUrl_Builder_host(swigCPtr, this, host), false)

    @Throws(IllegalArgumentException::class)
    fun port(port: Int) = SwigUrl.Builder(FrameworkHttpJNI.SwigUrl_Builder_port(swigCPtr, this, port), false)

    @Throws(IllegalArgumentException::class)
    fun scheme(scheme: String) = SwigUrl.Builder(FrameworkHttpJNI.SwigUrl_Builder_scheme(swigCPtr, this, scheme), false)
  }
}
