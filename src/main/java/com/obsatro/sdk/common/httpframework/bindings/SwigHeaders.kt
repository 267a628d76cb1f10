/*
 * Wraps a native HTTP header list. Queries, and Kotlin equality, hashing and toString, are
 * forwarded to FrameworkHttpJNI. Builder produces a new list through chained add, set and
 * removeAll calls followed by build(), and newBuilder obtains a builder from this list. Every
 * headers object, string vector, string set or builder returned here is owned by its wrapper.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigHeaders @JvmOverloads constructor(
    @Transient private var swigCPtr: Long = FrameworkHttpJNI.new_SwigHeaders__SWIG_0(),
    @Transient var swigCMemOwn: Boolean = true,
) {
    private fun str(): String {
        return FrameworkHttpJNI.SwigHeaders__str(swigCPtr, this)
    }

    private fun equalsA(other: SwigHeaders): Boolean {
        return FrameworkHttpJNI.SwigHeaders__equals(
            swigCPtr,
            this,
            SwigHeaders.getCPtr(other),
            other,
        )
    }

    /**
     * Copy constructor: a null source is passed as pointer 0, and the copy is owned.
     */
    constructor(other: SwigHeaders?) : this(
        FrameworkHttpJNI.new_SwigHeaders__SWIG_1(
            SwigHeaders.getCPtr(other),
            other,
        ),
        true,
    )

    fun size(): Int {
        return FrameworkHttpJNI.SwigHeaders_size(swigCPtr, this)
    }

    /**
     * Anything that is not a SwigHeaders, including null, is unequal; otherwise the native
     * comparison decides.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is SwigHeaders) this.equalsA(other) else false
    }

    override fun toString(): String {
        return this.str()
    }

    fun hasName(name: String?): Boolean {
        return FrameworkHttpJNI.SwigHeaders_hasName(swigCPtr, this, name)
    }

    operator fun get(headerName: String?): String {
        return FrameworkHttpJNI.SwigHeaders_get(swigCPtr, this, headerName)
    }

    /**
     * Rebuilds name-to-value pairs by index, with one native call per name and per value, so cost
     * grows with size. A repeated name keeps only its last value: headers A:1 then A:2 give the
     * map {A=2}. Objects.hash then returns 31 plus that map's hash.
     */
    override fun hashCode(): Int {
        val size = size()
        val map = HashMap<String, String>(size)
        for (i in 0 until size) {
            map[name(i)] = value(i)
        }
        return Objects.hash(map)
    }

    /**
     * hashCode reads names and values at indices 0 until size().
     */
    fun name(index: Int): String {
        return FrameworkHttpJNI.SwigHeaders_name(swigCPtr, this, index)
    }

    /**
     * The vector is wrapped as owned, so deleting it frees the native vector.
     */
    fun values(headerName: String?): SwigStringVector {
        return SwigStringVector(
            FrameworkHttpJNI.SwigHeaders_values(swigCPtr, this, headerName),
            true,
        )
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigHeaders(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun names(): SwigStringSet {
        return SwigStringSet(FrameworkHttpJNI.SwigHeaders_names(swigCPtr, this), true)
    }

    fun value(index: Int): String {
        return FrameworkHttpJNI.SwigHeaders_value(swigCPtr, this, index)
    }

    /**
     * Returns an owned builder, so its delete frees the native builder.
     */
    fun newBuilder(): Builder {
        return Builder(FrameworkHttpJNI.SwigHeaders_newBuilder(swigCPtr, this), true)
    }

    class Builder @JvmOverloads constructor(
        @Transient private var swigCPtr: Long = FrameworkHttpJNI.new_SwigHeaders_Builder__SWIG_0(),
        @Transient var swigCMemOwn: Boolean = true,
    ) {
        /**
         * Copy constructor: a null source builder is passed as pointer 0, and the copy is owned.
         */
        constructor(other: Builder?) : this(
            FrameworkHttpJNI.new_SwigHeaders_Builder__SWIG_1(
                Builder.getCPtr(other),
                other,
            ),
            true,
        )

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigHeaders_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        @Throws(IllegalArgumentException::class)
        fun add(
            name: String?,
            value: String?,
        ): Builder {
            FrameworkHttpJNI.SwigHeaders_Builder_add(
                swigCPtr,
                this,
                name,
                value,
            )
            return this
        }

        fun removeAll(name: String?): Builder {
            FrameworkHttpJNI.SwigHeaders_Builder_removeAll(
                swigCPtr,
                this,
                name,
            )
            return this
        }

        @Throws(IllegalArgumentException::class)
        operator fun set(
            name: String?,
            value: String?,
        ): Builder {
            FrameworkHttpJNI.SwigHeaders_Builder_set(swigCPtr, this, name, value)
            return this
        }

        /**
         * Each build call returns a separate owned SwigHeaders wrapper.
         */
        fun build(): SwigHeaders {
            return SwigHeaders(FrameworkHttpJNI.SwigHeaders_Builder_build(swigCPtr, this), true)
        }

        companion object {
            fun getCPtr(obj: Builder?): Long {
                return if (obj == null) 0 else obj.swigCPtr
            }
        }
    }

    companion object {
        fun getCPtr(obj: SwigHeaders?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }
}
