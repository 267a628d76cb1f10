/*
 * Adds top-level entry points for WiperStatus: a builder function starting from an empty message,
 * a copy starting from an existing one, and two accessors that return null for unset message
 * fields. Java sees these in the class WiperStatusKtKt.
 */
@file:kotlin.jvm.JvmName("WiperStatusKtKt")

package org.dranorio.categories.vehicledevice

/**
 * Builds a new WiperStatus using the DSL.
 */
@kotlin.jvm.JvmName("_initializewiperStatus")
public inline fun wiperStatus(block: org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.WiperStatus =
  org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.WiperStatus.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so unchanged fields keep the receiver's values and the receiver is left
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.vehicledevice.WiperStatus.copy(block: org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.WiperStatus =
    org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.vehicledevice.WiperStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null when speedAndAccuracy is unset, instead of the default instance that
 * getSpeedAndAccuracy would return.
 */
public val org.dranorio.categories.vehicledevice.WiperStatusOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null
