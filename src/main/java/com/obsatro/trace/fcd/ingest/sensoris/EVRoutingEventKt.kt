/*
 * Provides Kotlin builder scopes for EVRoutingEvent and its nested ChargingData message. Each Dsl
 * wraps one builder and exposes the message fields as properties whose getters and setters go
 * straight to that builder, plus clear functions and, for message-typed fields, has checks. Each
 * enum field appears twice, once as the enum type and once as its Int number (the …Value
 * property), and both read and write the same builder field. chargingData { } builds a
 * ChargingData through the nested Dsl so it can be assigned to chargingData on the outer one.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

/**
 * Groups the top-level Dsl, the chargingData factory and the nested ChargingDataKt scope.
 */
object EVRoutingEventKt {
  /**
   * Holds one EVRoutingEvent.Builder that every property below reads and writes directly, so
   * assignments take effect in the order the block runs and a later assignment to the same field
   * wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EVRoutingEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline EVRoutingEvent { } and copy { } call this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EVRoutingEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EVRoutingEvent = _builder.build()

    /**
     * When unset, the getter returns the default ChargingData rather than null, so use
     * hasChargingData to tell absence apart. Assigning replaces the whole sub-message; to change
     * one nested field and keep the rest, assign chargingData.copy { ... }.
     */
    var chargingData: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData
      @JvmName("getChargingData")
      get() = _builder.getChargingData()
      @JvmName("setChargingData")
      set(value) {
        _builder.setChargingData(value)
      }
    fun clearChargingData() {
      _builder.clearChargingData()
    }
    /**
     * @return Whether the chargingData field is set.
     */
    fun hasChargingData(): kotlin.Boolean {
      return _builder.hasChargingData()
    }

    /**
     * Shares one builder field with chargingActivityTypeValue. Enum fields here have no has check,
     * and clearing resets the field to number 0.
     */
    var chargingActivityType: com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType
      @JvmName("getChargingActivityType")
      get() = _builder.getChargingActivityType()
      @JvmName("setChargingActivityType")
      set(value) {
        _builder.setChargingActivityType(value)
      }
    /**
     * Raw number of the same field. A number the enum does not define can be stored here, and
     * reading chargingActivityType afterwards gives UNRECOGNIZED.
     */
    var chargingActivityTypeValue: kotlin.Int
      @JvmName("getChargingActivityTypeValue")
      get() = _builder.getChargingActivityTypeValue()
      @JvmName("setChargingActivityTypeValue")
      set(value) {
        _builder.setChargingActivityTypeValue(value)
      }
    fun clearChargingActivityType() {
      _builder.clearChargingActivityType()
    }

    /**
     * Works like chargingActivityType: waypointTypeValue exposes the same field as its number, and
     * clearWaypointType resets it to 0.
     */
    var waypointType: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType
      @JvmName("getWaypointType")
      get() = _builder.getWaypointType()
      @JvmName("setWaypointType")
      set(value) {
        _builder.setWaypointType(value)
      }
    var waypointTypeValue: kotlin.Int
      @JvmName("getWaypointTypeValue")
      get() = _builder.getWaypointTypeValue()
      @JvmName("setWaypointTypeValue")
      set(value) {
        _builder.setWaypointTypeValue(value)
      }
    fun clearWaypointType() {
      _builder.clearWaypointType()
    }

    /**
     * Int64Value wrapper, so presence is tracked. When unset, the getter returns a wrapper with
     * value 0 and hasCharge is false; after charge = Int64Value.of(0) the getter gives the same 0
     * but hasCharge is true.
     */
    var charge: Int64Value
      @JvmName("getCharge")
      get() = _builder.getCharge()
      @JvmName("setCharge")
      set(value) {
        _builder.setCharge(value)
      }
    fun clearCharge() {
      _builder.clearCharge()
    }
    /**
     * @return Whether the charge field is set.
     */
    fun hasCharge(): kotlin.Boolean {
      return _builder.hasCharge()
    }

