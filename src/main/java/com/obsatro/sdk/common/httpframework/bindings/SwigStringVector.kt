/*
 * Presents a native vector of strings as a Kotlin MutableList with random access, keeping no
 * elements on the Kotlin side. Reads, writes, size and removal are sent to FrameworkHttpJNI. The
 * search methods come from AbstractList, which loops over get, so each step is one native call.
 * Structural changes such as add, removeAt and removeRange raise modCount, so AbstractList
 * iterators can detect that the list changed under them.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

class SwigStringVector(swigCPtr: Long, swigCMemOwn: Boolean) : AbstractMutableList<String>(), RandomAccess {
  @Transient private var swigCPtr: Long = 0
  @Transient private var swigCMemOwn: Boolean = false

  init {
    this.swigCMemOwn = swigCMemOwn
    this.swigCPtr = swigCPtr
  }

  /**
   * Appends the array elements in order to a new owned vector.
   */
  constructor(initialElements: kotlin.Array<String>) : this() {
      for(elem in initialElements) {
          add(elem)
      }
  }

  /**
   * A null list gives an empty vector, and null entries are skipped.
   */
  constructor(initialElements: kotlin.collections.MutableList<String>?) : this() {
      if (initialElements != null) {
          for(elem in initialElements) {
              if(elem != null) {
                  add(elem)
              }
          }
      }
  }

  constructor() : this(FrameworkHttpJNI.new_SwigStringVector__SWIG_0(), true) {
  }

  companion object {
    fun getCPtr(obj: SwigStringVector?): Long = obj?.swigCPtr ?: 0L
  }

  /**
   * The inherited scan calls get once per index, so each comparison is one native call.
   */
  override fun contains(element: String) = super.contains(element)

  private fun doAdd(element: String) = FrameworkHttpJNI.SwigStringVector_doAdd__SWIG_0(swigCPtr, this, element)

  override fun indexOf(element: String) = super.indexOf(element)

  override fun lastIndexOf(element: String) = super.lastIndexOf(element)

  override fun get(index: Int): String {
      return doGet(index);
  }

  override fun remove(element: String): Boolean {
      return super.remove(element);
  }

  override fun removeAt(index: Int): String {
      modCount += 1; return doRemove(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays the same.
   */
  override fun set(index: Int, element: String): String {
      return doSet(index, element);
  }

  /**
   * Always returns true, because the native append returns nothing to check.
   */
  override fun add(element: String): Boolean {modCount += 1; doAdd(element); return true}

  override fun add(index: Int, element: String) {modCount += 1; doAdd(index, element)}

  private fun doAdd(index: Int, element: String) = FrameworkHttpJNI.SwigStringVector_doAdd__SWIG_1(swigCPtr, this, index, element)

  constructor(other: SwigStringVector) : this(FrameworkHttpJNI.new_SwigStringVector__SWIG_1(SwigStringVector.getCPtr(other), other), true) {
  }

  /**
   * Builds an owned vector holding count copies of value; for example, (3, "x") gives
   * ["x","x","x"].
   */
  constructor(count: Int, value: String) : this(FrameworkHttpJNI.new_SwigStringVector__SWIG_2(count, value), true) {
  }

  private fun doGet(index: Int) = FrameworkHttpJNI.SwigStringVector_doGet(swigCPtr, this, index)

  private fun doRemove(index: Int): String {return FrameworkHttpJNI.SwigStringVector_doRemove(swigCPtr, this, index)}

  private fun doRemoveRange(fromIndex: Int, toIndex: Int) = FrameworkHttpJNI.SwigStringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)

  private fun doSet(index: Int, value: String): String {return FrameworkHttpJNI.SwigStringVector_doSet(swigCPtr, this, index, value)}

  private fun doSize() = FrameworkHttpJNI.SwigStringVector_doSize(swigCPtr, this)

  /**
   * Reports native storage capacity, which can be larger than size; reserve only affects capacity.
   */
  fun capacity() = FrameworkHttpJNI.SwigStringVector_capacity(swigCPtr, this)

  override fun clear() = FrameworkHttpJNI.SwigStringVector_clear(swigCPtr, this)

  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigStringVector(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  override val size: Int
    get() = doSize()

  override fun isEmpty() = FrameworkHttpJNI.SwigStringVector_isEmpty(swigCPtr, this)

  /**
   * Made public here; removes the elements from fromIndex up to, but not including, toIndex in one
   * native call.
   */
  public override fun removeRange(fromIndex: Int, toIndex: Int) {modCount += 1; doRemoveRange(fromIndex, toIndex)}

  fun reserve(n: Long) = FrameworkHttpJNI.SwigStringVector_reserve(swigCPtr, this, n)
}
