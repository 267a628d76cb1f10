/*
 * Builds RegionID messages through a DSL with a single long field: a Dsl wraps a RegionID.Builder,
 * value reads and writes that field, clearValue resets it to its default, and _build makes the
 * immutable message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object RegionIDKt {
    class Dsl private constructor(private val _builder: RegionID.Builder) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: RegionID.Builder):
                Dsl = Dsl(builder)

        }

        public fun _build(): RegionID = _builder.build()
        public fun clearValue(): kotlin.Unit {
            _builder.clearValue()
        }

        public var `value`: kotlin.Long
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(`value`) {
                _builder.setValue(value)
            }
    }
}
