package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.j5_2
import com.google.protobuf.m5_2

/**
 * Construct a [DataUpdatedMetrics] using a [DataUpdatedMetricsKt.Dsl] builder scope.
 */
@Suppress("NAME_SHADOWING")
@JvmName("_initializedataUpdatedMetrics")
public inline fun dataUpdatedMetrics(block: DataUpdatedMetricsKt.Dsl.() -> Unit): DataUpdatedMetrics =
  DataUpdatedMetricsKt.Dsl._create(DataUpdatedMetrics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DataUpdatedMetrics.copy(block: DataUpdatedMetricsKt.Dsl.() -> Unit): DataUpdatedMetrics =
  DataUpdatedMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasBlockedByReaders() is false; otherwise returns the stored message even if
 * it holds defaults.
 */
public val DataUpdatedMetricsOrBuilder.blockedByReadersOrNull: m5_2?
  get() = if (hasBlockedByReaders()) getBlockedByReaders() else null

public val DataUpdatedMetricsOrBuilder.countOrNull: j5_2?
  get() = if (hasCount()) getCount() else null

/**
 * Lets callers tell a missing timeToApply from a set one, which getTimeToApply alone cannot.
 */
public val DataUpdatedMetricsOrBuilder.timeToApplyOrNull: m5_2?
  get() = if (hasTimeToApply()) getTimeToApply() else null
