/*
 * Adds the charging builder function and a copy extension that edits a new message started from
 * toBuilder. The OrNull accessors map an unset message field to null instead of its default
 * instance.
 */
@file:JvmName("ChargingKtKt")

package org.dranorio.categories.trafficmaneuver

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64ValueAndAccuracy

@JvmName("-initializecharging")
inline fun charging(block: ChargingKt.Dsl.() -> Unit): Charging =
  ChargingKt.Dsl._create(Charging.newBuilder()).apply { block() }._build()

/**
 * The receiver stays as it was, since protobuf messages are immutable and the changes go to a new
 * message.
 */
inline fun Charging.copy(block: ChargingKt.Dsl.() -> Unit): Charging =
  ChargingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ChargingOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val ChargingOrBuilder.voltageAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (hasVoltageAndAccuracy()) getVoltageAndAccuracy() else null

val ChargingOrBuilder.currentAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (hasCurrentAndAccuracy()) getCurrentAndAccuracy() else null
