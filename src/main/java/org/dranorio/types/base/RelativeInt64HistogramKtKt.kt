/*
 * Top-level entry points and nullable readers for the histogram messages. relativeInt64Histogram
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both run
 * the block on a Dsl and then build, so the receiver of copy is left unchanged. The OrNull
 * properties fold each has/get pair into a single nullable value, and they work on both built
 * messages and builders.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("-initializerelativeInt64Histogram")
public inline fun relativeInt64Histogram(block: RelativeInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram =
  RelativeInt64HistogramKt.Dsl._create(org.dranorio.types.base.RelativeInt64Histogram.newBuilder()).apply { block() }._build()
/**
 * Example: h.copy { bin.clear() } returns a histogram with no bins that keeps h's interval, upper
 * endpoint and total. The original h still has all its bins.
 */
public inline fun org.dranorio.types.base.RelativeInt64Histogram.copy(block: org.dranorio.types.base.RelativeInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram =
  org.dranorio.types.base.RelativeInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.base.RelativeInt64Histogram.Bin.copy(block: org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram.Bin =
  org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null only when the field is unset. A field that was explicitly set to a default
 * instance returns that instance.
 */
public val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

public val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.totalElementsOrNull: Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null

public val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

public val org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder.relativeFrequencyOrNull: Int64Value?
  get() = if (hasRelativeFrequency()) getRelativeFrequency() else null

public val org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null
