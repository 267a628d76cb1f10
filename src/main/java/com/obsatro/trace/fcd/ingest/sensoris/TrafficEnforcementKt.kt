/*
 * Kotlin DSL for TrafficEnforcement messages and their nested TypeAndConfidence part, where each
 * Dsl forwards every property to a wrapped protobuf builder. The two Dsls are built separately.
 * _initializetypeAndConfidence runs a block against a fresh TypeAndConfidence builder and returns
 * the built value, and the caller then assigns that value to typeAndConfidence on the outer Dsl.
 * Presence of message fields is checked with the has methods, and enum fields also expose their
 * raw numbers.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.base.Direction
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope

/**
 * Namespace for the outer Dsl, the nested TypeAndConfidenceKt and the inline helper that builds a
 * TypeAndConfidence.
 */
public object TrafficEnforcementKt {
  /**
   * Builds a [TrafficEnforcement.TypeAndConfidence] by running [block] on a new Dsl.
   */
  public inline fun _initializetypeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit):
      TrafficEnforcement.TypeAndConfidence =
      TypeAndConfidenceKt.Dsl._create(TrafficEnforcement.TypeAndConfidence.newBuilder()).apply {
      // The block changes the fresh builder in place through apply, and _build then snapshots it;
      // any field the block leaves unset keeps its protobuf default, so type stays at the constant
      // numbered 0.
      block() }._build()

  /**
   * Dsl for constructing an instance of [TrafficEnforcement]
   */
  public class Dsl private constructor(
    private val _builder: TrafficEnforcement.Builder,
  ) {
    // The private constructor and internal _create mean outside code reaches this Dsl only through
    // the inline helpers, which @PublishedApi makes callable after inlining.
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TrafficEnforcement.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * @suppress
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TrafficEnforcement = _builder.build()

    // An unset envelope reads as the default EventEnvelope, not null; use hasEnvelope or
    // envelopeOrNull to detect absence.
    public var envelope: EventEnvelope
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
     * Returns whether the `envelope` field is set.
     */
    public fun hasEnvelope(): Boolean = _builder.hasEnvelope()

    // detectionStatus is a message field, so an unset status reads as the default
    // EventDetectionStatus; check hasDetectionStatus before relying on it.
    public var detectionStatus: EventDetectionStatus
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
    public fun hasDetectionStatus(): Boolean = _builder.hasDetectionStatus()

    // bearing and cameraLocationId are Int64Value wrappers, so a bearing of 0 counts as set, while
    // one that was never assigned leaves hasBearing false.
    public var bearing: Int64Value
      @JvmName("getBearing")
      get() = _builder.getBearing()
      @JvmName("setBearing")
      set(value) {
        _builder.setBearing(value)
      }
    public fun clearBearing() {
      _builder.clearBearing()
    }
    /**
     * @return Whether the bearing field is set.
     */
    public fun hasBearing(): Boolean = _builder.hasBearing()

    // Assigning replaces the whole nested message; to change one part, read typeAndConfidence,
    // call copy on it and assign the result back.
    public var typeAndConfidence: TrafficEnforcement.TypeAndConfidence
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
    public fun hasTypeAndConfidence(): Boolean = _builder.hasTypeAndConfidence()

    // Enum view of direction; numbers outside Direction.DirectionType read back as UNRECOGNIZED
    // here, while directionValue keeps the raw number and setDirectionValue can store such
    // numbers.
    public var direction: Direction.DirectionType
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public val directionValue: Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
    @JvmName("setDirectionValue")
    public fun setDirectionValue(`value`: Int) {
      _builder.setDirectionValue(value)
    }
    /**
     * Clears the value of the 'direction' field
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    public var cameraLocationId: Int64Value
      @JvmName("getCameraLocationId")
      get() = _builder.getCameraLocationId()
      @JvmName("setCameraLocationId")
      set(value) {
        _builder.setCameraLocationId(value)
      }
    public fun clearCameraLocationId() {
      _builder.clearCameraLocationId()
    }
    /**
     * @return Whether the cameraLocationId field is set.
     */
    public fun hasCameraLocationId(): Boolean = _builder.hasCameraLocationId()
  }

  /**
   * Nested namespace matching the TypeAndConfidence message; its Dsl exposes only the type field.
   */
  public object TypeAndConfidenceKt {
    /**
     * Dsl for constructing an instance of [TrafficEnforcement.TypeAndConfidence]
     */
    public class Dsl private constructor(
      private val _builder: TrafficEnforcement.TypeAndConfidence.Builder,
    ) {
      /**
       * @suppress
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: TrafficEnforcement.TypeAndConfidence.Builder):
            Dsl = Dsl(builder)
      }

      /**
       * @suppress
       */
      public fun _build(): TrafficEnforcement.TypeAndConfidence = _builder.build()

      /**
       * Fully qualified because the enum lives in another package under the same simple name,
       * TrafficEnforcement, as the message being built.
       */
      public var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number of type; read it alongside type to see values that no enum constant names.
       */
      public val typeValue: Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      public fun setTypeValue(`value`: Int) {
        _builder.setTypeValue(value)
      }

      /**
       * Clears the value of the 'type' field
       */
      public fun clearType() {
        // Resets type to its constant numbered 0, so typeValue reads 0 afterwards.
        _builder.clearType()
      }
    }
  }
}
