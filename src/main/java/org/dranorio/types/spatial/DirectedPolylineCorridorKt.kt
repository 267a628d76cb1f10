/*
 * Kotlin DSL for DirectedPolylineCorridor: a Dsl wraps one builder that every accessor writes
 * through, and top-level functions create a builder, run a block on it and build the message. The
 * corridor carries a BoolValue bidirectional flag, an Int64Value heading deviation, a
 * PolylineCorridorAndAccuracy and a repeated list of protobuf Any extensions.
 * directedPolylineCorridor starts from newBuilder, and copy starts from toBuilder of an existing
 * message. The OrNull properties read fields only when they are present.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.spatial

import com.google.protobuf.BoolValue
import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Builder DSL for [DirectedPolylineCorridor] messages.
 */
public object DirectedPolylineCorridorKt {
    /** @see[DirectedPolylineCorridor] */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder
    ) {
        /**
         * This is the only route to a Dsl, since the constructor is private; PublishedApi lets the
         * inline directedPolylineCorridor and copy below call this internal function.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Turns the builder's current state into the message returned by the top-level builders.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.spatial.DirectedPolylineCorridor = _builder.build()

        /**
         * A BoolValue wrapper rather than a plain Boolean, so hasIsBidirectional can tell an unset
         * flag from one set to false.
         */
        public var isBidirectional: BoolValue
            @JvmName("getIsBidirectional")
            get() = _builder.getIsBidirectional()

            @JvmName("setIsBidirectional")
            set(value) {
                _builder.setIsBidirectional(value)
            }

        public fun clearIsBidirectional() {
            _builder.clearIsBidirectional()
        }

        /**
         * @return Whether the isBidirectional field is set.
         */
        public fun hasIsBidirectional(): Boolean {
            return _builder.hasIsBidirectional()
        }

        /**
         * Int64Value here is the com.google.protobuf wrapper from the import above; when the field
         * is unset, the getter returns its default instance.
         */
        public var headingDeviationFromCenterLine: Int64Value
            @JvmName("getHeadingDeviationFromCenterLine")
            get() = _builder.getHeadingDeviationFromCenterLine()

            @JvmName("setHeadingDeviationFromCenterLine")
            set(value) {
                _builder.setHeadingDeviationFromCenterLine(value)
            }

        public fun clearHeadingDeviationFromCenterLine() {
            _builder.clearHeadingDeviationFromCenterLine()
        }

        /**
         * @return Whether the headingDeviationFromCenterLine field is set.
         */
        public fun hasHeadingDeviationFromCenterLine(): Boolean {
            return _builder.hasHeadingDeviationFromCenterLine()
        }

        /**
         * The getter falls back to the default PolylineCorridorAndAccuracy when no corridor has
         * been set.
         */
        public var polylineCorridor: org.dranorio.types.spatial.PolylineCorridorAndAccuracy
            @JvmName("getPolylineCorridor")
            get() = _builder.getPolylineCorridor()

            @JvmName("setPolylineCorridor")
            set(value) {
                _builder.setPolylineCorridor(value)
            }

        public fun clearPolylineCorridor() {
            _builder.clearPolylineCorridor()
        }

        /**
         * @return Whether the polylineCorridor field is set.
         */
        public fun hasPolylineCorridor(): Boolean {
            return _builder.hasPolylineCorridor()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : DslProxy()

        /**
         * Wraps the builder's present extension list in a new DslList each time it is read; writes
         * go through the member functions below.
         */
        public val extension: DslList<com.google.protobuf.Any,
            ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() =
                DslList(
                    _builder.getExtensionList(),
                )

        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(
            value: com.google.protobuf.Any,
        ) {
            /**
             * Appends one Any; as a member extension it can be called only inside a Dsl block.
             */
            _builder.addExtension(value)
        }

        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }

        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(
            values: Iterable<com.google.protobuf.Any>,
        ) {
            // Appends all elements of values in order; an empty iterable changes nothing.
            _builder.addAllExtension(values)
        }

        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.google.protobuf.Any,
            ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(
            index: Int,
            value: com.google.protobuf.Any,
        ) {
            // Replaces the element at index, which must already exist; the list does not grow this
            // way.
            _builder.setExtension(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            // Removes every extension.
            _builder.clearExtension()
        }
    }
}

/**
 * Directed polyline corridor: a polyline corridor with heading information.
 */
@kotlin.jvm.JvmName("-initializedirectedPolylineCorridor")
public inline fun directedPolylineCorridor(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(org.dranorio.types.spatial.DirectedPolylineCorridor.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder through toBuilder, applies block and builds, so the receiver
 * is left as it was; JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.DirectedPolylineCorridor.copy(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasHeadingDeviationFromCenterLine is false, instead of the default wrapper
 * whose value reads as zero.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.headingDeviationFromCenterLineOrNull: com.google.protobuf.Int64Value?
  get() = if (hasHeadingDeviationFromCenterLine()) getHeadingDeviationFromCenterLine() else null

public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.polylineCorridorOrNull: org.dranorio.types.spatial.PolylineCorridorAndAccuracy?
  get() = if (hasPolylineCorridor()) getPolylineCorridor() else null

/**
 * Example: a corridor built with isBidirectional set to a BoolValue of false yields that BoolValue
 * here, while a corridor never given the field yields null.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.isBidirectionalOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsBidirectional()) getIsBidirectional() else null
