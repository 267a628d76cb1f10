/*
 * Supplies the entry points and null-returning readers for EVRoutingEvent and ChargingData.
 * EVRoutingEvent { } starts from an empty builder. Each copy { } starts from toBuilder() of an
 * existing message, so unchanged fields carry over and the receiver itself stays as it was. Both
 * run the block on the matching Dsl and then build. The …OrNull properties check presence first
 * and return null when a field is unset, instead of the default instance the plain getter would
 * give.
 */
@file:JvmName("EVRoutingEventKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

/**
 * Example: given an event e with charge set, e.copy { clearCharge() } returns a new event without
 * charge, while e still has it.
 */
inline fun EVRoutingEvent.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl.() -> kotlin.Unit): EVRoutingEvent =
  com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun EVRoutingEvent.ChargingData.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl.() -> kotlin.Unit): EVRoutingEvent.ChargingData =
  com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeeVRoutingEvent")
inline fun EVRoutingEvent(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl.() -> kotlin.Unit): EVRoutingEvent =
  com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl._create(EVRoutingEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is the OrBuilder interface, so these readers work on built messages and on builders
 * alike. With charge unset this yields null; with charge set to Int64Value.of(0) it yields that
 * wrapper.
 */
val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder.chargeOrNull: Int64Value?
  get() = if (hasCharge()) getCharge() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder.chargingDataOrNull: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData?
  get() = if (hasChargingData()) getChargingData() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.chargingParkUuidOrNull: StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.maxMeasuredParkPowerOrNull: Int64Value?
  get() = if (hasMaxMeasuredParkPower()) getMaxMeasuredParkPower() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.parkPowerOrNull: Int64Value?
  get() = if (hasParkPower()) getParkPower() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.predictedChargingStopTimeOrNull: Int64Value?
  get() = if (hasPredictedChargingStopTime()) getPredictedChargingStopTime() else null

val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.suggestedChargeAtDepartureOrNull: Int64Value?
  get() = if (hasSuggestedChargeAtDeparture()) getSuggestedChargeAtDeparture() else null
