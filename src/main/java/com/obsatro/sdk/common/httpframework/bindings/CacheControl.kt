/*
 * Wraps a native cache-control object. The Builder passes the noCache and noStore flags to a
 * native builder, and build wraps the result. The accessors, equals, hashCode and toString all
 * delegate to the wrapped native object.
 */
package com.obsatro.sdk.common.httpframework.bindings

public class CacheControl internal constructor(private var swigCacheControl: SwigCacheControl)  {
    public class Builder {
        private val swigBuilder: SwigCacheControl.Builder

        public fun noCache(): Builder {
            swigBuilder.noCache()
            return this
        }

        public fun noStore(): Builder {
            swigBuilder.noStore()
            return this
        }

        public fun build(): CacheControl {
            return CacheControl(swigBuilder.build())
        }

        init {
            swigBuilder = SwigCacheControl.Builder()
        }
    }

    /**
     * Builds a new native object from the other instance's native object, and equals then compares
     * the two through the native equality.
     */
    public constructor(other: CacheControl) : this(SwigCacheControl(other.swigCacheControl))

    override fun equals(other: Any?): Boolean {
        return if (other is CacheControl) {
            swigCacheControl.equals(other.swigCacheControl)
        } else {
            false
        }
    }

    override fun hashCode(): Int = swigCacheControl.hashCode()

    public fun noCache(): Boolean = swigCacheControl.noCache()

    public fun noStore(): Boolean = swigCacheControl.noStore()

    internal fun swigCacheControl(): SwigCacheControl = swigCacheControl

    override fun toString(): String = swigCacheControl.toString()
}
