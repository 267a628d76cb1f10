/*
 * Supplies the entry builder, a copy function that edits a builder made from an existing message,
 * and readers for the count and id wrapper fields that return null when the field is absent
 * instead of an empty default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.UInt64Value

@kotlin.jvm.JvmName("_initializecacheRequestMetrics")
inline fun cacheRequestMetrics(block: CacheRequestMetricsKt.Dsl.() -> kotlin.Unit): CacheRequestMetrics =
  CacheRequestMetricsKt.Dsl._create(CacheRequestMetrics.newBuilder()).apply { block() }._build()

public inline fun CacheRequestMetrics.copy(block: CacheRequestMetricsKt.Dsl.() -> kotlin.Unit): CacheRequestMetrics =
  CacheRequestMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val CacheRequestMetricsOrBuilder.countOrNull: UInt64Value?
  get() = if (hasCount()) getCount() else null

val CacheRequestMetricsOrBuilder.idOrNull: UInt64Value?
  get() = if (hasId()) getId() else null
