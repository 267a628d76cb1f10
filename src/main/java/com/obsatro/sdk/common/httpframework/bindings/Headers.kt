/*
 * Wraps a native header list. The Builder applies add, set and removeAll edits to a native
 * builder, build wraps the result, and newBuilder starts a new builder from existing headers.
 * Lookups by name or by index, and the collection getters, all read the wrapped native object, and
 * the collections are copied into Kotlin types.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.ArrayList
import java.util.HashSet

public class Headers internal constructor(private var swigHeaders: SwigHeaders)  {
    public class Builder {
        private var swigBuilder: SwigHeaders.Builder

        public fun add(name: String, value: String): Builder {
            swigBuilder.add(name, value)
            return this
        }

        public fun build(): Headers {
            return Headers(swigBuilder.build())
        }

        public fun removeAll(name: String?): Builder {
            swigBuilder.removeAll(name)
            return this
        }

        public fun set(name: String, value: String): Builder {
            swigBuilder.set(name, value)
            return this
        }

        public constructor() {
            swigBuilder = SwigHeaders.Builder()
        }

        /**
         * Builds the native builder from the given native builder instead of starting empty, which
         * is the path that newBuilder uses.
         */
        internal constructor(builder: SwigHeaders.Builder?) {
            swigBuilder = SwigHeaders.Builder(builder)
        }
    }
    public constructor(): this(SwigHeaders())

    public constructor(other: Headers) : this(SwigHeaders(other.swigHeaders))

    override fun equals(other: Any?): Boolean {
        return if (other is Headers) {
            swigHeaders.equals(other.swigHeaders)
        } else {
            false
        }
    }

    public fun get(headerName: String): String? {
        return swigHeaders.get(headerName)
    }

    public fun hasName(headerName: String): Boolean {
        return swigHeaders.hasName(headerName)
    }

    override fun hashCode(): Int = swigHeaders.hashCode()

    public fun name(index: Int): String = swigHeaders.name(index)

    public fun names(): Set<String> {
        // The names are collected into a HashSet, so any repeated name appears only once and the
        // original order is not kept.
        val swigNames = swigHeaders.names()
        val names = HashSet<String>()
        for (name in swigNames) {
            names.add(name)
        }
        return names
    }

    public fun newBuilder(): Builder {
        return Builder(swigHeaders.newBuilder())
    }

    public fun size(): Int = swigHeaders.size()

    internal fun swigHeaders(): SwigHeaders = swigHeaders

    override fun toString(): String = swigHeaders.toString()

    public fun value(index: Int): String = swigHeaders.value(index)

    public fun values(headerName: String?): List<String> {
        val swigValues = swigHeaders.values(headerName)
        // The list is sized to the native list and filled in the same order.
        val values = ArrayList<String>(swigValues.size)
        for (value in swigValues) {
            values.add(value)
        }
        return values
    }
}
