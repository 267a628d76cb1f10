/*
 * Gives Kotlin code a block syntax for assembling SourceChangeRouteReplanningResult messages. Dsl
 * holds one SourceChangeRouteReplanningResult.Builder, and every property or function forwards
 * straight to it, so writes inside a block land on that builder and Dsl keeps no state of its own.
 * Callers get a Dsl only through _create, run their block against it, then call _build once to
 * turn the builder into an immutable message. Message-typed fields have has and clear functions,
 * while each enum field is exposed twice, as the enum and as its raw Int, and both views read and
 * write the same stored number.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue

/**
 * The object only namespaces Dsl, and the marker annotation stops a nested block from silently
 * calling members of an outer block's receiver.
 */
@kotlin.Suppress("UNUSED_PARAMETER")
@com.google.protobuf.kotlin.ProtoDslMarker
object SourceChangeRouteReplanningResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method
       * after they are inlined into other modules. Unlike _create in SpeedLimitKt and
       * TrafficApiFailedKt, it has no JvmSynthetic, so Java callers can see it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult = _builder.build()

    /**
     * Reading an unset envelope returns the builder's default instance rather than null, so check
     * hasEnvelope first when absence matters.
     */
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

    var routeId: StringValue
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    fun clearRouteId() {
      _builder.clearRouteId()
    }
    fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    /**
     * Assigning the enum stores its number. If the stored number has no matching constant, this
     * getter yields UNRECOGNIZED while replanComputationModeValue still returns the raw Int.
     */
    var replanComputationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      @JvmName("getReplanComputationMode")
      get() = _builder.getReplanComputationMode()
      @JvmName("setReplanComputationMode")
      set(value) {
        _builder.setReplanComputationMode(value)
      }
    /**
     * Setting an Int here accepts numbers the enum does not define: 99 is stored as 99 and reads
     * back through replanComputationMode as UNRECOGNIZED.
     */
    var replanComputationModeValue: kotlin.Int
      @JvmName("getReplanComputationModeValue")
      get() = _builder.getReplanComputationModeValue()
      @JvmName("setReplanComputationModeValue")
      set(value) {
        _builder.setReplanComputationModeValue(value)
      }
    fun clearReplanComputationMode() {
      _builder.clearReplanComputationMode()
    }

    var activeRouteComputationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      @JvmName("getActiveRouteComputationMode")
      get() = _builder.getActiveRouteComputationMode()
      @JvmName("setActiveRouteComputationMode")
      set(value) {
        _builder.setActiveRouteComputationMode(value)
      }
    var activeRouteComputationModeValue: kotlin.Int
      @JvmName("getActiveRouteComputationModeValue")
      get() = _builder.getActiveRouteComputationModeValue()
      @JvmName("setActiveRouteComputationModeValue")
      set(value) {
        _builder.setActiveRouteComputationModeValue(value)
      }
    fun clearActiveRouteComputationMode() {
      _builder.clearActiveRouteComputationMode()
    }

    /**
     * There is no hasType, so an unset type and one set to the zero-numbered constant read back
     * the same.
     */
    var type: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var sourceChangeReason: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason
      @JvmName("getSourceChangeReason")
      get() = _builder.getSourceChangeReason()
      @JvmName("setSourceChangeReason")
      set(value) {
        _builder.setSourceChangeReason(value)
      }
    var sourceChangeReasonValue: kotlin.Int
      @JvmName("getSourceChangeReasonValue")
      get() = _builder.getSourceChangeReasonValue()
      @JvmName("setSourceChangeReasonValue")
      set(value) {
        _builder.setSourceChangeReasonValue(value)
      }
    fun clearSourceChangeReason() {
      _builder.clearSourceChangeReason()
    }

    var failureReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
      @JvmName("getFailureReason")
      get() = _builder.getFailureReason()
      @JvmName("setFailureReason")
      set(value) {
        _builder.setFailureReason(value)
      }
    var failureReasonValue: kotlin.Int
      @JvmName("getFailureReasonValue")
      get() = _builder.getFailureReasonValue()
      @JvmName("setFailureReasonValue")
      set(value) {
        _builder.setFailureReasonValue(value)
      }
    fun clearFailureReason() {
      _builder.clearFailureReason()
    }

    var reconstructionMode: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode
      @JvmName("getReconstructionMode")
      get() = _builder.getReconstructionMode()
      @JvmName("setReconstructionMode")
      set(value) {
        _builder.setReconstructionMode(value)
      }
    var reconstructionModeValue: kotlin.Int
      @JvmName("getReconstructionModeValue")
      get() = _builder.getReconstructionModeValue()
      @JvmName("setReconstructionModeValue")
      set(value) {
        _builder.setReconstructionModeValue(value)
      }
    fun clearReconstructionMode() {
      _builder.clearReconstructionMode()
    }
  }
}
