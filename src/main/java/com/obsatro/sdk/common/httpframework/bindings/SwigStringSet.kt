/*
 * Exposes a native set of strings as a Kotlin MutableSet, sending add, remove, contains, size,
 * clear and isEmpty straight to FrameworkHttpJNI. Bulk operations loop over the single-element
 * calls. Iteration walks a pair of native begin and end iterators, which the wrapper owns. The
 * iterators are freed once hasNext finds the end.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.NoSuchElementException

/**
 * The default arguments create a new empty native set that this wrapper owns.
 */
class SwigStringSet @JvmOverloads constructor(
  swigCPtr: Long = FrameworkHttpJNI.new_SwigStringSet__SWIG_0(),
  swigCMemOwn: Boolean = true
) : AbstractMutableSet<String>() {
  @Transient private var swigCPtr: Long = 0
  @Transient private var swigCMemOwn: Boolean = false

  init {
    this.swigCMemOwn = swigCMemOwn
    this.swigCPtr = swigCPtr
  }

  companion object {
    fun getCPtr(obj: SwigStringSet?): Long = obj?.swigCPtr ?: 0L
  }

  override fun add(element: String) = FrameworkHttpJNI.SwigStringSet_add(swigCPtr, this, element)

  override operator fun contains(element: String) = containsImpl(element)

  override fun remove(element: String) = removeImpl(element)

  /**
   * Creates an owned native copy of other, so later changes to either set do not affect the other.
   */
  constructor(other: SwigStringSet) : this(FrameworkHttpJNI.new_SwigStringSet__SWIG_1(SwigStringSet.getCPtr(other), other), true) {
  }

  /**
   * Starts from a new empty owned set and inserts each element through add, so duplicates
   * collapse.
   */
  constructor(collection: Collection<String>) : this() {
    this.addAll(collection)
  }

  /**
   * Both begin and end return owned iterators, which must be deleted by whoever holds them.
   */
  private fun begin() = Iterator(FrameworkHttpJNI.SwigStringSet_begin(swigCPtr, this), true)

  private fun containsImpl(key: String) = FrameworkHttpJNI.SwigStringSet_containsImpl(swigCPtr, this, key)

  private fun end() = Iterator(FrameworkHttpJNI.SwigStringSet_end(swigCPtr, this), true)

  private fun removeImpl(key: String) = FrameworkHttpJNI.SwigStringSet_removeImpl(swigCPtr, this, key)

  private fun sizeImpl() = FrameworkHttpJNI.SwigStringSet_sizeImpl(swigCPtr, this)

  /**
   * Uses a non-short-circuit or, so every element is still added after changed becomes true; for
   * example, adding ["a","a"] to an empty set gives true then false, and the method returns true.
   */
  override fun addAll(elements: Collection<String>): Boolean {
      var changed = false

      for (current in elements) {
          changed = changed or add(current)
      }

      return changed
  }

  override fun clear() = FrameworkHttpJNI.SwigStringSet_clear(swigCPtr, this)

  /**
   * Stops at the first missing element; an empty collection returns true.
   */
  override fun containsAll(elements: Collection<String>): Boolean {
      for (current in elements) {
          if (!contains(current)) {
              return false
          }
      }

      return true
  }

  /**
   * Frees the native set only if it is owned, and clears the pointer either way.
   */
  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigStringSet(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  override val size: Int
    get() = sizeImpl()

  override fun isEmpty() = FrameworkHttpJNI.SwigStringSet_isEmpty(swigCPtr, this)

  /**
   * The curr and end fields are lateinit and are filled by init(), which is called right here,
   * before the iterator is returned.
   */
  override fun iterator(): MutableIterator<String> = object : MutableIterator<String> {
      private lateinit var curr: Iterator
      private lateinit var end: Iterator

      // Checks hasNext first, so an exhausted iterator throws instead of dereferencing the end
      // position.
      override fun next(): String {
          if (!hasNext()) {
              throw NoSuchElementException()
          }

          val result: String = curr.derefUnchecked()
          curr.incrementUnchecked()

          return result
      }

      private var done = false

      // When curr reaches end, both native iterators are deleted once, and done keeps later calls
      // from touching the freed pointers.
      override fun hasNext(): Boolean {
          if (done) {
              return false
          }
          if (curr.isNot(end)) {
              return true
          }
          done = true
          curr.delete()
          end.delete()
          return false
      }

      override fun remove() {
          throw UnsupportedOperationException()
      }

      fun init(): MutableIterator<String> {
          curr = this@SwigStringSet.begin()
          end = this@SwigStringSet.end()

          return this
      }
  }.init()

  override fun removeAll(elements: Collection<String>): Boolean {
      var changed = false

      for (current in elements) {
          changed = changed or remove(current)
      }

      return changed
  }

  /**
   * Wraps one native set iterator; derefUnchecked and incrementUnchecked do no bounds checks, so
   * callers must first compare against end with isNot.
   */
  inner class Iterator(cPtr: Long, cMemoryOwn: Boolean) {
    @Transient private var swigCPtr: Long = 0
    @Transient var swigCMemOwn: Boolean = false

    init {
      swigCMemOwn = cMemoryOwn
      swigCPtr = cPtr
    }

    fun getCPtr(obj: Iterator?) = obj?.swigCPtr ?: 0L

    fun derefUnchecked(): String = FrameworkHttpJNI.SwigStringSet_Iterator_derefUnchecked(swigCPtr, this)

    @Synchronized
    fun delete() {
      if (swigCPtr != 0L) {
        if (swigCMemOwn) {
          swigCMemOwn = false
          FrameworkHttpJNI.delete_SwigStringSet_Iterator(swigCPtr)
        }
        swigCPtr = 0L
      }
    }

    fun incrementUnchecked() = FrameworkHttpJNI.SwigStringSet_Iterator_incrementUnchecked(swigCPtr, this)

    fun isNot(other: SwigStringSet.Iterator): Boolean = FrameworkHttpJNI.SwigStringSet_Iterator_isNot(swigCPtr, this, getCPtr(other), other)
  }
}
