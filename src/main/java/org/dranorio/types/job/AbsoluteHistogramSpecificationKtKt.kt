/*
 * Top-level entry points for AbsoluteHistogramSpecification. One builds a new message by running a
 * DSL block on a fresh builder, and another copies an existing message through toBuilder and the
 * same block. The rest read optional fields as nullable values and work on both messages and
 * builders through the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("AbsoluteHistogramSpecificationKtKt")

package org.dranorio.types.job

import com.google.protobuf.Int64Value

/**
 * Instance of [org.dranorio.types.job.AbsoluteHistogramSpecification]
 *
 * @param block A lambda to modify the [org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeabsoluteHistogramSpecification")
public inline fun absoluteHistogramSpecification(block: org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.AbsoluteHistogramSpecification =
  org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl._create(org.dranorio.types.job.AbsoluteHistogramSpecification.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify the [org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl].
 * @return A copy of the receiver modified by [block].
 */
public inline fun org.dranorio.types.job.AbsoluteHistogramSpecification.copy(block: org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.AbsoluteHistogramSpecification =
  org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when bins is unset, since the plain getter would return a default instance instead.
 */
public val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) getBins() else null

/**
 * Null unless numberOfBins is set; a value that is set to zero still comes back as a non-null
 * Int64Value.
 */
public val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.numberOfBinsOrNull: Int64Value?
  get() = if (hasNumberOfBins()) getNumberOfBins() else null

/**
 * Lets callers tell an absent lower endpoint apart from one set to its default value.
 */
public val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

public val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

/**
 * Null when no minimum is set, which a plain read would show as a default Int64Value.
 */
public val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: Int64Value?
  get() = if (hasMinimumTotalElements()) getMinimumTotalElements() else null
