/*
 * Builds and edits TrafficStartupTimesRecorded protobuf messages, which carry three Int64Value
 * timing fields and an event envelope, through a Kotlin builder block. The builder function starts
 * from an empty builder, and copy starts from the receiver's toBuilder. Both wrap the builder in a
 * Dsl, run the caller's block and build exactly once. The OrNull extensions give null for any
 * field whose has check is false.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

/**
 * Fields the block does not set stay absent, so their has checks on the result return false.
 */
@kotlin.jvm.JvmName("-initializetrafficStartupTimesRecorded")
inline fun trafficStartupTimesRecorded(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded.newBuilder()).apply { block() }._build()
object TrafficStartupTimesRecordedKt {
  // Every property forwards directly to the wrapped builder, and the Dsl keeps no state of its
  // own.
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded = _builder.build()

    /**
     * An Int64Value wrapper rather than a plain long, so an absent time can be told apart from
     * zero. hasTimeUntilTrafficDataAvailable reports presence, and the getter on an unset field
     * returns a default wrapper whose value is 0.
     */
    var timeUntilTrafficDataAvailable: Int64Value
      @JvmName("getTimeUntilTrafficDataAvailable")
      get() = _builder.getTimeUntilTrafficDataAvailable()
      @JvmName("setTimeUntilTrafficDataAvailable")
      set(value) {
        _builder.setTimeUntilTrafficDataAvailable(value)
      }
    /**
     * Removes the field entirely so that its has check returns false, which differs from setting a
     * wrapper that holds 0.
     */
    fun clearTimeUntilTrafficDataAvailable() {
      _builder.clearTimeUntilTrafficDataAvailable()
    }
    /**
     * @return Whether the timeUntilTrafficDataAvailable field is set.
     */
    fun hasTimeUntilTrafficDataAvailable(): kotlin.Boolean {
      return _builder.hasTimeUntilTrafficDataAvailable()
    }

    var timeUntilMapMatchedDataAvailable: Int64Value
      @JvmName("getTimeUntilMapMatchedDataAvailable")
      get() = _builder.getTimeUntilMapMatchedDataAvailable()
      @JvmName("setTimeUntilMapMatchedDataAvailable")
      set(value) {
        _builder.setTimeUntilMapMatchedDataAvailable(value)
      }
    fun clearTimeUntilMapMatchedDataAvailable() {
      _builder.clearTimeUntilMapMatchedDataAvailable()
    }
    /**
     * @return Whether the timeUntilMapMatchedDataAvailable field is set.
     */
    fun hasTimeUntilMapMatchedDataAvailable(): kotlin.Boolean {
      return _builder.hasTimeUntilMapMatchedDataAvailable()
    }

    var timeUntilFirstPositionInput: Int64Value
      @JvmName("getTimeUntilFirstPositionInput")
      get() = _builder.getTimeUntilFirstPositionInput()
      @JvmName("setTimeUntilFirstPositionInput")
      set(value) {
        _builder.setTimeUntilFirstPositionInput(value)
      }
    fun clearTimeUntilFirstPositionInput() {
      _builder.clearTimeUntilFirstPositionInput()
    }
    /**
     * @return Whether the timeUntilFirstPositionInput field is set.
     */
    fun hasTimeUntilFirstPositionInput(): kotlin.Boolean {
      return _builder.hasTimeUntilFirstPositionInput()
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

  }
}
/**
 * The receiver is not modified; only the fields the block sets or clears differ in the returned
 * copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecorded =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedOrBuilder.timeUntilFirstPositionInputOrNull: Int64Value?
  get() = if (hasTimeUntilFirstPositionInput()) getTimeUntilFirstPositionInput() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedOrBuilder.timeUntilMapMatchedDataAvailableOrNull: Int64Value?
  get() = if (hasTimeUntilMapMatchedDataAvailable()) getTimeUntilMapMatchedDataAvailable() else null
/**
 * For example, if a block set only timeUntilFirstPositionInput, this returns null while
 * timeUntilFirstPositionInputOrNull returns that wrapper. A set wrapper holding 0 is still
 * returned, not null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficStartupTimesRecordedOrBuilder.timeUntilTrafficDataAvailableOrNull: Int64Value?
  get() = if (hasTimeUntilTrafficDataAvailable()) getTimeUntilTrafficDataAvailable() else null
