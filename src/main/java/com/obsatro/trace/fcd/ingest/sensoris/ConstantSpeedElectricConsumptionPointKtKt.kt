/*
 * Creates ConstantSpeedElectricConsumptionPoint messages through the DSL, either from an empty
 * builder or from toBuilder() of an existing point. It exposes speed and consumption as null when
 * unset rather than as an empty wrapper, so a reading of zero stays distinguishable from a missing
 * one.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("_initializeconstantSpeedElectricConsumptionPoint")
inline fun constantSpeedElectricConsumptionPoint(block: ConstantSpeedElectricConsumptionPointKt.Dsl.() -> kotlin.Unit):
    ConstantSpeedElectricConsumptionPoint =
  ConstantSpeedElectricConsumptionPointKt.Dsl._create(ConstantSpeedElectricConsumptionPoint.newBuilder()).apply { block()
      }._build()

public inline fun ConstantSpeedElectricConsumptionPoint.copy(block: ConstantSpeedElectricConsumptionPointKt.Dsl.() ->
    kotlin.Unit): ConstantSpeedElectricConsumptionPoint =
  ConstantSpeedElectricConsumptionPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ConstantSpeedElectricConsumptionPointOrBuilder.speedOrNull: Int64Value?
  get() = if (hasSpeed()) getSpeed() else null

val ConstantSpeedElectricConsumptionPointOrBuilder.consumptionOrNull: Int64Value?
  get() = if (hasConsumption()) getConsumption() else null
