/*
 * Entry points for the HardwareProfile builder wrapper. One function builds a fresh message from a
 * lambda, and copy builds an edited version of an existing one. Three properties read optional
 * fields as null when they are unset.
 */
@file:JvmName("HardwareProfileKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializehardwareProfile")
inline fun hardwareProfile(block: com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile =
  com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.newBuilder()).apply {
    block()
  }._build()

/**
 * toBuilder seeds the wrapper with every field of the receiver, so the lambda changes only what it
 * touches and the receiver stays unchanged.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile =
  com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Works on both messages and builders. A profile whose manufacturer was never set gives null here,
 * while getDeviceManufacturer returns the default instance.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.deviceManufacturerOrNull: com.google.protobuf.StringValue?
  get() = if (hasDeviceManufacturer()) getDeviceManufacturer() else null

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.deviceModelOrNull: com.google.protobuf.StringValue?
  get() = if (hasDeviceModel()) getDeviceModel() else null
