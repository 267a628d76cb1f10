/*
 * Holds the builder-block receivers for Hazard and its nested TypeAndConfidence message, a builder
 * function for the nested message, and readers for Hazard's message fields that return null when
 * unset. The nested part is built with typeAndConfidence { ... } and then assigned to the outer
 * Dsl's property, because the nested Dsl fills its own builder. The DSL marker on both Dsl classes
 * stops a nested block from implicitly calling the outer receiver's setters. Each field must
 * therefore be set on its own receiver or through an explicit label.
 */
package org.dranorio.categories.trafficevents

object HazardKt {
  /**
   * Starts from an empty TypeAndConfidence builder, so any field the block leaves alone keeps its
   * default. For example, typeAndConfidence { } has hasConfidence false and type at its
   * zero-numbered constant.
   */
  @JvmName("_initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence =
    org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Every property writes through to the one Hazard builder given to _create; the Dsl keeps no
   * state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.Hazard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.Hazard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.Hazard = _builder.build()

    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Assigning replaces the whole nested message. Setting it to a default instance still makes
    // hasTypeAndConfidence true.
    var typeAndConfidence: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    var direction: org.dranorio.categories.trafficevents.Hazard.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    fun clearDirection() {
      _builder.clearDirection()
    }

    // This is the raw number of direction. A number outside the enum reads back through direction
    // as UNRECOGNIZED.
    var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }

    // detectionStatus is a message field, so unlike direction it has presence and can be tested
    // with hasDetectionStatus.
    var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
  }

  /**
   * Receiver for the nested message, built like the outer Dsl but wrapping a
   * Hazard.TypeAndConfidence builder.
   */
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence = _builder.build()

      var type: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }

      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
/**
 * These work on a Hazard or its builder and return null for an unset field instead of the default
 * instance. So hazard.typeAndConfidenceOrNull?.confidenceOrNull is null if either level is
 * missing.
 */
val HazardOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val HazardOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val HazardOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
/**
 * Applies the same presence check one level down, on the nested message or its builder.
 */
val org.dranorio.categories.trafficevents.Hazard.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
