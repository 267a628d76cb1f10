/*
 * Kotlin DSL scopes over protobuf builders. Each Dsl wraps one builder, every property reads and
 * writes straight through to it, and _build turns that builder into an immutable message.
 * Instances come only from _create because the constructors are private.
 */
package org.dranorio.categories.trafficevents

/**
 * Builder DSL for [RoadSurfaceCondition], used by the copy and roadSurfaceCondition functions in
 * RoadSurfaceConditionKtKt.kt.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoadSurfaceConditionKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being reached implicitly inside a nested DSL
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoadSurfaceCondition.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoadSurfaceCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoadSurfaceCondition = _builder.build()

    /**
     * Reading an unset envelope returns protobuf's default instance, not null.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      get() = _builder.getEnvelope()
      set(value) {
        _builder.setEnvelope(value)
      }

    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      get() = _builder.getDetectionStatus()
      set(value) {
        _builder.setDetectionStatus(value)
      }

    public var typeAndConfidence: RoadSurfaceCondition.TypeAndConfidence
      get() = _builder.getTypeAndConfidence()
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
  }

  /**
   * The nested message uses the same pattern; its built value changes nothing until it is assigned
   * to the outer Dsl's typeAndConfidence.
   */
  public object TypeAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RoadSurfaceCondition.TypeAndConfidence.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RoadSurfaceCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RoadSurfaceCondition.TypeAndConfidence = _builder.build()

      public var confidence: org.dranorio.types.base.Confidence
        get() = _builder.getConfidence()
        set(value) {
          _builder.setConfidence(value)
        }
    }
  }
}
