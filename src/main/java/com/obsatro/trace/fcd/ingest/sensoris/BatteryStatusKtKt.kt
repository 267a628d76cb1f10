/*
 * Adds Kotlin builder-block entry points and null-returning readers for BatteryStatus and its
 * nested ChargeValue message. Each builder function wraps a protobuf builder in a DSL object, runs
 * the caller's block against it, and then builds an immutable message, so nothing the block sets
 * is visible until the final build. The OrNull properties check the presence bit first. When a
 * wrapper field was never set, they return null instead of the empty default instance that the
 * plain getter returns.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and its OrNull
 * reader yields null.
 */
@JvmName("_initializebatteryStatus")
inline fun batteryStatus(block: BatteryStatusKt.Dsl.() -> Unit): BatteryStatus =
  BatteryStatusKt.Dsl._create(BatteryStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their current
 * values and the receiver itself is left unchanged.
 */
public inline fun BatteryStatus.copy(block: BatteryStatusKt.Dsl.() -> Unit): BatteryStatus =
  BatteryStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun BatteryStatus.ChargeValue.copy(block: BatteryStatusKt.ChargeValueKt.Dsl.() -> Unit):
    BatteryStatus.ChargeValue =
  BatteryStatusKt.ChargeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, so it works on both built ChargeValue messages and their
 * builders.
 */
public val BatteryStatus.ChargeValueOrBuilder.valueOrNull: Int64Value?
  get() = if (hasValue()) getValue() else null

public val BatteryStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val BatteryStatusOrBuilder.batteryTemperatureOrNull: Int64Value?
  get() = if (hasBatteryTemperature()) getBatteryTemperature() else null

public val BatteryStatusOrBuilder.chargeOrNull: Int64Value?
  get() = if (hasCharge()) getCharge() else null

public val BatteryStatusOrBuilder.maxChargeOrNull: Int64Value?
  get() = if (hasMaxCharge()) getMaxCharge() else null

public val BatteryStatusOrBuilder.displayedBatteryPercentageOrNull: Int64Value?
  get() = if (hasDisplayedBatteryPercentage()) getDisplayedBatteryPercentage() else null

public val BatteryStatusOrBuilder.batteryPercentageOrNull: Int32Value?
  get() = if (hasBatteryPercentage()) getBatteryPercentage() else null

public val BatteryStatusOrBuilder.auxiliaryEnergyMeasuredOrNull: Int64Value?
  get() = if (hasAuxiliaryEnergyMeasured()) getAuxiliaryEnergyMeasured() else null

public val BatteryStatusOrBuilder.auxiliaryConsumptionOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumption()) getAuxiliaryConsumption() else null

public val BatteryStatusOrBuilder.auxiliaryConsumptionMeasuredOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumptionMeasured()) getAuxiliaryConsumptionMeasured() else null

public val BatteryStatusOrBuilder.estRemainingRangeOrNull: Int64Value?
  get() = if (hasEstRemainingRange()) getEstRemainingRange() else null

public val BatteryStatusOrBuilder.lowPowerConsumptionOrNull: Int64Value?
  get() = if (hasLowPowerConsumption()) getLowPowerConsumption() else null

public val BatteryStatusOrBuilder.minTargetBatteryTemperatureOrNull: Int64Value?
  get() = if (hasMinTargetBatteryTemperature()) getMinTargetBatteryTemperature() else null

public val BatteryStatusOrBuilder.maxTargetBatteryTemperatureOrNull: Int64Value?
  get() = if (hasMaxTargetBatteryTemperature()) getMaxTargetBatteryTemperature() else null
