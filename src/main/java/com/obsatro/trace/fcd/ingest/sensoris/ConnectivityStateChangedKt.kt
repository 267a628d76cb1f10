/*
 * Wraps ConnectivityStateChanged.Builder in a DSL whose properties delegate every read and write
 * to that builder, so the builder is the only state. Callers get a Dsl from _create, change fields
 * inside their block, and then _build turns it into the immutable message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes
import org.dranorio.types.base.EventEnvelope

object ConnectivityStateChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConnectivityStateChanged.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory and _build from Java callers, while PublishedApi keeps
       * them reachable from the inline Kotlin builder functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConnectivityStateChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConnectivityStateChanged = _builder.build()

    var envelope: EventEnvelope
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

    var connectivityState: ConnectivityCodes.ConnectivityState
      @JvmName("getConnectivityState")
      get() = _builder.getConnectivityState()
      @JvmName("setConnectivityState")
      set(value) {
        _builder.setConnectivityState(value)
      }
    /**
     * Reads and writes the same field as connectivityState but as a raw number, so values outside
     * the known enum constants pass through unchanged.
     */
    var connectivityStateValue: kotlin.Int
      @JvmName("getConnectivityStateValue")
      get() = _builder.getConnectivityStateValue()
      @JvmName("setConnectivityStateValue")
      set(value) {
        _builder.setConnectivityStateValue(value)
      }
    fun clearConnectivityState() {
      _builder.clearConnectivityState()
    }
  }
}
