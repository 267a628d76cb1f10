/*
 * Adds the entry points around DataTransferMetricsKt.Dsl. dataTransferMetrics builds a message
 * from an empty builder, and copy starts from this.toBuilder(), so the receiver stays unchanged.
 * The OrNull properties turn an unset wrapper field into null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.UInt64Value

/**
 * Construct a [DataTransferMetrics] using a [DataTransferMetricsKt.Dsl] builder scope.
 */
@Suppress("NAME_SHADOWING")
@JvmName("_initializedataTransferMetrics")
public inline fun dataTransferMetrics(block: DataTransferMetricsKt.Dsl.() -> Unit): DataTransferMetrics =
  DataTransferMetricsKt.Dsl._create(DataTransferMetrics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DataTransferMetrics.copy(block: DataTransferMetricsKt.Dsl.() -> Unit): DataTransferMetrics =
  DataTransferMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders: a count set to a UInt64Value of 0 comes back as that value,
 * while an unset count comes back as null.
 */
public val DataTransferMetricsOrBuilder.countOrNull: UInt64Value?
  get() = if (hasCount()) getCount() else null

public val DataTransferMetricsOrBuilder.idOrNull: UInt64Value?
  get() = if (hasId()) getId() else null

public val DataTransferMetricsOrBuilder.durationInMillisecondsOrNull: Int32Value?
  get() = if (hasDurationInMilliseconds()) getDurationInMilliseconds() else null

public val DataTransferMetricsOrBuilder.sizeInBytesOrNull: UInt64Value?
  get() = if (hasSizeInBytes()) getSizeInBytes() else null
