package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

object ConstantSpeedElectricConsumptionPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: ConstantSpeedElectricConsumptionPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConstantSpeedElectricConsumptionPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConstantSpeedElectricConsumptionPoint = _builder.build()

    /**
     * Both fields are messages with presence, so a point can carry speed without consumption.
     * Check hasSpeed or hasConsumption before trusting a read.
     */
    var speed: Int64Value
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * After clearing, hasSpeed() returns false and the getter returns a default instance.
     */
    fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * @return Whether the speed field is set.
     */
    fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    var consumption: Int64Value
      @JvmName("getConsumption")
      get() = _builder.getConsumption()
      @JvmName("setConsumption")
      set(value) {
        _builder.setConsumption(value)
      }
    fun clearConsumption() {
      _builder.clearConsumption()
    }
    /**
     * @return Whether the consumption field is set.
     */
    fun hasConsumption(): kotlin.Boolean {
      return _builder.hasConsumption()
    }
  }
}
