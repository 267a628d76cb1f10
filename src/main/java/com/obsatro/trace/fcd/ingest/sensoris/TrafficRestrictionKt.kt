/*
 * Builds and edits TrafficRestriction protobuf messages and their nested TypeAndConfidence
 * messages through Kotlin builder blocks. Each entry point, whether a builder function or copy,
 * gets a protobuf builder and wraps it in a Dsl whose properties read and write that builder
 * directly. It then runs the caller's block against the Dsl and calls build once to produce an
 * immutable message. The OrNull extensions accept either a message or a builder and return null
 * for an unset message field instead of a default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default. The leading hyphen in the JVM name is not a legal Java identifier, which keeps this
 * inline entry point out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializetrafficRestriction")
inline fun trafficRestriction(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.newBuilder()).apply { block() }._build()
object TrafficRestrictionKt {
  // Same pattern for the nested message; the result can be assigned to Dsl.typeAndConfidence
  // inside an outer block.
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.newBuilder()).apply { block() }._build()

  // Thin view over one builder: every getter and setter forwards straight to it, so reads inside a
  // block see earlier writes from that block.
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders and copy functions call this internal factory
       * once they are inlined, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction = _builder.build()

    // For a message-typed field the getter returns the default instance rather than null when the
    // has check is false. The same holds for envelope, polylineAndAccuracy and typeAndConfidence.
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
    /**
     * @return Whether the detectionStatus field is set.
     */
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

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
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    var polylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getPolylineAndAccuracy")
      get() = _builder.getPolylineAndAccuracy()
      @JvmName("setPolylineAndAccuracy")
      set(value) {
        _builder.setPolylineAndAccuracy(value)
      }
    fun clearPolylineAndAccuracy() {
      _builder.clearPolylineAndAccuracy()
    }
    /**
     * @return Whether the polylineAndAccuracy field is set.
     */
    fun hasPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasPolylineAndAccuracy()
    }

    var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    // Read-only: it reports which member of the geometry oneof the builder holds, and it changes
    // only when a member is set or clearGeometry runs.
    val geometryCase: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()
    // Clears whichever geometry member is set, so geometryCase then reports that none is set.
    fun clearGeometry() {
      _builder.clearGeometry()
    }
  }

  object TypeAndConfidenceKt {
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence = _builder.build()

      /**
       * Enum field with no hasType; clearType resets it to the enum's zero value. A stored number
       * the enum does not define reads back as UNRECOGNIZED.
       */
      var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.TrafficRestrictionType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }
      /**
       * Same field as type, seen as its raw number: a number outside the enum is kept intact here
       * even though type reads UNRECOGNIZED.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
    }
  }
}
/**
 * Starts from toBuilder, which holds this message's current fields, so the block changes only what
 * it touches and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter returns a default instance. For example, a
 * message built with an empty block gives null here, but the getter returns a non-null default.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasPolylineAndAccuracy()) getPolylineAndAccuracy() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
