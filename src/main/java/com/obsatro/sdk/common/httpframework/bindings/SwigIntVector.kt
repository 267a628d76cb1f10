package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

/**
 * A [MutableList] implementation that is backed by a native vector of integers.
 */
class SwigIntVector : AbstractMutableList<Int>, RandomAccess {
    @Transient
    private var swigCPtr: Long
    @Transient
    private var swigCMemOwn: Boolean

    /**
     * Wraps the native list [cPtr].
     * @param [cMemoryOwn] If set to true, [delete] frees [cPtr].
     */
    constructor(cPtr: Long, cMemoryOwn: Boolean) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    /**
     * Initializes a new list with the specified [initialElements].
     */
    constructor(initialElements: Iterable<Int>) {
        // The native vector starts empty and is filled one add at a time. Each add bumps modCount.
        swigCPtr = FrameworkHttpJNI.new_SwigIntVector__SWIG_0()
        swigCMemOwn = true
        for (e in initialElements) add(e)
    }

    /**
     * Initializes a new list with the specified [initialElements].
     */
    constructor(initialElements: IntArray) {
        swigCPtr = FrameworkHttpJNI.new_SwigIntVector__SWIG_0()
        swigCMemOwn = true
        for (e in initialElements) add(e)
    }

    /**
     * Copies [other] list into a new list.
     */
    constructor(other: SwigIntVector) {
        // The native copy is new, so this wrapper owns it.
        swigCPtr = FrameworkHttpJNI.new_SwigIntVector__SWIG_1(getCPtr(other), other)
        swigCMemOwn = true
    }

    /**
     * Initializes a new list with the specified [count], filled with [value].
     */
    constructor(count: Int, value: Int) {
        // For example, (3, 7) gives [7, 7, 7].
        swigCPtr = FrameworkHttpJNI.new_SwigIntVector__SWIG_2(count, value)
        swigCMemOwn = true
    }

     /**
     * Initializes a new empty list.
     */
    constructor() {
        swigCPtr = FrameworkHttpJNI.new_SwigIntVector__SWIG_0()
        swigCMemOwn = true
    }

    /**
     * Safe to call more than once: the pointer is zeroed after the first call. The native vector
     * is freed only when this wrapper owns it.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigIntVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Returns `true` if the list contains the specified element.
     */
    override operator fun contains(element: Int): Boolean = super.contains(element)

    override operator fun get(index: Int): Int = doGet(index)

    private fun doGet(index: Int): Int = FrameworkHttpJNI.SwigIntVector_doGet(swigCPtr, this, index)

    /**
     * Returns the index of the first occurrence of a specified element
     *   in the list, or -1 if the specified element is not contained in the list.
     */
    override fun indexOf(element: Int): Int = super.indexOf(element)

    /**
     * Returns the index of the last occurrence of a specified element
     *   in the list, or -1 if the specified element is not contained in the list.
     */
    override fun lastIndexOf(element: Int): Int = super.lastIndexOf(element)

    /**
     * Removes an element at the specified [index] and returns it.
     */
    override fun removeAt(index: Int): Int {
        // modCount is bumped on each structural change. Iterators inherited from AbstractList then
        // fail fast if the list changes under them.
        modCount += 1
        return doRemove(index)
    }

    /**
     * Removes a single instance of the specified element from the list.
     */
    override fun remove(element: Int): Boolean = super.remove(element)

    private fun doRemove(index: Int): Int = FrameworkHttpJNI.SwigIntVector_doRemove(swigCPtr, this, index)

    /**
     * Replaces the element at the specified [index] with the specified [element], returning the previous element at the index.
     */
    override operator fun set(index: Int, element: Int): Int {
        // Replacing an element is not a structural change, so modCount stays the same and open
        // iterators remain valid.
        return doSet(index, element)
    }

    private fun doSet(index: Int, value: Int): Int = FrameworkHttpJNI.SwigIntVector_doSet(swigCPtr, this, index, value)

    /**
     * Appends the specified [element] to this list and returns `true`.
     */
    override fun add(element: Int): Boolean {
        modCount += 1
        doAdd(element)
        // Always returns true, because a list accepts duplicates.
        return true
    }

    private fun doAdd(element: Int) {
        FrameworkHttpJNI.SwigIntVector_doAdd__SWIG_0(swigCPtr, this, element);
    }

    /**
     * Inserts the specified [element] to this list at the specified [index].
     */
    override fun add(index: Int, element: Int) {
        modCount += 1
        doAdd(index, element)
    }

    private fun doAdd(index: Int, element: Int) {
        FrameworkHttpJNI.SwigIntVector_doAdd__SWIG_1(swigCPtr, this, index, element);
    }

    override fun clear() {
        FrameworkHttpJNI.SwigIntVector_clear(swigCPtr, this)
    }

    override val size: Int get() = doSize()

    /**
     * The capacity is a Long slot count from the native side, while size is an Int.
     */
    fun capacity(): Long {
        return FrameworkHttpJNI.SwigIntVector_capacity(swigCPtr, this)
    }

    fun reserve(capacity: Long) {
        FrameworkHttpJNI.SwigIntVector_reserve(swigCPtr, this, capacity)
    }

    private fun doSize(): Int = FrameworkHttpJNI.SwigIntVector_doSize(swigCPtr, this)

    override fun isEmpty(): Boolean = FrameworkHttpJNI.SwigIntVector_isEmpty(swigCPtr, this)

    /**
     * The range is removed in one native call, and modCount is bumped once for it.
     */
    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        modCount += 1
        doRemoveRange(fromIndex, toIndex)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigIntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    internal companion object {
        /**
         * Unpacks the C++ pointer of this list.
         */
        fun getCPtr(obj: SwigIntVector?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
