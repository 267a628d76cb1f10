/*
 * Holds the top-level SpeedLimit block functions, placed on the Java class SpeedLimitKtKt. They
 * build a fresh message, derive a changed copy, and read each optional sub-message as null when it
 * is absent.
 */
@file:kotlin.jvm.JvmName("SpeedLimitKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

@kotlin.jvm.JvmName("_initializespeedLimit")
inline fun speedLimit(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver. For example, copy { clearCurrentSpeed() } returns a
 * message that matches the receiver except that currentSpeed is absent.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(this.toBuilder()).apply(block)._build()
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * An unset correctSpeed gives null here, whereas the plain getter gives an Int32Value of 0 that
 * cannot be told apart from a real zero reading.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.correctSpeedOrNull: Int32Value?
  get() = if (hasCorrectSpeed()) getCorrectSpeed() else null
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentMapSpeedOrNull: Int32Value?
  get() = if (hasCurrentMapSpeed()) getCurrentMapSpeed() else null
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentSpeedOrNull: Int32Value?
  get() = if (hasCurrentSpeed()) getCurrentSpeed() else null
