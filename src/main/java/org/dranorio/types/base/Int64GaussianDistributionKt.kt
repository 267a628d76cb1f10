/*
 * Builds and copies Int64GaussianDistribution messages with a Kotlin DSL whose Dsl class forwards
 * every access to a wrapped protobuf builder. int64GaussianDistribution wraps a fresh builder, and
 * copy wraps toBuilder() of an existing message. Each runs the caller's block on the Dsl and then
 * calls build(). mean, variance and timestampInterval are message fields with presence, so each
 * has its own has and clear call. The OrNull extensions return null when a field is unset.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

/**
 * Fields the block never assigns stay unset in the result. For example, int64GaussianDistribution
 * { mean = m } gives hasVariance() false and varianceOrNull null.
 */
@kotlin.jvm.JvmName("-initializeint64GaussianDistribution")
inline fun int64GaussianDistribution(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(org.dranorio.types.base.Int64GaussianDistribution.newBuilder()).apply { block() }._build()

object Int64GaussianDistributionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64GaussianDistribution.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64GaussianDistribution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64GaussianDistribution = _builder.build()

    var mean: Int64Value
      @JvmName("getMean")
      get() = _builder.getMean()
      @JvmName("setMean")
      set(value) {
        _builder.setMean(value)
      }
    fun clearMean() {
      _builder.clearMean()
    }
    fun hasMean(): kotlin.Boolean {
      return _builder.hasMean()
    }

    /**
     * Presence follows assignment, not content. Assigning an Int64Value that holds 0 still makes
     * hasVariance() true, while clearVariance() returns the field to unset.
     */
    var variance: Int64Value
      @JvmName("getVariance")
      get() = _builder.getVariance()
      @JvmName("setVariance")
      set(value) {
        _builder.setVariance(value)
      }
    fun clearVariance() {
      _builder.clearVariance()
    }
    fun hasVariance(): kotlin.Boolean {
      return _builder.hasVariance()
    }

    /**
     * The getter returns the nested TimestampInterval as an immutable message, so changing one of
     * its fields means assigning a rebuilt value here.
     */
    var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64GaussianDistribution.copy(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.meanOrNull: Int64Value?
  get() = if (hasMean()) getMean() else null

val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.varianceOrNull: Int64Value?
  get() = if (hasVariance()) getVariance() else null

/**
 * This checks presence first, so an unset interval yields null rather than an empty default
 * TimestampInterval.
 */
val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
