/*
 * Wraps the protobuf builders for RoadWeatherCondition and its nested TypeAndConfidence message in
 * Kotlin DSL receivers. A Dsl can only be made by passing an existing builder to _create. The
 * caller's block then changes that builder through the Dsl's properties, and _build turns it into
 * an immutable message. roadWeatherCondition starts from newBuilder, while copy starts from
 * toBuilder, so the message copy is called on is left unchanged. The only state is the wrapped
 * builder, so every set, clear and has call reads or writes that one builder.
 */
package org.dranorio.categories.trafficevents

/**
 * DSL builders for [RoadWeatherCondition] messages.
 */
public object RoadWeatherConditionKt {
  /**
   * Holds the builder by reference and does not copy it, so edits made in a block are what _build
   * later sees. The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets this internal factory be called from the public inline builders after
       * they are inlined at call sites. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every DSL entry point ends here. A block that sets nothing still yields a message, with all
     * fields absent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadWeatherCondition = _builder.build()

    /**
     * When hasEnvelope is false, reading this gives the protobuf default instance, not null. Use
     * hasEnvelope or envelopeOrNull to tell an absent envelope from an empty one.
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

    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      // After clearing, hasDetectionStatus reports false and the getter falls back to the default
      // value, not the previous one.
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * the type of the weather condition and its confidence
     */
    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * the type of the weather condition and its confidence
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * the type of the weather condition and its confidence
     *
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * the depth of the detected weather condition and its accuracy
     */
    public var depthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * Depth travels with its accuracy in one Int64ValueAndAccuracy message. This DSL has no
       * setter for either half alone, so an assignment replaces the whole pair.
       */
      @JvmName("getDepthAndAccuracy")
      get() = _builder.getDepthAndAccuracy()
      @JvmName("setDepthAndAccuracy")
      set(value) {
        _builder.setDepthAndAccuracy(value)
      }
    /**
     * the depth of the detected weather condition and its accuracy
     */
    public fun clearDepthAndAccuracy() {
      _builder.clearDepthAndAccuracy()
    }
    /**
     * the depth of the detected weather condition and its accuracy
     *
     * @return Whether the depthAndAccuracy field is set.
     */
    public fun hasDepthAndAccuracy(): kotlin.Boolean {
      return _builder.hasDepthAndAccuracy()
    }
  }
  /**
   * Builds a standalone TypeAndConfidence by running block on a fresh nested Dsl. The result can
   * be assigned to typeAndConfidence in one step. A hyphenated JVM name is not a valid Java
   * identifier, so this entry point is in practice Kotlin-only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun _initializetypeAndConfidence(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Follows the outer object one level down, with the same private-constructor Dsl, _create and
   * _build, but around a TypeAndConfidence builder.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Raw enum number of the type field.
       */
      @get:JvmName("getTypeValue")
      @get:org.jetbrains.annotations.ApiStatus.Experimental
      public var typeValue: kotlin.Int
        get() = _builder.getTypeValue()
        set(value) {
          // Stores the number as given, so a value with no matching Type constant is kept through
          // build. type cannot name such a value; typeValue is how it is read back.
          _builder.setTypeValue(value)
        }

      /**
       * Unlike type, this is a message field with presence, which is why hasConfidence exists
       * here.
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
