/*
 * Wraps a TrafficDataRequested.Builder in a Kotlin DSL whose properties read and write straight
 * through to that builder, so whatever a block assigns ends up in the message that _build returns.
 * Callers cannot construct a Dsl directly. They get one from the companion's _create, change it
 * through its properties and the clear and has methods, then call _build. The Dsl keeps no state
 * of its own beyond the builder reference.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.traffic.Traffic
import org.dranorio.types.base.EventEnvelope

/**
 * Holder object for the Dsl type; it has no other members.
 */
public object TrafficDataRequestedKt {
  /**
   * Dsl for constructing an instance of [TrafficDataRequested]
   */
  public class Dsl private constructor(
    private val _builder: TrafficDataRequested.Builder,
  ) {
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TrafficDataRequested.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * @suppress
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TrafficDataRequested = _builder.build()

    /**
     * Reading envelope when it was never set returns the default EventEnvelope rather than null,
     * so use hasEnvelope to tell the two apart.
     */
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

    /**
     * Int64Value wraps the number so that zero and unset differ: hasOutgoingVolume stays false
     * until a value is assigned, and assigning even an Int64Value of 0 makes it true.
     */
    public var outgoingVolume: Int64Value
      @JvmName("getOutgoingVolume")
      get() = _builder.getOutgoingVolume()
      @JvmName("setOutgoingVolume")
      set(value) {
        _builder.setOutgoingVolume(value)
      }
    public fun clearOutgoingVolume() {
      _builder.clearOutgoingVolume()
    }
    /**
     * @return Whether the outgoingVolume field is set.
     */
    public fun hasOutgoingVolume(): Boolean = _builder.hasOutgoingVolume()

    public var incomingVolume: Int64Value
      @JvmName("getIncomingVolume")
      get() = _builder.getIncomingVolume()
      @JvmName("setIncomingVolume")
      set(value) {
        _builder.setIncomingVolume(value)
      }
    public fun clearIncomingVolume() {
      _builder.clearIncomingVolume()
    }
    /**
     * @return Whether the incomingVolume field is set.
     */
    public fun hasIncomingVolume(): Boolean = _builder.hasIncomingVolume()

    /**
     * Enum view of the field; a stored number with no matching constant reads back here as
     * UNRECOGNIZED, while reasonCodeValue still gives the raw number.
     */
    public var reasonCode: Traffic.DataRequestReason
      @JvmName("getReasonCode")
      get() = _builder.getReasonCode()
      @JvmName("setReasonCode")
      set(value) {
        _builder.setReasonCode(value)
      }
    public val reasonCodeValue: Int
      @JvmName("getReasonCodeValue")
      get() = _builder.getReasonCodeValue()
    /**
     * Writes the raw number without going through the enum, so values outside
     * Traffic.DataRequestReason can be stored; setReasonCodeValue(99) leaves 99 in
     * reasonCodeValue.
     */
    @JvmName("setReasonCodeValue")
    public fun setReasonCodeValue(`value`: Int) {
      _builder.setReasonCodeValue(value)
    }
    /**
     * Clears the value of the 'reasonCode' field
     */
    public fun clearReasonCode() {
      _builder.clearReasonCode()
    }

    /**
     * Uses the same pairing of enum and raw number as reasonCode, here over
     * Traffic.DataRequestStatus; clearStatusCode resets both views to the constant numbered 0.
     */
    public var statusCode: Traffic.DataRequestStatus
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    public val statusCodeValue: Int
      @JvmName("getStatusCodeValue")
      get() = _builder.getStatusCodeValue()
    @JvmName("setStatusCodeValue")
    public fun setStatusCodeValue(`value`: Int) {
      _builder.setStatusCodeValue(value)
    }
    /**
     * Clears the value of the 'statusCode' field
     */
    public fun clearStatusCode() {
      _builder.clearStatusCode()
    }

    /**
     * Like the two volumes, duration uses Int64Value, so a recorded duration of 0 is distinct from
     * having no duration.
     */
    public var duration: Int64Value
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): Boolean = _builder.hasDuration()
  }
}
