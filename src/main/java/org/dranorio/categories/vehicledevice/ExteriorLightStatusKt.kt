/*
 * Provides a Kotlin builder scope for ExteriorLightStatus messages and their nested TypeAndStatus
 * entries, backed by the protobuf Java builders. Each Dsl wraps one mutable builder passed in
 * through _create. Code inside a block reads and writes fields through that builder, and _build
 * then turns the result into an immutable message. The outer Dsl holds an optional envelope and a
 * repeated typeAndStatus list. TypeAndStatusKt.Dsl holds two enum fields, each settable by
 * constant or by raw number. The inline entry functions call _create, run the block and then call
 * _build, in that order.
 */
package org.dranorio.categories.vehicledevice

public object ExteriorLightStatusKt {
    /**
     * The private constructor means instances come only from _create, so each Dsl is bound to the
     * one builder passed there.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the block has run, and returns an immutable message holding whatever
         * the builder contains at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.vehicledevice.ExteriorLightStatus = _builder.build()

        /**
         * Returns the default EventEnvelope, not null, when the field is unset, so use hasEnvelope
         * to tell the two cases apart.
         */
        @kotlin.jvm.JvmName("getEnvelope")
        public fun getEnvelope(): org.dranorio.types.base.EventEnvelope =
            _builder.getEnvelope()

        public fun setEnvelope(value: org.dranorio.types.base.EventEnvelope) {
            _builder.setEnvelope(value)
        }

        /**
         * After this, hasEnvelope returns false and getEnvelope falls back to the default
         * instance.
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }

        public fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TypeAndStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current list in a new DslList. The wrapper is only a
         * handle that selects the extension functions below, and all writes go through those
         * functions to the builder.
         */
        public val typeAndStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTypeAndStatusList()
            )

        /**
         * This is a member extension, so it can only be called inside this Dsl's scope. It ignores
         * the list receiver and appends straight to the builder. Starting from an empty field, two
         * calls to add place the entries at index 0 and 1, in call order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTypeAndStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.add(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
            _builder.addTypeAndStatus(value)
        }

        /**
         * Lets `typeAndStatus += x` append one entry by delegating to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTypeAndStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
            add(value)
        }

        /**
         * Appends the elements of values in iteration order. An empty Iterable leaves the field
         * unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTypeAndStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.addAll(values: Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus>) {
            _builder.addAllTypeAndStatus(values)
        }

        /**
         * The collection overload of +=, so `typeAndStatus += listOf(a, b)` appends a and then b.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTypeAndStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus>) {
            addAll(values)
        }

        /**
         * Enables `typeAndStatus[i] = x`, which replaces the entry at i rather than inserting one.
         * On a field with two entries, only 0 and 1 name existing positions.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTypeAndStatus")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.set(index: Int, value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
            _builder.setTypeAndStatus(index, value)
        }

        /**
         * Empties only the typeAndStatus field and leaves the envelope as it was.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTypeAndStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.clear() {
            _builder.clearTypeAndStatus()
        }
    }

    /**
     * Builds a new TypeAndStatus using the DSL.
     */
    @kotlin.jvm.JvmName("_initializetypeAndStatus")
    public inline fun typeAndStatus(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus =
        org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.newBuilder()).apply { block() }._build()

    /**
     * Mirrors the outer object for the nested TypeAndStatus message, whose Dsl is reached through
     * the typeAndStatus builder function above.
     */
    public object TypeAndStatusKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus = _builder.build()

            /**
             * Enum view of the type field. It reads and writes the same field as typeValue.
             */
            public var type: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Type
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Raw-number view of the type field. It can store a number with no matching Type
             * constant, in which case the type getter returns UNRECOGNIZED.
             */
            public var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Resets type to its default, so typeValue reads 0 afterwards.
             */
            public fun clearType() {
                _builder.clearType()
            }

            /**
             * Enum view of the status field, sharing storage with statusValue in the same way type
             * shares it with typeValue.
             */
            public var status: org.dranorio.categories.vehicledevice.Status
                @JvmName("getStatus")
                get() = _builder.getStatus()
                @JvmName("setStatus")
                set(value) {
                    _builder.setStatus(value)
                }

            /**
             * Accepts any Int, including numbers outside the Status constants, and status then
             * reads UNRECOGNIZED.
             */
            public var statusValue: kotlin.Int
                @JvmName("getStatusValue")
                get() = _builder.getStatusValue()
                @JvmName("setStatusValue")
                set(value) {
                    _builder.setStatusValue(value)
                }

            /**
             * Resets only status to its default and leaves type untouched.
             */
            public fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }
}
