/*
 * Builds and modifies RectangularBoxAndAccuracy messages and their nested CornerVectors and
 * CenterOrientationSize messages through Kotlin receiver blocks instead of calling protobuf
 * builders directly. Each Dsl class wraps one builder, and its properties and functions forward
 * straight to that builder. An entry point makes a builder with newBuilder(), or toBuilder() for
 * copy, and wraps it with _create. It then runs the caller's block against the wrapper and
 * finishes with _build, which calls build(). The OrNull extension properties at the end read
 * optional message fields as nullable values instead of default instances.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

@file:kotlin.jvm.JvmName("RectangularBoxAndAccuracyKtKt")

package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the nested-message entry points and the three Dsl wrapper classes; the top-level
 * initializer and the copy functions further down reuse these same _create and _build hooks.
 */
public object RectangularBoxAndAccuracyKt {
  /**
   * Starts from an empty CenterOrientationSize builder, so any field the block does not assign
   * stays unset in the built message.
   */
  public inline fun _initializecenterOrientationSize(
    block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> kotlin.Unit,
  ): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize =
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder()).apply { block() }._build()

  /**
   * Works the same way as the CenterOrientationSize initializer above, but for CornerVectors; an
   * empty block yields a message with all three corner fields unset.
   */
  public inline fun _initializecornerVectors(
    block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> kotlin.Unit,
  ): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors =
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder()).apply { block() }._build()

  /**
   * Groups the receiver type used by both the initializer and the copy function for
   * CenterOrientationSize.
   */
  public object CenterOrientationSizeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder
    ) {
      public companion object {
        /**
         * _create and _build are marked PublishedApi so the public inline entry points can call
         * them after inlining. JvmSynthetic keeps them out of Java callers' view, so a Dsl can
         * only come from those entry points.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder): Dsl = Dsl(builder)
      }

      /**
       * Completes the wrapped builder. The builder is not reset here, so the wrapper is meant to
       * be used for a single build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize = _builder.build()

      /**
       * Reading this property when the field is unset returns the type's default instance, not
       * null. Use hasCenterPositionAndAccuracy() or centerPositionAndAccuracyOrNull to tell an
       * unset field from an empty one.
       */
      public var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getCenterPositionAndAccuracy")
        get() = _builder.getCenterPositionAndAccuracy()
        @JvmName("setCenterPositionAndAccuracy")
        set(value) {
          _builder.setCenterPositionAndAccuracy(value)
        }
      /**
       * After this call, hasCenterPositionAndAccuracy() returns false and the getter falls back to
       * the default instance.
       */
      public fun clearCenterPositionAndAccuracy() {
        _builder.clearCenterPositionAndAccuracy()
      }
      /**
       * @return Whether the centerPositionAndAccuracy field is set.
       */
      public fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasCenterPositionAndAccuracy()
      }

      /**
       * Assigning a value makes hasOrientationAndAccuracy() true, even when the assigned value is
       * itself an empty message.
       */
      public var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      public fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * @return Whether the orientationAndAccuracy field is set.
       */
      public fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }

      /**
       * Follows the same get, set, clear and has pattern as the other message fields; only the
       * field type differs.
       */
      public var sizeAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getSizeAndAccuracy")
        get() = _builder.getSizeAndAccuracy()
        @JvmName("setSizeAndAccuracy")
        set(value) {
          _builder.setSizeAndAccuracy(value)
        }
      public fun clearSizeAndAccuracy() {
        _builder.clearSizeAndAccuracy()
      }
      /**
       * @return Whether the sizeAndAccuracy field is set.
       */
      public fun hasSizeAndAccuracy(): kotlin.Boolean {
        return _builder.hasSizeAndAccuracy()
      }
    }
  }

  /**
   * Groups the receiver type for CornerVectors, which holds three XyzVectorAndAccuracy fields
   * named first, second and third.
   */
  public object CornerVectorsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors = _builder.build()

      /**
       * Like every message field here, an unset value reads as the default XyzVectorAndAccuracy
       * instance rather than null.
       */
      public var firstAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getFirstAndAccuracy")
        get() = _builder.getFirstAndAccuracy()
        @JvmName("setFirstAndAccuracy")
        set(value) {
          _builder.setFirstAndAccuracy(value)
        }
      public fun clearFirstAndAccuracy() {
        _builder.clearFirstAndAccuracy()
      }
      /**
       * @return Whether the firstAndAccuracy field is set.
       */
      public fun hasFirstAndAccuracy(): kotlin.Boolean {
        return _builder.hasFirstAndAccuracy()
      }

      public var secondAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getSecondAndAccuracy")
        get() = _builder.getSecondAndAccuracy()
        @JvmName("setSecondAndAccuracy")
        set(value) {
          _builder.setSecondAndAccuracy(value)
        }
      public fun clearSecondAndAccuracy() {
        _builder.clearSecondAndAccuracy()
      }
      /**
       * @return Whether the secondAndAccuracy field is set.
       */
      public fun hasSecondAndAccuracy(): kotlin.Boolean {
        return _builder.hasSecondAndAccuracy()
      }

      /**
       * The third corner field has the same unset and clear behaviour as the first and second.
       */
      public var thirdAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getThirdAndAccuracy")
        get() = _builder.getThirdAndAccuracy()
        @JvmName("setThirdAndAccuracy")
        set(value) {
          _builder.setThirdAndAccuracy(value)
        }
      public fun clearThirdAndAccuracy() {
        _builder.clearThirdAndAccuracy()
      }
      /**
       * @return Whether the thirdAndAccuracy field is set.
       */
      public fun hasThirdAndAccuracy(): kotlin.Boolean {
        return _builder.hasThirdAndAccuracy()
      }
    }
  }

  /**
   * The receiver for the top-level message. It exposes the repeated extension list of protobuf Any
   * values, the two nested geometry messages, and the geometry case selector.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extension functions below, which write to the builder, not to this wrapper.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      @JvmName("getExtension")
      get() = DslList(_builder.getExtensionList())

    /**
     * JvmName gives each DslList extension function its own JVM name, because generic erasure
     * would otherwise give these add, set and clear signatures clashing JVM signatures.
     */
    @JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }

    /**
     * Lets callers write extension += value; it delegates to add, so both paths append through the
     * builder in the same way.
     */
    @JvmName("plusAssignExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }

    /**
     * Appends every element of values in iteration order; an empty Iterable leaves the list
     * unchanged.
     */
    @JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }

    @JvmName("plusAssignAllExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }

    /**
     * Replaces an existing element, so index must be within the current list size; it does not
     * grow the list.
     */
    @JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }

    /**
     * Empties the whole repeated field; later += calls append starting from an empty list.
     */
    @JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * An unset value reads as the default CornerVectors instance; check hasCornerVectors() or read
     * cornerVectorsOrNull to detect absence.
     */
    public var cornerVectors: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors
      @JvmName("getCornerVectors")
      get() = _builder.getCornerVectors()
      @JvmName("setCornerVectors")
      set(value) {
        _builder.setCornerVectors(value)
      }
    public fun clearCornerVectors() {
      _builder.clearCornerVectors()
    }
    /**
     * @return Whether the cornerVectors field is set.
     */
    public fun hasCornerVectors(): kotlin.Boolean {
      return _builder.hasCornerVectors()
    }

    /**
     * Uses the same pattern as cornerVectors but takes a whole CenterOrientationSize message;
     * build it with the nested initializer or copy.
     */
    public var centerOrientationSize:
        org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize
      @JvmName("getCenterOrientationSize")
      get() = _builder.getCenterOrientationSize()
      @JvmName("setCenterOrientationSize")
      set(value) {
        _builder.setCenterOrientationSize(value)
      }
    public fun clearCenterOrientationSize() {
      _builder.clearCenterOrientationSize()
    }
    /**
     * @return Whether the centerOrientationSize field is set.
     */
    public fun hasCenterOrientationSize(): kotlin.Boolean {
      return _builder.hasCenterOrientationSize()
    }

    /**
     * Read-only: it reports which geometry case the builder currently holds and changes only
     * through the field setters and clear calls.
     */
    public val geometryCase: org.dranorio.types.spatial.RectangularBoxAndAccuracy.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry case is set, after which geometryCase reports the not-set case.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
  }
}

