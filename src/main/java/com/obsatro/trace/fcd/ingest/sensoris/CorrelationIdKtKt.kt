package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, runs block against it, then builds; fields the block leaves
 * untouched keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecorrelationId")
public inline fun correlationId(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 * @see [com.obsatro.trace.fcd.ingest.sensoris.copy]
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.copy(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 * @see [copy] extension method available to messages.
 * @see [com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt]
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.copy(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when another oneof case is active or none is set, where getCohortDevice would
 * return a default instance.
 */
public val CorrelationIdOrBuilder.cohortDeviceOrNull: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice?
  get() = if (hasCohortDevice()) getCohortDevice() else null
