/*
 * Kotlin DSL over CircleAndAccuracy.Builder: a Dsl wraps a single builder, obtained only through
 * _create. Each property, clear, has and extension-list call writes through to that builder until
 * _build produces the immutable message. The circle is described by two message fields, a center
 * PositionAndAccuracy and a radius Int64ValueAndAccuracy, plus a repeated list of protobuf Any
 * extensions.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Builder DSL for [CircleAndAccuracy] messages.
 */
public object CircleAndAccuracyKt {
    /** @see[CircleAndAccuracy] */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder
    ) {
        /**
         * The private constructor leaves _create as the only factory; PublishedApi exposes this
         * internal function to the public inline _initializecircleAndAccuracy and copy functions.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.spatial.CircleAndAccuracy = _builder.build()

        /**
         * The getter returns the default PositionAndAccuracy when the center is unset; check
         * hasCenterPositionAndAccuracy to tell an absent value from a default one.
         */
        public var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmName("getCenterPositionAndAccuracy") get() = _builder.getCenterPositionAndAccuracy()
            @JvmName("setCenterPositionAndAccuracy")
            set(value) {
                _builder.setCenterPositionAndAccuracy(value)
            }

        public fun clearCenterPositionAndAccuracy() {
            _builder.clearCenterPositionAndAccuracy()
        }

        /**
         * @return Whether the centerPositionAndAccuracy field is set.
         */
        public fun hasCenterPositionAndAccuracy(): Boolean {
            return _builder.hasCenterPositionAndAccuracy()
        }

        /**
         * The radius uses the base package's Int64ValueAndAccuracy type; as with the center, an
         * unset field reads as its default instance.
         */
        public var radiusAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            @JvmName("getRadiusAndAccuracy") get() = _builder.getRadiusAndAccuracy()
            @JvmName("setRadiusAndAccuracy")
            set(value) {
                _builder.setRadiusAndAccuracy(value)
            }

        public fun clearRadiusAndAccuracy() {
            _builder.clearRadiusAndAccuracy()
        }

        /**
         * @return Whether the radiusAndAccuracy field is set.
         */
        public fun hasRadiusAndAccuracy(): Boolean {
            return _builder.hasRadiusAndAccuracy()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : DslProxy()

        /**
         * A new DslList view over the builder's current extension list is made on every access, so
         * it always reflects earlier writes in the same block.
         */
        public val extension: DslList<com.google.protobuf.Any,
            ExtensionProxy>
            @kotlin.jvm.JvmSynthetic get() =
                DslList(
                    _builder.getExtensionList(),
                )

        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension") public fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.add(
            value: com.google.protobuf.Any,
        ) {
            /**
             * As a member extension, it resolves only inside a Dsl receiver block; it appends one
             * Any to the builder's extensions.
             */
            _builder.addExtension(value)
        }

        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension") @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            // Lets extension += value stand in for add.
            add(value)
        }

        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension") public fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.addAll(
            values: Iterable<com.google.protobuf.Any>,
        ) {
            // Appends every element of values in iteration order; an empty iterable leaves the
            // list unchanged.
            _builder.addAllExtension(values)
        }

        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension") @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension") public operator fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.set(
            index: Int,
            value: com.google.protobuf.Any,
        ) {
            // Overwrites an existing position, so index must be within the current size of the
            // extension list.
            _builder.setExtension(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension") public fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.clear() {
            // Empties the whole extension list on the builder.
            _builder.clearExtension()
        }
    }
}
