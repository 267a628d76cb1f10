@file:kotlin.jvm.JvmName("DriverBehaviourProfileKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Creates a [DriverBehaviourProfile] instance using the [DriverBehaviourProfileKt] DSL
 */
@kotlin.jvm.JvmName("_initializedriverBehaviourProfile")
@kotlin.jvm.JvmSynthetic
public inline fun driverBehaviourProfile(block: com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile =
  com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile =
  com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxAcceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMaxAccelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxAccelerationOrNull: com.google.protobuf.m5_2?
  get() = if (hasMaxAcceleration()) getMaxAcceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxDeceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMaxDecelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxDecelerationOrNull: com.google.protobuf.m5_2?
  get() = if (hasMaxDeceleration()) getMaxDeceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageAcceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageAccelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageAccelerationOrNull: com.google.protobuf.m5_2?
  get() = if (hasAverageAcceleration()) getAverageAcceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageDeceleration] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageDecelerationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageDecelerationOrNull: com.google.protobuf.m5_2?
  get() = if (hasAverageDeceleration()) getAverageDeceleration() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxSpeed] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMaxSpeedOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.maxSpeedOrNull: com.google.protobuf.m5_2?
  get() = if (hasMaxSpeed()) getMaxSpeed() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeed] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageSpeedOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeedOrNull: com.google.protobuf.m5_2?
  get() = if (hasAverageSpeed()) getAverageSpeed() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeedDeviation] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageSpeedDeviationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageSpeedDeviationOrNull: com.google.protobuf.m5_2?
  get() = if (hasAverageSpeedDeviation()) getAverageSpeedDeviation() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageConsumptionDeviation] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getAverageConsumptionDeviationOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.averageConsumptionDeviationOrNull: com.google.protobuf.m5_2?
  get() = if (hasAverageConsumptionDeviation()) getAverageConsumptionDeviation() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.driverId] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getDriverIdOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.driverIdOrNull: com.google.protobuf.m5_2?
  get() = if (hasDriverId()) getDriverId() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.timePeriod] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getTimePeriodOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.timePeriodOrNull: com.google.protobuf.m5_2?
  get() = if (hasTimePeriod()) getTimePeriod() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.envelope] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getEnvelopeOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
