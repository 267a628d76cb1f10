/*
 * Presents a vector held behind the handle swigCPtr as a mutable Kotlin list of Short. Size, get,
 * set, add and remove each go straight through FrameworkHttpJNI with the handle and this wrapper,
 * and no element is cached on the Kotlin side. Searches and remove(element) come from the
 * inherited list code, which loops over size and get. The vector is released only by delete, and
 * only when the wrapper owns it.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

class SwigByteVector : AbstractMutableList<Short>, RandomAccess {
    @Transient
    private var swigCPtr: Long = 0L

    @Transient
    private var swigCMemOwn = false

    constructor(cPtr: Long, cMemoryOwn: Boolean) : super() {
        swigCMemOwn = cMemoryOwn
        this.swigCPtr = cPtr
    }

    constructor(cPtr: Long) : this(cPtr, true)

    constructor(cMemoryOwn: Boolean) : this(
        FrameworkHttpJNI.new_SwigByteVector__SWIG_0(),
        cMemoryOwn,
    )

    constructor() : this(true)
    /**
     * A null array gives the same empty vector as the no-argument constructor instead of failing.
     */
    constructor(initialElements: ByteArray?) : this(
        if (initialElements == null) FrameworkHttpJNI.new_SwigByteVector__SWIG_0()
        else FrameworkHttpJNI.new_SwigByteVector__SWIG_3(initialElements),
        true,
    )

    constructor(c: SwigByteVector?) : this(
        FrameworkHttpJNI.new_SwigByteVector__SWIG_1(getCPtr(c), c),
        true,
    )

    constructor(size: Int, value: Short) : this(
        FrameworkHttpJNI.new_SwigByteVector__SWIG_2(size, value),
        true,
    )

    companion object {
        // Returns 0 for null, so callers can pass an optional vector straight to FrameworkHttpJNI.
        fun getCPtr(obj: SwigByteVector?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }

    private fun doAdd(x: Short) {
        FrameworkHttpJNI.SwigByteVector_doAdd__SWIG_0(swigCPtr, this, x)
    }

    private fun doAdd(i: Int, x: Short) {
        FrameworkHttpJNI.SwigByteVector_doAdd__SWIG_1(swigCPtr, this, i, x)
    }

    override fun add(element: Short): Boolean {
        // modCount is raised on each structural change so that iterators from the inherited list
        // code fail fast if the vector changes while they walk it. set leaves it alone because it
        // keeps the size.
        modCount += 1
        doAdd(element)
        return true
    }

    override fun add(index: Int, element: Short) {
        modCount += 1
        doAdd(index, element)
    }

    override operator fun contains(element: Short): Boolean {
        return super.contains(element)
    }

    override operator fun get(index: Int): Short {
        return doGet(index)
    }

    override fun indexOf(element: Short): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Short): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Short): Boolean {
        // Finds the first equal element by iterating, then removes it through removeAt. This costs
        // one FrameworkHttpJNI call per element checked, and it returns false when none matches.
        return super.remove(element)
    }

    override fun removeAt(index: Int): Short {
        modCount += 1
        return doRemove(index)
    }

    override operator fun set(index: Int, element: Short): Short {
        return doSet(index, element)
    }

    override val size: Int
        get() {
            return doSize()
        }

    override fun isEmpty(): Boolean = FrameworkHttpJNI.SwigByteVector_isEmpty(swigCPtr, this)

    /**
     * Returns the number of elements that the container has allocated memory for.
     */
    @Suppress("ktlint:standard:property-naming")
    fun capacity(): Long {
        return FrameworkHttpJNI.SwigByteVector_capacity(swigCPtr, this)
    }

    /**
     * Reserves storage.
     */
    fun reserve(n: Long) {
        FrameworkHttpJNI.SwigByteVector_reserve(swigCPtr, this, n)
    }

    private fun doRemove(index: Int): Short {
        return FrameworkHttpJNI.SwigByteVector_doRemove(swigCPtr, this, index)
    }

    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        modCount += 1
        doRemoveRange(fromIndex, toIndex)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigByteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    private fun doSet(index: Int, x: Short): Short {
        return FrameworkHttpJNI.SwigByteVector_doSet(swigCPtr, this, index, x)
    }

    private fun doSize(): Int {
        return FrameworkHttpJNI.SwigByteVector_doSize(swigCPtr, this)
    }

    private fun doGet(index: Int): Short {
        return FrameworkHttpJNI.SwigByteVector_doGet(swigCPtr, this, index)
    }

    override fun clear() {
        FrameworkHttpJNI.SwigByteVector_clear(swigCPtr, this)
    }

    @Synchronized
    fun delete() {
        // Only an owning wrapper releases the handle, and it clears the flag first so the release
        // runs once. The handle is zeroed either way, so a later call does nothing. Example: an
        // owned vector releases on the first call and skips on the second, while one built with
        // cMemoryOwn false only drops its handle.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigByteVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }
}
