/*
 * Lets Kotlin code build ApplicationState messages, and their nested GeoFence message, with
 * builder blocks. Dsl wraps an ApplicationState builder, and its envelope, power state, geo fence
 * and trip id properties forward straight to that builder. geoFence builds a GeoFence the same
 * way, so the result can be assigned to the geoFence property. A Dsl comes only from _create and
 * becomes a message only through _build, in that order.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue

object ApplicationStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ApplicationState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ApplicationState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ApplicationState = _builder.build()

     /**
      * Reads as the default EventEnvelope when unset; hasEnvelope tells the two apart.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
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


     /**
      * Raw number behind powerState, which keeps numbers that PowerState has no constant for.
      * clearPowerState resets this number to 0, and the powerState getter changes with it.
      */
     var powerStateValue: kotlin.Int
      @JvmName("getPowerStateValue")
      get() = _builder.powerStateValue
      @JvmName("setPowerStateValue")
      set(value) {
        _builder.powerStateValue = value
      }
    fun clearPowerState() {
      _builder.clearPowerState()
    }

     /**
      * There is no has-check here, so the constant numbered 0 and an unset field cannot be told
      * apart. Assigning UNRECOGNIZED throws.
      */
     var powerState: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState
      @JvmName("getPowerState")
      get() = _builder.powerState
      @JvmName("setPowerState")
      set(value) {
        _builder.powerState = value
      }
     /**
      * Reads as a default GeoFence when unset, so hasGeoFence is needed to tell absence apart from
      * an empty fence.
      */
     var geoFence: ApplicationState.GeoFence
      @JvmName("getGeoFence")
      get() = _builder.geoFence
      @JvmName("setGeoFence")
      set(value) {
        _builder.geoFence = value
      }
    fun clearGeoFence() {
      _builder.clearGeoFence()
    }
    /**
     * @return Whether the geoFence field is set.
     */
    fun hasGeoFence(): kotlin.Boolean {
      return _builder.hasGeoFence()
    }


     /**
      * The StringValue wrapper gives the trip id presence: hasTripId stays false until a wrapper
      * is assigned, whatever text that wrapper holds.
      */
     var tripId: StringValue
      @JvmName("getTripId")
      get() = _builder.tripId
      @JvmName("setTripId")
      set(value) {
        _builder.tripId = value
      }
    fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

  }

  /**
   * For example, geoFence { chargingParkUuid = StringValue.of(id) } gives a GeoFence with
   * hasChargingParkUuid true. Assigning it to geoFence inside an ApplicationState block stores it
   * in the parent builder.
   */
  @kotlin.jvm.JvmName("_initializegeoFence")
  inline fun geoFence(block: GeoFenceKt.Dsl.() -> kotlin.Unit): ApplicationState.GeoFence =
    GeoFenceKt.Dsl._create(ApplicationState.GeoFence.newBuilder()).apply { block() }._build()

  object GeoFenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ApplicationState.GeoFence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ApplicationState.GeoFence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ApplicationState.GeoFence = _builder.build()

       /**
        * Uses the same wrapper scheme as tripId, so hasChargingParkUuid reports presence apart
        * from the text.
        */
       var chargingParkUuid: StringValue
        @JvmName("getChargingParkUuid")
        get() = _builder.chargingParkUuid
        @JvmName("setChargingParkUuid")
        set(value) {
          _builder.chargingParkUuid = value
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

    }
  }
}
