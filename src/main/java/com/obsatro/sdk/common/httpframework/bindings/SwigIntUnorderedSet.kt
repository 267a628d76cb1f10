package com.obsatro.sdk.common.httpframework.bindings

import java.util.NoSuchElementException

/**
 * A [MutableSet] implementation that is backed by a native unordered set of integers.
 */
class SwigIntUnorderedSet : AbstractMutableSet<Int> {
    @Transient
    private var swigCMemOwn: Boolean
    @Transient
    private var swigCPtr: Long

    /**
     * Wraps the native set [cPtr]; without arguments a new empty set is created.
     * @param [cMemoryOwn] If set to true, [delete] frees [cPtr].
     */
    @JvmOverloads
    constructor(cPtr: Long = FrameworkHttpJNI.new_SwigIntUnorderedSet__SWIG_0(), cMemoryOwn: Boolean = true) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    /** Initializes a new set with the specified [collection]. */
    constructor(collection: Collection<Int>) : this() {
        addAll(collection)
    }

    /** Copies [other] set into a new set. */
    constructor(other: SwigIntUnorderedSet) : this(FrameworkHttpJNI.new_SwigIntUnorderedSet__SWIG_1(getCPtr(other), other), true)

    /**
     * Safe to call more than once: the pointer is zeroed after the first call, so later calls do
     * nothing. The native set is freed only when this wrapper owns it. The method is synchronized
     * so that two threads cannot both free it.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigIntUnorderedSet(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Returns `true` if the set contains the specified element.
     */
    override operator fun contains(element: Int): Boolean = super.contains(element)

    /**
     * The iterator does not support removal, so removing through it throws
     * UnsupportedOperationException.
     */
    override operator fun iterator(): MutableIterator<Int> {
        class SwigIntUnorderedSetIterator : MutableIterator<Int> {
            /** Iterator pointing to the next element */
            private var curr: Iterator? = null
            private var end: Iterator? = null

            /**
             * curr and end are set only in init(). Calling this before init() throws a
             * NullPointerException.
             */
            override fun hasNext(): Boolean = curr!!.isNot(end)

            override fun next(): Int {
                if (hasNext()) {
                    // The value is read before advancing. Advancing first would skip the first
                    // element and read past the last one.
                    val value = curr!!.derefUnchecked()
                    curr!!.incrementUnchecked()
                    return value
                }
                throw NoSuchElementException()
            }

            override fun remove() = throw UnsupportedOperationException()

            fun init(): MutableIterator<Int> {
                // begin and end each wrap a new native iterator that the wrapper owns. end is
                // taken once, so it is not refreshed if the set changes during iteration.
                curr = begin()
                end = end()
                return this
            }
        }

        return SwigIntUnorderedSetIterator().init()
    }

    /**
     * Removes the specified element from the set.
     */
    override fun remove(element: Int): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_removeImpl(swigCPtr, this, element)

    override fun addAll(elements: Collection<Int>): Boolean {
        var mutated = false
        // add(it) comes before the || so that short-circuiting never skips an element. For
        // example, adding [1, 1] to an empty set returns true and leaves one element.
        elements.forEach {
            mutated = add(it) || mutated
        }

        return mutated
    }

    override fun removeAll(elements: Collection<Int>): Boolean {
        var mutated = false
        elements.forEach {
            // remove(it) comes first for the same reason, so every element is tried.
            mutated = remove(it) || mutated
        }

        return mutated
    }

    override fun containsAll(elements: Collection<Int>): Boolean {
        // An empty collection returns true.
        elements.forEach {
            if (!contains(it)) {
                return false
            }
        }

        return true
    }

    /**
     * Adds the specified element to the set.
     */
    override fun add(element: Int): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_add(swigCPtr, this, element)

    override fun clear() = FrameworkHttpJNI.SwigIntUnorderedSet_clear(swigCPtr, this)

    /**
     * The size is read from the native set on every access and is not cached.
     */
    override val size: Int get() = sizeImpl()

    private fun begin(): Iterator = Iterator(FrameworkHttpJNI.SwigIntUnorderedSet_begin(swigCPtr, this), true)

    private fun end(): Iterator = Iterator(FrameworkHttpJNI.SwigIntUnorderedSet_end(swigCPtr, this), true)

    override fun isEmpty(): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_isEmpty(swigCPtr, this)

    private fun sizeImpl(): Int = FrameworkHttpJNI.SwigIntUnorderedSet_sizeImpl(swigCPtr, this)

    inner class Iterator {
        /**
         * Returns the value of the element pointed to by this iterator.
         */
        fun derefUnchecked(): Int = FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_derefUnchecked(swigCPtr, this)

        /**
         * Increments the current position of this iterator.
         */
        fun incrementUnchecked() = FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_incrementUnchecked(swigCPtr, this)

        // A null other is passed as pointer 0.
        fun isNot(other: Iterator?): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_isNot(swigCPtr, this, getCPtr(other), other)


        /**
         * Initializes a new iterator wrapping the given [swigCPtr].
         * @param [swigCMemOwn] If set to true, [delete] frees [swigCPtr].
         */
        internal constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
            this.swigCMemOwn = swigCMemOwn
            this.swigCPtr = swigCPtr
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigIntUnorderedSet_Iterator(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        protected fun finalize() {
            delete()
        }

        fun getCPtr(obj: Iterator?): Long {
            return obj?.swigCPtr ?: 0
        }

        @Transient
        var swigCMemOwn: Boolean = false
        @Transient
        var swigCPtr: Long = 0
    }

    internal companion object {
        /**
         * Unpacks the C++ pointer of this set.
         */
        fun getCPtr(obj: SwigIntUnorderedSet?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
