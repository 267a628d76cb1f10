package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue

/**
 * Holds the builder DSL for TrafficApiFailed; the DSL marker keeps nested blocks from writing to
 * this receiver implicitly.
 */
@kotlin.Suppress("UNUSED_PARAMETER")
@com.google.protobuf.kotlin.ProtoDslMarker
object TrafficApiFailedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed = _builder.build()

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
     * Unset text fields read as a default instance, not null; check hasMessage or use
     * messageOrNull.
     */
    var message: StringValue
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    var additionalInformation: StringValue
      @JvmName("getAdditionalInformation")
      get() = _builder.getAdditionalInformation()
      @JvmName("setAdditionalInformation")
      set(value) {
        _builder.setAdditionalInformation(value)
      }
    fun clearAdditionalInformation() {
      _builder.clearAdditionalInformation()
    }
    fun hasAdditionalInformation(): kotlin.Boolean {
      return _builder.hasAdditionalInformation()
    }

    var callee: StringValue
      @JvmName("getCallee")
      get() = _builder.getCallee()
      @JvmName("setCallee")
      set(value) {
        _builder.setCallee(value)
      }
    fun clearCallee() {
      _builder.clearCallee()
    }
    fun hasCallee(): kotlin.Boolean {
      return _builder.hasCallee()
    }

    /**
     * Unlike the enum fields of the other messages, code has hasCode, so unset can be told from a
     * zero value. The Int view keeps numbers the enum has no constant for.
     */
    var code: com.obsatro.trace.fcd.event.codes.traffic.Traffic.FailureReason
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * Reports which member of the reason oneof is set, if any; setting one member replaces
     * whichever member was set before.
     */
    val reasonCase: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.ReasonCase
      @JvmName("getReasonCase")
      get() = _builder.getReasonCase()

    /**
     * Clears whichever member of reason is currently set.
     */
    fun clearReason() {
      _builder.clearReason()
    }
  }
}
