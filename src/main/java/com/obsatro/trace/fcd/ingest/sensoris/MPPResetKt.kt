/*
 * Defines the builder-block Dsl for MPPReset, which records a reset reason together with the
 * matched and raw vehicle position and bearing, the on-route state and whether a route exists. The
 * Dsl wraps a single protobuf builder and forwards each property access and clear to it, so a
 * block's changes accumulate in that builder until _build returns the message. Instances are
 * created only through the companion's _create.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MPPResetKt {
  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MPPReset.Builder
  ) {
    /**
     * build() snapshots the builder, so later writes through the same Dsl do not change a message
     * already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MPPReset = _builder.build()

    public var envelope: org.dranorio.types.base.EventEnvelope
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
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * mppResetReason and mppResetReasonValue are two views of one field; writing either replaces
     * the other, and clearMppResetReason resets both.
     */
    public var mppResetReason: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.MPPResetReason
      @JvmName("getMppResetReason")
      get() = _builder.getMppResetReason()
      @JvmName("setMppResetReason")
      set(value) {
        _builder.setMppResetReason(value)
      }
    public fun clearMppResetReason() {
      _builder.clearMppResetReason()
    }
    public var mppResetReasonValue: kotlin.Int
      @JvmName("getMppResetReasonValue")
      get() = _builder.getMppResetReasonValue()
      @JvmName("setMppResetReasonValue")
      set(value) {
        _builder.setMppResetReasonValue(value)
      }

    /**
     * Matched and raw positions are separate fields, so setting one leaves the other as it was.
     */
    public var matchedVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getMatchedVehiclePosition")
      get() = _builder.getMatchedVehiclePosition()
      @JvmName("setMatchedVehiclePosition")
      set(value) {
        _builder.setMatchedVehiclePosition(value)
      }
    public fun clearMatchedVehiclePosition() {
      _builder.clearMatchedVehiclePosition()
    }
    /**
     * @return Whether the matchedVehiclePosition field is set.
     */
    public fun hasMatchedVehiclePosition(): kotlin.Boolean {
      return _builder.hasMatchedVehiclePosition()
    }

    public var rawVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getRawVehiclePosition")
      get() = _builder.getRawVehiclePosition()
      @JvmName("setRawVehiclePosition")
      set(value) {
        _builder.setRawVehiclePosition(value)
      }
    public fun clearRawVehiclePosition() {
      _builder.clearRawVehiclePosition()
    }
    /**
     * @return Whether the rawVehiclePosition field is set.
     */
    public fun hasRawVehiclePosition(): kotlin.Boolean {
      return _builder.hasRawVehiclePosition()
    }

    /**
     * Int32Value wrapper, so hasMatchedBearing distinguishes a missing bearing from a recorded
     * bearing of 0.
     */
    public var matchedBearing: Int32Value
      @JvmName("getMatchedBearing")
      get() = _builder.getMatchedBearing()
      @JvmName("setMatchedBearing")
      set(value) {
        _builder.setMatchedBearing(value)
      }
    public fun clearMatchedBearing() {
      _builder.clearMatchedBearing()
    }
    /**
     * @return Whether the matchedBearing field is set.
     */
    public fun hasMatchedBearing(): kotlin.Boolean {
      return _builder.hasMatchedBearing()
    }

    public var rawBearing: Int32Value
      @JvmName("getRawBearing")
      get() = _builder.getRawBearing()
      @JvmName("setRawBearing")
      set(value) {
        _builder.setRawBearing(value)
      }
    public fun clearRawBearing() {
      _builder.clearRawBearing()
    }
    /**
     * @return Whether the rawBearing field is set.
     */
    public fun hasRawBearing(): kotlin.Boolean {
      return _builder.hasRawBearing()
    }

    /**
     * BoolValue wrapper: hasIsOnRoute separates an unknown state from an explicit false, unlike
     * hasRoute below.
     */
    public var isOnRoute: BoolValue
      @JvmName("getIsOnRoute")
      get() = _builder.getIsOnRoute()
      @JvmName("setIsOnRoute")
      set(value) {
        _builder.setIsOnRoute(value)
      }
    public fun clearIsOnRoute() {
      _builder.clearIsOnRoute()
    }
    /**
     * @return Whether the isOnRoute field is set.
     */
    public fun hasIsOnRoute(): kotlin.Boolean {
      return _builder.hasIsOnRoute()
    }

    /**
     * Plain Boolean with no has-method, so a cleared or never-set value reads as false and cannot
     * be told apart from an explicit false.
     */
    public var hasRoute: kotlin.Boolean
      @JvmName("getHasRoute")
      get() = _builder.getHasRoute()
      @JvmName("setHasRoute")
      set(value) {
        _builder.setHasRoute(value)
      }
    public fun clearHasRoute() {
      _builder.clearHasRoute()
    }

    /**
     * PublishedApi lets public inline functions reach this internal factory, and the returned Dsl
     * writes into the given builder itself rather than into a copy.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MPPReset.Builder): Dsl = Dsl(builder)
    }
  }
}
