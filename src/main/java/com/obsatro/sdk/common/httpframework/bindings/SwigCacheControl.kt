/*
 * Wraps a cache-control value and its builder, each held behind a handle that is passed to
 * FrameworkHttpJNI. newBuilder and the Builder constructors give owned builders, and build turns a
 * builder into a new owned SwigCacheControl. Equality is decided through FrameworkHttpJNI, while
 * toString and hashCode both use the text from str. Each wrapper frees its handle only through
 * delete, and only when it owns it.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigCacheControl(
    cPtr: Long,
    cMemoryOwn: Boolean,
) {
    @Transient
    private var swigCPtr: Long = 0L

    @Transient
    var swigCMemOwn = false

    /**
     * This runs after the field initializers above it, so the passed handle and flag replace the
     * zero defaults. The same holds for the Builder's init block, which sits after its fields.
     */
    init {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    constructor(cPtr: Long) : this(cPtr, true)

    constructor() : this(FrameworkHttpJNI.new_SwigCacheControl__SWIG_0(), true)
    constructor(other: SwigCacheControl?) : this(
        FrameworkHttpJNI.new_SwigCacheControl__SWIG_1(
            getCPtr(other),
            other,
        ),
        true,
    )

    companion object {
        fun getCPtr(obj: SwigCacheControl?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }

    /**
     * other may be null, in which case getCPtr passes handle 0.
     */
    private fun isEqualTo(other: SwigCacheControl?): Boolean {
        return FrameworkHttpJNI.SwigCacheControl__equals(
            swigCPtr,
            this,
            getCPtr(other),
            other,
        )
    }

    private fun str(): String {
        // The !! throws NullPointerException if FrameworkHttpJNI returns null text.
        return FrameworkHttpJNI.SwigCacheControl__str(swigCPtr, this)!!
    }

    @Suppress("ktlint:standard:property-naming") // Public API
    fun newBuilder(): Builder {
        return Builder(FrameworkHttpJNI.SwigCacheControl_newBuilder(swigCPtr, this), true)
    }

    fun noCache(): Boolean {
        return FrameworkHttpJNI.SwigCacheControl_noCache(swigCPtr, this)
    }

    fun noStore(): Boolean {
        return FrameworkHttpJNI.SwigCacheControl_noStore(swigCPtr, this)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCacheControl(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    override fun equals(obj: Any?): Boolean {
        // Any other type, including null, is never equal. Two SwigCacheControl wrappers are
        // compared by isEqualTo, not by their handles.
        return if (obj is SwigCacheControl) isEqualTo(obj) else false
    }

    override fun hashCode(): Int {
        // Hashes the text from toString, so each call goes through FrameworkHttpJNI.
        return Objects.hash(toString())
    }

    override fun toString(): String {
        return str()
    }

    class Builder(cPtr: Long, cMemoryOwn: Boolean) {
        @Transient
        private var swigCPtr: Long = 0L

        @Transient
        var swigCMemOwn = false

        constructor(cPtr: Long) : this(cPtr, true)

        constructor() : this(
            FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_0(),
            true,
        )

        constructor(cacheControl: SwigCacheControl?) : this(
            FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_1(SwigCacheControl.getCPtr(cacheControl), cacheControl),
            true,
        )

        constructor(other: Builder?) : this(
            FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_2(getCPtr(other), other),
            true,
        )

        companion object {
            fun getCPtr(obj: Builder?): Long {
                return if (obj == null) 0 else obj.swigCPtr
            }
        }

        fun build(): SwigCacheControl {
            return SwigCacheControl(FrameworkHttpJNI.SwigCacheControl_Builder_build(swigCPtr, this), true)
        }

        @Suppress("ktlint:standard:property-naming") // Public API
        fun noCache(): Builder {
            // Returns a new wrapper with ownership false around the handle that FrameworkHttpJNI
            // gives back, so deleting that returned builder never releases it; noStore below does
            // the same.
            return Builder(FrameworkHttpJNI.SwigCacheControl_Builder_noCache(swigCPtr, this), false)
        }

        @Suppress("ktlint:standard:property-naming") // Public API
        fun noStore(): Builder {
            return Builder(FrameworkHttpJNI.SwigCacheControl_Builder_noStore(swigCPtr, this), false)
        }

        init {
            swigCMemOwn = cMemoryOwn
            swigCPtr = cPtr
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigCacheControl_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }
    }
}
