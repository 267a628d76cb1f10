/*
 * Gives Kotlin entry points for building DriverBehaviourProfile messages and null-returning
 * readers for its optional fields. driverBehaviourProfile wraps a fresh newBuilder() and copy
 * wraps this.toBuilder(). Each passes its builder to Dsl._create, applies the caller's block once,
 * then calls _build, so the block works on a builder that no other code holds. Every ...OrNull
 * property calls the matching hasX() first and only then getX(), so an unset wrapper reads as null
 * instead of a default Int64Value whose value is 0. Receivers are DriverBehaviourProfileOrBuilder,
 * so these readers work on messages and builders alike. The repeated averageSpeedDeviationPerFrc
 * gets no OrNull reader, because a list field has no presence of its own and reads as empty when
 * nothing was added. For example, a profile built with only maxSpeed set gives a value for
 * maxSpeedOrNull, null for driverIdOrNull, and an empty list for averageSpeedDeviationPerFrc.
 */
@file:kotlin.jvm.JvmName("DriverBehaviourProfileKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

/**
 * Creates a [DriverBehaviourProfile] instance using the [DriverBehaviourProfileKt] DSL
 */
@kotlin.jvm.JvmName("_initializedriverBehaviourProfile")
@kotlin.jvm.JvmSynthetic
public inline fun driverBehaviourProfile(block: com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile =
  com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile.newBuilder()).apply { block() }._build()
/**
 * Produces a changed copy. toBuilder carries over every field, including the
 * averageSpeedDeviationPerFrc entries, so `+=` in the block appends after the existing entries
 * instead of replacing them. For example, a profile holding [a, b] copied with
 * `averageSpeedDeviationPerFrc += c` gives [a, b, c], while the original still holds [a, b]. Call
 * clear() on the list first in the block to replace it. JvmSynthetic keeps this out of Java's
 * view, as with driverBehaviourProfile.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile =
  com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxAcceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMaxAccelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxAccelerationOrNull: Int64Value?
  get() = if (hasMaxAcceleration()) getMaxAcceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxDeceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMaxDecelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxDecelerationOrNull: Int64Value?
  get() = if (hasMaxDeceleration()) getMaxDeceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageAcceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageAccelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageAccelerationOrNull: Int64Value?
  get() = if (hasAverageAcceleration()) getAverageAcceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageDeceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageDecelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageDecelerationOrNull: Int64Value?
  get() = if (hasAverageDeceleration()) getAverageDeceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxSpeed] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMaxSpeedOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxSpeedOrNull: Int64Value?
  get() = if (hasMaxSpeed()) getMaxSpeed() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeed] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageSpeedOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeedOrNull: Int64Value?
  get() = if (hasAverageSpeed()) getAverageSpeed() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeedDeviation] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageSpeedDeviationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeedDeviationOrNull: Int64Value?
  get() = if (hasAverageSpeedDeviation()) getAverageSpeedDeviation() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageConsumptionDeviation] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageConsumptionDeviationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageConsumptionDeviationOrNull: Int64Value?
  get() = if (hasAverageConsumptionDeviation()) getAverageConsumptionDeviation() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.driverId] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getDriverIdOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.driverIdOrNull: Int64Value?
  get() = if (hasDriverId()) getDriverId() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.timePeriod] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getTimePeriodOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.timePeriodOrNull: Int64Value?
  get() = if (hasTimePeriod()) getTimePeriod() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.envelope] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getEnvelopeOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
