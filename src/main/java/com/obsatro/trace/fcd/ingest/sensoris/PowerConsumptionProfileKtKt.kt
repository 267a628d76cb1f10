/*
 * Entry points for the PowerConsumptionProfile DSL, plus nullable readers for its five singular
 * message fields. copy builds on toBuilder of an existing profile, which is left unchanged, and
 * powerConsumptionProfile builds on an empty builder.
 */
@file:JvmName("PowerConsumptionProfileKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

public inline fun PowerConsumptionProfile.copy(block: PowerConsumptionProfileKt.Dsl.() -> kotlin.Unit):
    PowerConsumptionProfile =
    PowerConsumptionProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializepowerConsumptionProfile")
public inline fun powerConsumptionProfile(block: PowerConsumptionProfileKt.Dsl.() -> kotlin.Unit):
    PowerConsumptionProfile =
    PowerConsumptionProfileKt.Dsl._create(PowerConsumptionProfile.newBuilder()).apply { block()
    }._build()

/**
 * Each OrNull reader checks presence first, so an unset efficiency gives null instead of a default
 * Int64Value holding 0, while a field explicitly set to 0 still returns its wrapper. The readers
 * work on both messages and builders.
 */
public inline val PowerConsumptionProfileOrBuilder.accelerationEfficiencyOrNull:
    Int64Value?
  get() = if (hasAccelerationEfficiency()) getAccelerationEfficiency() else null

public inline val PowerConsumptionProfileOrBuilder.decelerationEfficiencyOrNull:
    Int64Value?
  get() = if (hasDecelerationEfficiency()) getDecelerationEfficiency() else null

public inline val PowerConsumptionProfileOrBuilder.downhillEfficiencyOrNull:
    Int64Value?
  get() = if (hasDownhillEfficiency()) getDownhillEfficiency() else null

public inline val PowerConsumptionProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public inline val PowerConsumptionProfileOrBuilder.uphillEfficiencyOrNull:
    Int64Value?
  get() = if (hasUphillEfficiency()) getUphillEfficiency() else null
