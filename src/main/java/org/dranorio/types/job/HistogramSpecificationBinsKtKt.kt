@file:kotlin.jvm.JvmName("HistogramSpecificationBinsKtKt")

package org.dranorio.types.job

/**
 * Instance of [org.dranorio.types.job.HistogramSpecificationBins]
 *
 * @param block A lambda to modify the [org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializehistogramSpecificationBins")
public inline fun histogramSpecificationBins(block: org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins =
  org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl._create(org.dranorio.types.job.HistogramSpecificationBins.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify the [org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl].
 * @return A copy of the receiver modified by [block].
 */
public inline fun org.dranorio.types.job.HistogramSpecificationBins.copy(block: org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins =
  org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the [org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl].
 * @return A copy of the receiver modified by [block].
 */
public inline fun org.dranorio.types.job.HistogramSpecificationBins.Bin.copy(block: org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins.Bin =
  org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the bin's lower endpoint is unset, so a missing endpoint is not read as a default
 * instance.
 */
public val org.dranorio.types.job.HistogramSpecificationBins.BinOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null
