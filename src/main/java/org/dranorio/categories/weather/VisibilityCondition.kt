/*
 * Builds and edits VisibilityCondition protobuf messages and their nested TypeAndConfidence
 * messages through a Kotlin DSL. Each Dsl class wraps one protobuf Builder, and every property and
 * has/clear call on it reads or writes that builder directly. The entry functions and copy
 * extensions share one sequence: get a builder (newBuilder for a new message, toBuilder for a
 * copy), wrap it with _create, run the caller's block, then call _build. The OrNull extensions
 * turn each has/get pair into a nullable value.
 */
@file:JvmName("VisibilityConditionKtKt")

package org.dranorio.categories.weather

public object VisibilityConditionKt {
  /**
   * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default in the
   * result.
   */
  fun _initializetypeAndConfidence(
      block: org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl.() -> Unit,
  ): org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence =
      org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means a Dsl can only come from _create, and it holds the one builder
   * that all of its properties change in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.VisibilityCondition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy functions call this internal factory from
       * callers' inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.VisibilityCondition.Builder): org.dranorio.categories.weather.VisibilityConditionKt.Dsl = org.dranorio.categories.weather.VisibilityConditionKt.Dsl(builder)
    }

    // Runs after the caller's block, so the message it returns carries every change the block
    // made.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.VisibilityCondition = _builder.build()

    // For an unset message field, protobuf's getter returns the default instance rather than null,
    // so use hasEnvelope or envelopeOrNull to tell "unset" apart from "empty".
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // After this call, hasEnvelope returns false until envelope is assigned again.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var typeAndConfidence: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    // This field and visibleDistanceAndAccuracy share the Int64ValueAndAccuracy type but are
    // separate fields, each with its own has and clear.
    public var sensorDetectionDistanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getSensorDetectionDistanceAndAccuracy")
      get() = _builder.getSensorDetectionDistanceAndAccuracy()
      @JvmName("setSensorDetectionDistanceAndAccuracy")
      set(value) {
        _builder.setSensorDetectionDistanceAndAccuracy(value)
      }
    public fun clearSensorDetectionDistanceAndAccuracy() {
      _builder.clearSensorDetectionDistanceAndAccuracy()
    }
    /**
     * @return Whether the sensorDetectionDistanceAndAccuracy field is set.
     */
    public fun hasSensorDetectionDistanceAndAccuracy(): kotlin.Boolean {
      return _builder.hasSensorDetectionDistanceAndAccuracy()
    }

    public var visibleDistanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getVisibleDistanceAndAccuracy")
      get() = _builder.getVisibleDistanceAndAccuracy()
      @JvmName("setVisibleDistanceAndAccuracy")
      set(value) {
        _builder.setVisibleDistanceAndAccuracy(value)
      }
    public fun clearVisibleDistanceAndAccuracy() {
      _builder.clearVisibleDistanceAndAccuracy()
    }
    /**
     * @return Whether the visibleDistanceAndAccuracy field is set.
     */
    public fun hasVisibleDistanceAndAccuracy(): kotlin.Boolean {
      return _builder.hasVisibleDistanceAndAccuracy()
    }
  }

  /**
   * Holds the DSL for the nested TypeAndConfidence message, which the type and confidence
   * properties below edit.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.Builder): org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl = org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue read and write the same field. Setting type to a constant stores that
       * constant's number, and typeValue then returns the same number.
       */
      public var type: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * There is no hasType because this enum field has no presence, so clearing it puts back the
       * zero-numbered value.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Accepts numbers the enum does not list. In protobuf's Java enum handling, reading type
       * after such a number is stored gives UNRECOGNIZED instead of a named constant. clearType
       * also resets this value.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * This is a message field, so unlike type it has presence tracking through hasConfidence and
       * clearConfidence.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
/**
 * toBuilder starts from all of the receiver's current fields. The block changes only that builder,
 * so the receiver message is left as it was and a new message is returned.
 */
public inline fun org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.copy(block: org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence =
  org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on a built message and on a builder while
 * it is being filled in. It returns null when confidence is unset instead of the default instance.
 */
public val org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Works the same way as the TypeAndConfidence copy, here on the outer message. Nested fields that
 * the block does not assign are carried over from the receiver.
 */
public inline fun org.dranorio.categories.weather.VisibilityCondition.copy(block: org.dranorio.categories.weather.VisibilityConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.VisibilityCondition =
  org.dranorio.categories.weather.VisibilityConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.sensorDetectionDistanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSensorDetectionDistanceAndAccuracy()) getSensorDetectionDistanceAndAccuracy() else null

public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.visibleDistanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasVisibleDistanceAndAccuracy()) getVisibleDistanceAndAccuracy() else null

/**
 * Entry point for building a VisibilityCondition from nothing; the nested typeAndConfidence value
 * can be built with _initializetypeAndConfidence and assigned inside the block.
 */
fun _initializevisibilityCondition(
    block: org.dranorio.categories.weather.VisibilityConditionKt.Dsl.() -> Unit,
): org.dranorio.categories.weather.VisibilityCondition =
    org.dranorio.categories.weather.VisibilityConditionKt.Dsl._create(org.dranorio.categories.weather.VisibilityCondition.newBuilder()).apply { block() }._build()