    /**
     * Message field with presence, handled like chargingData: the getter yields the default
     * envelope when unset, and hasEnvelope tells the two cases apart.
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
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
  }

  /**
   * Builds a ChargingData from an empty builder through the nested Dsl, for example chargingData =
   * chargingData { parkPower = ... } inside the outer block.
   */
  @kotlin.jvm.JvmName("-initializechargingData")
  inline fun chargingData(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData =
    com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.newBuilder()).apply { block() }._build()
  object ChargingDataKt {
    // Scope for the nested message, wrapping a ChargingData.Builder in the same way as the outer
    // Dsl. Its result is a separate message that joins the event only once assigned to
    // chargingData.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder
    ) {
      companion object {
        /**
         * Reached from chargingData { } and ChargingData.copy { } through PublishedApi.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData = _builder.build()

      /**
       * The wrapper-typed fields here (suggestedChargeAtDeparture, predictedChargingStopTime,
       * chargingParkUuid, parkPower, maxMeasuredParkPower) each pair with a has check, so a zero
       * or empty value can still be told from an unset one.
       */
      var suggestedChargeAtDeparture: Int64Value
        @JvmName("getSuggestedChargeAtDeparture")
        get() = _builder.getSuggestedChargeAtDeparture()
        @JvmName("setSuggestedChargeAtDeparture")
        set(value) {
          _builder.setSuggestedChargeAtDeparture(value)
        }
      fun clearSuggestedChargeAtDeparture() {
        _builder.clearSuggestedChargeAtDeparture()
      }
      /**
       * @return Whether the suggestedChargeAtDeparture field is set.
       */
      fun hasSuggestedChargeAtDeparture(): kotlin.Boolean {
        return _builder.hasSuggestedChargeAtDeparture()
      }

      var predictedChargingStopTime: Int64Value
        @JvmName("getPredictedChargingStopTime")
        get() = _builder.getPredictedChargingStopTime()
        @JvmName("setPredictedChargingStopTime")
        set(value) {
          _builder.setPredictedChargingStopTime(value)
        }
      fun clearPredictedChargingStopTime() {
        _builder.clearPredictedChargingStopTime()
      }
      /**
       * @return Whether the predictedChargingStopTime field is set.
       */
      fun hasPredictedChargingStopTime(): kotlin.Boolean {
        return _builder.hasPredictedChargingStopTime()
      }

      var chargingParkUuid: StringValue
        @JvmName("getChargingParkUuid")
        get() = _builder.getChargingParkUuid()
        @JvmName("setChargingParkUuid")
        set(value) {
          _builder.setChargingParkUuid(value)
        }
      fun clearChargingParkUuid() {
        _builder.clearChargingParkUuid()
      }
      /**
       * @return Whether the chargingParkUuid field is set.
       */
      fun hasChargingParkUuid(): kotlin.Boolean {
        return _builder.hasChargingParkUuid()
      }

      /**
       * proposedCurrentType, proposedEvConnectorType and roadType each have a …Value twin over the
       * same field and no has check; clearing sets the number back to 0.
       */
      var proposedCurrentType: com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType
        @JvmName("getProposedCurrentType")
        get() = _builder.getProposedCurrentType()
        @JvmName("setProposedCurrentType")
        set(value) {
          _builder.setProposedCurrentType(value)
        }
      /**
       * A number outside the CurrentType enum is stored as given; proposedCurrentType then reads
       * UNRECOGNIZED.
       */
      var proposedCurrentTypeValue: kotlin.Int
        @JvmName("getProposedCurrentTypeValue")
        get() = _builder.getProposedCurrentTypeValue()
        @JvmName("setProposedCurrentTypeValue")
        set(value) {
          _builder.setProposedCurrentTypeValue(value)
        }
      fun clearProposedCurrentType() {
        _builder.clearProposedCurrentType()
      }

      var proposedEvConnectorType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType
        @JvmName("getProposedEvConnectorType")
        get() = _builder.getProposedEvConnectorType()
        @JvmName("setProposedEvConnectorType")
        set(value) {
          _builder.setProposedEvConnectorType(value)
        }
      var proposedEvConnectorTypeValue: kotlin.Int
        @JvmName("getProposedEvConnectorTypeValue")
        get() = _builder.getProposedEvConnectorTypeValue()
        @JvmName("setProposedEvConnectorTypeValue")
        set(value) {
          _builder.setProposedEvConnectorTypeValue(value)
        }
      fun clearProposedEvConnectorType() {
        _builder.clearProposedEvConnectorType()
      }

      var roadType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType
        @JvmName("getRoadType")
        get() = _builder.getRoadType()
        @JvmName("setRoadType")
        set(value) {
          _builder.setRoadType(value)
        }
      var roadTypeValue: kotlin.Int
        @JvmName("getRoadTypeValue")
        get() = _builder.getRoadTypeValue()
        @JvmName("setRoadTypeValue")
        set(value) {
          _builder.setRoadTypeValue(value)
        }
      fun clearRoadType() {
        _builder.clearRoadType()
      }

      /**
       * parkPower and maxMeasuredParkPower are separate fields, so setting or clearing one leaves
       * the other's presence unchanged.
       */
      var parkPower: Int64Value
        @JvmName("getParkPower")
        get() = _builder.getParkPower()
        @JvmName("setParkPower")
        set(value) {
          _builder.setParkPower(value)
        }
      fun clearParkPower() {
        _builder.clearParkPower()
      }
      /**
       * @return Whether the parkPower field is set.
       */
      fun hasParkPower(): kotlin.Boolean {
        return _builder.hasParkPower()
      }

      var maxMeasuredParkPower: Int64Value
        @JvmName("getMaxMeasuredParkPower")
        get() = _builder.getMaxMeasuredParkPower()
        @JvmName("setMaxMeasuredParkPower")
        set(value) {
          _builder.setMaxMeasuredParkPower(value)
        }
      fun clearMaxMeasuredParkPower() {
        _builder.clearMaxMeasuredParkPower()
      }
      /**
       * @return Whether the maxMeasuredParkPower field is set.
       */
      fun hasMaxMeasuredParkPower(): kotlin.Boolean {
        return _builder.hasMaxMeasuredParkPower()
      }

    }
  }
}
