/*
 * Provides dataUpdatedMetrics, which runs a block on a fresh builder scope and builds the result.
 * copy does the same, starting from this message's fields, and leaves this message as it was. The
 * OrNull readers cover the three wrapper fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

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

public val DataUpdatedMetricsOrBuilder.blockedByReadersOrNull: Int64Value?
  get() = if (hasBlockedByReaders()) getBlockedByReaders() else null

public val DataUpdatedMetricsOrBuilder.countOrNull: Int32Value?
  get() = if (hasCount()) getCount() else null

/**
 * Returns null when timeToApply is unset, and the stored Int64Value, even one holding 0, when it
 * is set.
 */
public val DataUpdatedMetricsOrBuilder.timeToApplyOrNull: Int64Value?
  get() = if (hasTimeToApply()) getTimeToApply() else null