/**
 * The main entry point: an empty block produces a message with no extensions and no geometry case
 * set.
 */
public inline fun _initializerectangularBoxAndAccuracy(
  block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl.() -> kotlin.Unit,
): org.dranorio.types.spatial.RectangularBoxAndAccuracy =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.newBuilder()).apply { block()
      }._build()

/**
 * Works on a builder seeded from this message through toBuilder(). The receiver is immutable and
 * stays unchanged; only fields the block touches differ in the result.
 */
public inline fun org.dranorio.types.spatial.RectangularBoxAndAccuracy.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.RectangularBoxAndAccuracy =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Example: corners.copy { clearThirdAndAccuracy() } returns a new message keeping the first and
 * second fields and leaving third unset.
 */
public inline fun org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.copy(block:
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies CenterOrientationSize the same way; fields the block does not assign keep their values
 * from the receiver.
 */
public inline fun org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.copy(block:
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and live builders. It
 * returns null exactly when hasCenterOrientationSize() is false.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder.centerOrientationSizeOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize?
  get() = if (hasCenterOrientationSize()) getCenterOrientationSize() else null

val org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder.cornerVectorsOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors?
  get() = if (hasCornerVectors()) getCornerVectors() else null

/**
 * Turns protobuf's default-instance fallback into null, so callers can use ?. and ?: instead of a
 * separate has check.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasCenterPositionAndAccuracy()) getCenterPositionAndAccuracy() else null

val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.sizeAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSizeAndAccuracy()) getSizeAndAccuracy() else null

/**
 * Returns null when the first corner field is unset; a set but empty XyzVectorAndAccuracy is still
 * returned as a non-null value.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.firstAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasFirstAndAccuracy()) getFirstAndAccuracy() else null

val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.secondAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSecondAndAccuracy()) getSecondAndAccuracy() else null

/**
 * The same pattern as the other OrNull properties, applied to the third corner field.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.thirdAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasThirdAndAccuracy()) getThirdAndAccuracy() else null
