/*
 * Builds and copies RelativeHistogramSpecification messages through
 * RelativeHistogramSpecificationKt.Dsl, and reads its message fields as nullable values. The
 * builder function starts from a fresh builder, while copy starts from the receiver's toBuilder().
 * Both run the block against the Dsl and then build. The OrNull getters check has...() first,
 * because the plain protobuf getter returns a default instance for an unset message field, not
 * null.
 */
package org.dranorio.types.job

import com.google.protobuf.Int64Value

/**
 * ```
 * Histogram configuration that uses relative quantities on the histogram bins to
 * adaptively change the histogram capacity.<br>
 * The logic<br>
 * for the maximum bin capacity can be described as e^(given exponent), which is the Euler's number to the power of the relative frequency exponent.
 * ```
 *
 * Protobuf type `org.dranorio.types.job.RelativeHistogramSpecification`
 */
@kotlin.jvm.JvmName("_initializerelativeHistogramSpecification")
@kotlin.`Suppress`("DEPRECATION_ERROR")
public inline fun RelativeHistogramSpecification(block: org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.RelativeHistogramSpecification =
  org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl._create(org.dranorio.types.job.RelativeHistogramSpecification.newBuilder()).apply { block() }._build()
/**
 * The receiver is immutable and stays unchanged; only the returned message carries the block's
 * edits.
 */
@kotlin.`Suppress`("DEPRECATION_ERROR")
public inline fun org.dranorio.types.job.RelativeHistogramSpecification.copy(block: org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.RelativeHistogramSpecification =
  org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * bins and numberOfBins share the bins_number_of_bins oneof, so at most one of binsOrNull and
 * numberOfBinsOrNull is non-null.
 */
public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) getBins() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.numberOfBinsOrNull: Int64Value?
  get() = if (hasNumberOfBins()) getNumberOfBins() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * The Int64Value wrapper lets null mean unset, as distinct from an explicitly set zero.
 */
public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: Int64Value?
  get() = if (hasMinimumTotalElements()) getMinimumTotalElements() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.relativeFrequencyExponentOrNull: Int64Value?
  get() = if (hasRelativeFrequencyExponent()) getRelativeFrequencyExponent() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
