package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

/**
 * Holds the builder DSL for SpeedLimit; the DSL marker keeps nested blocks from writing to this
 * receiver implicitly.
 */
@kotlin.Suppress("UNUSED_PARAMETER")
@com.google.protobuf.kotlin.ProtoDslMarker
object SpeedLimitKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; earlier built messages are not affected by later
     * builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit = _builder.build()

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

    /**
     * This and speedUnitValue share one field. The enum view reports UNRECOGNIZED for numbers
     * without a constant, while the Int view keeps the raw number.
     */
    var speedUnit: com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit
      @JvmName("getSpeedUnit")
      get() = _builder.getSpeedUnit()
      @JvmName("setSpeedUnit")
      set(value) {
        _builder.setSpeedUnit(value)
      }
    var speedUnitValue: kotlin.Int
      @JvmName("getSpeedUnitValue")
      get() = _builder.getSpeedUnitValue()
      @JvmName("setSpeedUnitValue")
      set(value) {
        _builder.setSpeedUnitValue(value)
      }
    /**
     * No has-method exists for the enum fields here, so a cleared value and a zero value cannot be
     * told apart.
     */
    fun clearSpeedUnit() {
      _builder.clearSpeedUnit()
    }

    var correctionType: com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType
      @JvmName("getCorrectionType")
      get() = _builder.getCorrectionType()
      @JvmName("setCorrectionType")
      set(value) {
        _builder.setCorrectionType(value)
      }
    var correctionTypeValue: kotlin.Int
      @JvmName("getCorrectionTypeValue")
      get() = _builder.getCorrectionTypeValue()
      @JvmName("setCorrectionTypeValue")
      set(value) {
        _builder.setCorrectionTypeValue(value)
      }
    fun clearCorrectionType() {
      _builder.clearCorrectionType()
    }

    /**
     * Unlike the enum fields, the three speed fields track presence: the getter returns a default
     * instance when unset, and only the has-method tells the two cases apart.
     */
    var correctSpeed: Int32Value
      @JvmName("getCorrectSpeed")
      get() = _builder.getCorrectSpeed()
      @JvmName("setCorrectSpeed")
      set(value) {
        _builder.setCorrectSpeed(value)
      }
    fun clearCorrectSpeed() {
      _builder.clearCorrectSpeed()
    }
    fun hasCorrectSpeed(): kotlin.Boolean {
      return _builder.hasCorrectSpeed()
    }

    var currentMapSpeed: Int32Value
      @JvmName("getCurrentMapSpeed")
      get() = _builder.getCurrentMapSpeed()
      @JvmName("setCurrentMapSpeed")
      set(value) {
        _builder.setCurrentMapSpeed(value)
      }
    fun clearCurrentMapSpeed() {
      _builder.clearCurrentMapSpeed()
    }
    fun hasCurrentMapSpeed(): kotlin.Boolean {
      return _builder.hasCurrentMapSpeed()
    }

    var currentSpeed: Int32Value
      @JvmName("getCurrentSpeed")
      get() = _builder.getCurrentSpeed()
      @JvmName("setCurrentSpeed")
      set(value) {
        _builder.setCurrentSpeed(value)
      }
    fun clearCurrentSpeed() {
      _builder.clearCurrentSpeed()
    }
    fun hasCurrentSpeed(): kotlin.Boolean {
      return _builder.hasCurrentSpeed()
    }
  }
}
