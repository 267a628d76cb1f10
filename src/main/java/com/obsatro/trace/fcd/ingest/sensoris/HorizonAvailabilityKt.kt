@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HorizonAvailabilityKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

/**
 * Horizon Availability information
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HorizonAvailabilityKt {
  /**
   * Mutable view over one HorizonAvailability.Builder. Every property reads and writes that
   * builder directly. The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.Builder
  ) {
    public companion object {
      /**
       * Internal, but published so that the public inline horizonAvailability and copy functions
       * can call it from the caller's code. JvmSynthetic keeps it out of view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, at the end of a DSL block, and turns the builder's current state into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability = _builder.build()

    /**
     * generic event envelope
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()

      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clears the value of the 'envelope' field
     */
    public fun clearEnvelope() {
      // After clearing, the envelope getter returns a default EventEnvelope, not null. Use
      // hasEnvelope or envelopeOrNull to tell an unset field from an empty one.
      _builder.clearEnvelope()
    }
    /**
     * Checks whether the 'envelope' field has been set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Position where this information is valid
     */
     public var position: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getPosition")
      get() = _builder.getPosition()

      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * Clears the value of the 'position' field
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * Checks whether the 'position' field has been set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Availability state of the current position.
     */
     public var currentAvailabilityState: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.AvailabilityState
      @JvmName("getCurrentAvailabilityState")
      get() = _builder.getCurrentAvailabilityState()

      @JvmName("setCurrentAvailabilityState")
      set(value) {
        // Takes only declared constants, and passing UNRECOGNIZED throws. To store a number the
        // enum does not declare, use currentAvailabilityStateValue.
        _builder.setCurrentAvailabilityState(value)
      }
    /**
     * Value of `current_availability_state`.
     */
     public var currentAvailabilityStateValue: kotlin.Int
      @JvmName("getCurrentAvailabilityStateValue")
      get() = _builder.getCurrentAvailabilityStateValue()

      @JvmName("setCurrentAvailabilityStateValue")
      set(value) {
        // Stores the number as given. If no constant matches it, the enum property above reads it
        // back as UNRECOGNIZED.
        _builder.setCurrentAvailabilityStateValue(value)
      }
    /**
     * Clears the value of the 'currentAvailabilityState' field
     */
    public fun clearCurrentAvailabilityState() {
      // The enum fields have no has-method. Clearing resets the field to the constant numbered 0,
      // which cannot be told apart from setting that constant on purpose.
      _builder.clearCurrentAvailabilityState()
    }
    /**
     * Availability state of the previous position.
     */
     public var previousAvailabilityState: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.AvailabilityState
      @JvmName("getPreviousAvailabilityState")
      get() = _builder.getPreviousAvailabilityState()

      @JvmName("setPreviousAvailabilityState")
      set(value) {
        _builder.setPreviousAvailabilityState(value)
      }
    /**
     * Value of `previous_availability_state`.
     */
     public var previousAvailabilityStateValue: kotlin.Int
      @JvmName("getPreviousAvailabilityStateValue")
      get() = _builder.getPreviousAvailabilityStateValue()

      @JvmName("setPreviousAvailabilityStateValue")
      set(value) {
        _builder.setPreviousAvailabilityStateValue(value)
      }
    /**
     * Clears the value of the 'previousAvailabilityState' field
     */
    public fun clearPreviousAvailabilityState() {
      _builder.clearPreviousAvailabilityState()
    }
    /**
     * The number of times the previous availability state occurred in the last x metres.
     */
     public var countInPreviousState: Int32Value
      @JvmName("getCountInPreviousState")
      get() = _builder.getCountInPreviousState()

      @JvmName("setCountInPreviousState")
      set(value) {
        // Unlike the enum fields, this field tracks presence. hasCountInPreviousState is true
        // after a set and false again after clearCountInPreviousState.
        _builder.setCountInPreviousState(value)
      }
    /**
     * The number of times the previous availability state occurred in the last x metres.
     */
    public fun clearCountInPreviousState() {
      _builder.clearCountInPreviousState()
    }
    /**
     * The number of times the previous availability state occurred in the last x metres.
     *
     * @return Whether the countInPreviousState field is set.
     */
    public fun hasCountInPreviousState(): kotlin.Boolean {
      return _builder.hasCountInPreviousState()
    }

    /**
     * The number of seconds that the previous availability state occurred in the last x metres.
     */
     public var durationInPreviousState: Int32Value
      @JvmName("getDurationInPreviousState")
      get() = _builder.getDurationInPreviousState()

      @JvmName("setDurationInPreviousState")
      set(value) {
        _builder.setDurationInPreviousState(value)
      }
    /**
     * The number of seconds that the previous availability state occurred in the last x metres.
     */
    public fun clearDurationInPreviousState() {
      _builder.clearDurationInPreviousState()
    }
    /**
     * The number of seconds that the previous availability state occurred in the last x metres.
     *
     * @return Whether the durationInPreviousState field is set.
     */
    public fun hasDurationInPreviousState(): kotlin.Boolean {
      return _builder.hasDurationInPreviousState()
    }
  }
}
/**
 * toBuilder starts from this message's current values, so the block only has to change the fields
 * that differ. The receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * generic event envelope
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Position where this information is valid
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.positionOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasPosition()) getPosition() else null

/**
 * The number of times the previous availability state occurred in the last x metres.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.countInPreviousStateOrNull: Int32Value?
  get() = if (hasCountInPreviousState()) getCountInPreviousState() else null

/**
 * The number of seconds that the previous availability state occurred in the last x metres.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityOrBuilder.durationInPreviousStateOrNull: Int32Value?
  get() = if (hasDurationInPreviousState()) getDurationInPreviousState() else null
