/*
 * Provides vehicleMotion and VehicleMotion.copy for building messages through VehicleMotionKt.Dsl,
 * and OrNull readers that map each unset field to null.
 */
@file:JvmName("VehicleMotionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

/**
 * The JVM name sets this builder apart within the VehicleMotionKtKt facade class; Kotlin callers
 * still use vehicleMotion.
 */
@kotlin.jvm.JvmName("_initializevehicleMotion")
inline fun vehicleMotion(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.newBuilder()).apply { block() }._build()

/**
 * If block throws, _build is never reached, so no message is produced and the receiver stays
 * untouched.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null for an absent reading, which keeps it apart from a reading that was set to zero.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.averageAccelerationOrNull: Int64Value?
  get() = if (hasAverageAcceleration()) averageAcceleration else null

inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.averageDecelerationOrNull: Int64Value?
  get() = if (hasAverageDeceleration()) averageDeceleration else null

inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.averageSpeedOrNull: Int64Value?
  get() = if (hasAverageSpeed()) averageSpeed else null

inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.maxAccelerationOrNull: Int64Value?
  get() = if (hasMaxAcceleration()) maxAcceleration else null

inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.maxDecelerationOrNull: Int64Value?
  get() = if (hasMaxDeceleration()) maxDeceleration else null

/**
 * Being inline, this costs one has check and one getter call on the receiver at each call site.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.VehicleMotionOrBuilder.maxSpeedOrNull: Int64Value?
  get() = if (hasMaxSpeed()) maxSpeed else null
