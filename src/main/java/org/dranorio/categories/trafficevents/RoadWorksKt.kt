/*
 * Gives Kotlin DSL receivers over the protobuf builders of RoadWorks and its nested
 * TypeAndConfidence. roadWorks or copy hands a fresh or toBuilder-made builder to Dsl._create. The
 * caller's block then sets, clears or tests fields through properties that forward straight to
 * that builder, and _build produces the immutable message. Because copy starts from toBuilder,
 * changes made in its block never reach the message it was called on.
 */
package org.dranorio.categories.trafficevents

/**
 * DSL builders for [RoadWorks] messages.
 */
public object RoadWorksKt {
  /**
   * All state lives in the wrapped builder. The private constructor forces construction through
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadWorks.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions roadWorks, copy and
       * _initializetypeAndConfidence can still reference it once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWorks.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's result unchanged. Any field the block did not touch keeps what the
     * builder started with: defaults for roadWorks, the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadWorks = _builder.build()

    /**
     * An unset envelope reads back as a default EventEnvelope, not null. hasEnvelope or
     * envelopeOrNull tells the two apart.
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
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * Type and confidence of the road works
     */
    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence
      /**
       * An unset TypeAndConfidence reads back as a default instance, whose type is the enum's
       * zero-numbered constant, so check hasTypeAndConfidence before trusting that type.
       */
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * Type and confidence of the road works
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * Type and confidence of the road works
     *
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * Number of lanes closed and confidence for that information.
     */
    public var lanesClosedAndConfidence: org.dranorio.types.base.CountAndConfidence
      /**
       * If no lane count was set, reading this gives a default CountAndConfidence and does not
       * fail. Callers who need to know whether a count was reported must use
       * hasLanesClosedAndConfidence.
       */
      @JvmName("getLanesClosedAndConfidence")
      get() = _builder.getLanesClosedAndConfidence()
      @JvmName("setLanesClosedAndConfidence")
      set(value) {
        _builder.setLanesClosedAndConfidence(value)
      }
    /**
     * Number of lanes closed and confidence for that information.
     */
    public fun clearLanesClosedAndConfidence() {
      // After this, hasLanesClosedAndConfidence is false and the built message reports the field
      // as absent.
      _builder.clearLanesClosedAndConfidence()
    }
    /**
     * Number of lanes closed and confidence for that information.
     *
     * @return Whether the lanesClosedAndConfidence field is set.
     */
    public fun hasLanesClosedAndConfidence(): kotlin.Boolean {
      return _builder.hasLanesClosedAndConfidence()
    }
  }
  /**
   * Creates a RoadWorks.TypeAndConfidence from a new builder by running block on the nested Dsl.
   * The result is meant to be assigned to typeAndConfidence above.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun _initializetypeAndConfidence(block: org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue forward to the same field, so whichever was written last wins. For
       * example, setting type and then typeValue = 7 leaves 7.
       */
      public var type: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Type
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
          // Accepts any Int without checking it against Type's constants. The number is stored as
          // written.
          _builder.setTypeValue(value)
        }

      /**
       * A message field with presence, unlike the enum type, so hasConfidence can tell an unset
       * confidence from a default one.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * Resets confidence to absent. hasConfidence turns false and the getter returns the default
       * instance.
       */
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
