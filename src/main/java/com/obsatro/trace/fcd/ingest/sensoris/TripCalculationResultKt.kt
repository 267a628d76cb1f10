/*
 * Gives a TripCalculationResult.Builder the same property-style wrapper. Each property, clear, has
 * and raw-value call forwards to the wrapped builder, and _build returns the finished
 * TripCalculationResult. The Dsl holds nothing but the builder it was created around through
 * _create, so fields may be set in any order before _build. Fields backed by wrapper or nested
 * messages carry presence through has methods. The five routing enum fields have none, and if
 * never set they read as their default value.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

object TripCalculationResultKt {
  /**
   * The private constructor leaves the companion _create as the only way to get a Dsl. Changes go
   * straight into the builder given there, with no copy in between.
   */
  class Dsl private constructor(
    private val _builder: TripCalculationResult.Builder
  ) {
    fun _build(): TripCalculationResult = _builder.build()

    /**
     * An unset tripId reads as the default StringValue holding an empty string, so only hasTripId
     * separates "never set" from "set to empty".
     */
    var tripId: StringValue
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(`value`) {
        _builder.setTripId(value)
      }

    fun clearTripId() {
      _builder.clearTripId()
    }

    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    /**
     * There is no has method for this enum, so an unset result and one set to the default code
     * look the same; clearTripPlanningResult resets it to that default.
     */
    var tripPlanningResult: com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode
      @JvmName("getTripPlanningResult")
      get() = _builder.getTripPlanningResult()
      @JvmName("setTripPlanningResult")
      set(`value`) {
        _builder.setTripPlanningResult(value)
      }

    /**
     * Stores the raw number, so a number PlanningResultCode does not name is kept; the enum getter
     * then yields UNRECOGNIZED while tripPlanningResultValue() returns the number. The other enum
     * fields' Value accessors below behave the same way.
     */
    @JvmName("setTripPlanningResultValue")
    fun tripPlanningResultValue(`value`: Int) {
      _builder.setTripPlanningResultValue(value)
    }

    @JvmName("getTripPlanningResultValue")
    fun tripPlanningResultValue(): Int {
      return _builder.getTripPlanningResultValue()
    }

    fun clearTripPlanningResult() {
      _builder.clearTripPlanningResult()
    }

    var tripPlanningErrorCode: com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningErrorCode
      @JvmName("getTripPlanningErrorCode")
      get() = _builder.getTripPlanningErrorCode()
      @JvmName("setTripPlanningErrorCode")
      set(`value`) {
        _builder.setTripPlanningErrorCode(value)
      }

    @JvmName("setTripPlanningErrorCodeValue")
    fun tripPlanningErrorCodeValue(`value`: Int) {
      _builder.setTripPlanningErrorCodeValue(value)
    }

    @JvmName("getTripPlanningErrorCodeValue")
    fun tripPlanningErrorCodeValue(): Int {
      return _builder.getTripPlanningErrorCodeValue()
    }

    fun clearTripPlanningErrorCode() {
      _builder.clearTripPlanningErrorCode()
    }

    var tripPlanningReason: com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningReason
      @JvmName("getTripPlanningReason")
      get() = _builder.getTripPlanningReason()
      @JvmName("setTripPlanningReason")
      set(`value`) {
        _builder.setTripPlanningReason(value)
      }

    @JvmName("setTripPlanningReasonValue")
    fun tripPlanningReasonValue(`value`: Int) {
      _builder.setTripPlanningReasonValue(value)
    }

    @JvmName("getTripPlanningReasonValue")
    fun tripPlanningReasonValue(): Int {
      return _builder.getTripPlanningReasonValue()
    }

    fun clearTripPlanningReason() {
      _builder.clearTripPlanningReason()
    }

    /**
     * This property has its own accessors and takes a RoutingType, not the TripPlanningReason type
     * used by tripPlanningReason, so each value must go through its matching property.
     */
    var tripPlanningReasonDeprecated: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType
      @JvmName("getTripPlanningReasonDeprecated")
      get() = _builder.getTripPlanningReasonDeprecated()
      @JvmName("setTripPlanningReasonDeprecated")
      set(`value`) {
        _builder.setTripPlanningReasonDeprecated(value)
      }

    @JvmName("setTripPlanningReasonDeprecatedValue")
    fun tripPlanningReasonDeprecatedValue(`value`: Int) {
      _builder.setTripPlanningReasonDeprecatedValue(value)
    }

    @JvmName("getTripPlanningReasonDeprecatedValue")
    fun tripPlanningReasonDeprecatedValue(): Int {
      return _builder.getTripPlanningReasonDeprecatedValue()
    }

    fun clearTripPlanningReasonDeprecated() {
      _builder.clearTripPlanningReasonDeprecated()
    }

    /**
     * Held as an Int64Value, so a time of 0 that was set counts as present under
     * hasTripCalculationTime; the code gives no unit for it.
     */
    var tripCalculationTime: Int64Value
      @JvmName("getTripCalculationTime")
      get() = _builder.getTripCalculationTime()
      @JvmName("setTripCalculationTime")
      set(`value`) {
        _builder.setTripCalculationTime(value)
      }

    fun clearTripCalculationTime() {
      _builder.clearTripCalculationTime()
    }

    fun hasTripCalculationTime(): kotlin.Boolean {
      return _builder.hasTripCalculationTime()
    }

    /**
     * The coordinate is a nested message, so an unset value reads as the default instance, and
     * hasTripDepartureCoordinate is the check to make before trusting its contents.
     */
    var tripDepartureCoordinate: PositionAndAccuracy.Geographic
      @JvmName("getTripDepartureCoordinate")
      get() = _builder.getTripDepartureCoordinate()
      @JvmName("setTripDepartureCoordinate")
      set(`value`) {
        _builder.setTripDepartureCoordinate(value)
      }

    fun clearTripDepartureCoordinate() {
      _builder.clearTripDepartureCoordinate()
    }

    fun hasTripDepartureCoordinate(): kotlin.Boolean {
      return _builder.hasTripDepartureCoordinate()
    }

    var tripPlanningMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      @JvmName("getTripPlanningMode")
      get() = _builder.getTripPlanningMode()
      @JvmName("setTripPlanningMode")
      set(`value`) {
        _builder.setTripPlanningMode(value)
      }

    @JvmName("setTripPlanningModeValue")
    fun tripPlanningModeValue(`value`: Int) {
      _builder.setTripPlanningModeValue(value)
    }

    @JvmName("getTripPlanningModeValue")
    fun tripPlanningModeValue(): Int {
      return _builder.getTripPlanningModeValue()
    }

    fun clearTripPlanningMode() {
      _builder.clearTripPlanningMode()
    }

    /**
     * Setting maxAlternatives to an Int32Value of 0 still makes hasMaxAlternatives true, which
     * separates an explicit zero from no limit given.
     */
    var maxAlternatives: Int32Value
      @JvmName("getMaxAlternatives")
      get() = _builder.getMaxAlternatives()
      @JvmName("setMaxAlternatives")
      set(`value`) {
        _builder.setMaxAlternatives(value)
      }

    fun clearMaxAlternatives() {
      _builder.clearMaxAlternatives()
    }

    fun hasMaxAlternatives(): kotlin.Boolean {
      return _builder.hasMaxAlternatives()
    }

    /**
     * As a BoolValue this field has three states: unset (hasIsLdevrRequested false), set to false,
     * and set to true.
     */
    var isLdevrRequested: BoolValue
      @JvmName("getIsLdevrRequested")
      get() = _builder.getIsLdevrRequested()
      @JvmName("setIsLdevrRequested")
      set(`value`) {
        _builder.setIsLdevrRequested(value)
      }

    fun clearIsLdevrRequested() {
      _builder.clearIsLdevrRequested()
    }

    fun hasIsLdevrRequested(): kotlin.Boolean {
      return _builder.hasIsLdevrRequested()
    }

    /**
     * The envelope is a nested message; when unset, the getter returns its default instance, so
     * hasEnvelope is the presence check.
     */
    var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }

    fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TripCalculationResult.Builder): Dsl = Dsl(builder)
    }
  }
}
