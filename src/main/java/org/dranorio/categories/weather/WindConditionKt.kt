/*
 * Lets callers build and copy WindCondition messages, and their nested TypeAndConfidence part,
 * through Kotlin lambdas instead of calling the protobuf builders directly. Each Dsl wraps one
 * builder and stores nothing itself; every property and every clear or has function forwards
 * straight to that builder. Each path runs the same way: _create wraps a fresh builder or a
 * toBuilder() copy, apply runs the caller's block on the Dsl, and _build returns the immutable
 * message. The file-level JvmName and JvmMultifileClass merge these declarations with
 * WindConditionKtKt.kt into one JVM class.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

@file:JvmName("WindConditionKtKt")
@file:JvmMultifileClass

package org.dranorio.categories.weather

public object WindConditionKt {
  /**
   * Receiver type for the windCondition and copy blocks; the private constructor means instances
   * come only from _create, so each Dsl edits exactly the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.WindCondition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory once
       * they are inlined into callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.WindCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), so the message reflects every setter and clear call made
     * in the block up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.WindCondition = _builder.build()

     /**
      * Reading an unset message field through the protobuf getter gives its default instance, not
      * null, so use hasEnvelope to tell unset from empty.
      */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * A value for this field can be made with the typeAndConfidence builder function below.
     */
    public var typeAndConfidence: org.dranorio.categories.weather.WindCondition.TypeAndConfidence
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

     /**
      * Speed and direction share the Int64ValueAndAccuracy type, so assigning one to the other
      * compiles without any error.
      */
     public var speedAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(value) {
        _builder.setSpeedAndAccuracy(value)
      }
    public fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedAndAccuracy()
    }

     public var directionAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getDirectionAndAccuracy")
      get() = _builder.getDirectionAndAccuracy()
      @JvmName("setDirectionAndAccuracy")
      set(value) {
        _builder.setDirectionAndAccuracy(value)
      }
    public fun clearDirectionAndAccuracy() {
      _builder.clearDirectionAndAccuracy()
    }
    /**
     * @return Whether the directionAndAccuracy field is set.
     */
    public fun hasDirectionAndAccuracy(): kotlin.Boolean {
      return _builder.hasDirectionAndAccuracy()
    }

    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
  }
  /**
   * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default; the
   * dash in the JVM name keeps Java code from calling it by name.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition.TypeAndConfidence =
    org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.WindCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * DSL builder for [org.dranorio.categories.weather.WindCondition.TypeAndConfidence].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.WindCondition.TypeAndConfidence = _builder.build()

      /**
       * @return The enum numeric value on the wire for type.
       */
      public var typeValue: kotlin.Int
        /**
         * Writes the same enum field as type; a number with no matching constant is stored as is,
         * and reading type then gives UNRECOGNIZED.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
       public var type: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Resets the enum to its zero number; there is no hasType because this field has no presence
       * tracking.
       */
      public fun clearType() {
        _builder.clearType()
      }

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
 * toBuilder() carries over every current field, so the block changes only what it touches and the
 * receiver stays unchanged; for example w.copy { clearSpeedAndAccuracy() } returns w without its
 * speed.
 */
inline fun org.dranorio.categories.weather.WindCondition.copy(block: org.dranorio.categories.weather.WindConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition =
  org.dranorio.categories.weather.WindConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.weather.WindCondition.TypeAndConfidence.copy(block: org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition.TypeAndConfidence =
  org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
