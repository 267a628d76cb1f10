/*
 * Defines top-level Kotlin entry points for DataCorruptionMetrics. It provides a nullable id
 * accessor, a builder that starts from an empty message, and a copy that starts from an existing
 * message's toBuilder(). Both of the latter run the caller's block through the Dsl before
 * building, so the source message is left unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.UInt64Value

/**
 * Returns null when the id is unset rather than the default wrapper, so a set id of 0 stays
 * distinct from a missing one.
 */
public inline val DataCorruptionMetricsOrBuilder.idOrNull: UInt64Value?
  get() = if (this.hasId()) {
    this.id
  } else null

@kotlin.jvm.JvmName("-initializedataCorruptionMetrics")
public inline fun dataCorruptionMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 * @see [com.obsatro.trace.fcd.ingest.sensoris.copy]
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
