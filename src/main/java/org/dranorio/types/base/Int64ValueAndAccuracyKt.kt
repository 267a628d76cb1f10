/*
 * Builds Int64ValueAndAccuracy messages and their nested ValueAndAccuracy type with Kotlin builder
 * blocks. The outer Dsl exposes the message fields together with valueOneofCase and
 * clearValueOneof. The nested ValueAndAccuracyKt object repeats the same pattern for the inner
 * type, so an inner value can be built and assigned in one expression. Both kinds of Dsl only
 * forward to a builder. The top-level function, the member function and the two copy extensions
 * create or copy that builder, run the block and call build(). The OrNull extensions read either a
 * message or a builder and return null for each unset message field.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("-initializeint64ValueAndAccuracy")
public inline fun int64ValueAndAccuracy(block: Int64ValueAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.base.Int64ValueAndAccuracy =
  Int64ValueAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64ValueAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.base.Int64ValueAndAccuracy`
 */
public object Int64ValueAndAccuracyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64ValueAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64ValueAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64ValueAndAccuracy = _builder.build()

    /**
     * All five settable properties here hold messages, so reading one that is unset returns its
     * default instance rather than null; check the matching has function first, or use the OrNull
     * extensions below.
     */
    public var valueAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy
      @JvmName("getValueAndAccuracy")
      get() = _builder.getValueAndAccuracy()
      @JvmName("setValueAndAccuracy")
      set(value) {
        _builder.setValueAndAccuracy(value)
      }
    public fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * @return Whether the valueAndAccuracy field is set.
     */
    public fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }

    public var relativeHistogram: org.dranorio.types.base.RelativeInt64Histogram
      @JvmName("getRelativeHistogram")
      get() = _builder.getRelativeHistogram()
      @JvmName("setRelativeHistogram")
      set(value) {
        _builder.setRelativeHistogram(value)
      }
    public fun clearRelativeHistogram() {
      _builder.clearRelativeHistogram()
    }
    /**
     * @return Whether the relativeHistogram field is set.
     */
    public fun hasRelativeHistogram(): kotlin.Boolean {
      return _builder.hasRelativeHistogram()
    }

    public var absoluteHistogram: org.dranorio.types.base.AbsoluteInt64Histogram
      @JvmName("getAbsoluteHistogram")
      get() = _builder.getAbsoluteHistogram()
      @JvmName("setAbsoluteHistogram")
      set(value) {
        _builder.setAbsoluteHistogram(value)
      }
    public fun clearAbsoluteHistogram() {
      _builder.clearAbsoluteHistogram()
    }
    /**
     * @return Whether the absoluteHistogram field is set.
     */
    public fun hasAbsoluteHistogram(): kotlin.Boolean {
      return _builder.hasAbsoluteHistogram()
    }

    public var gaussianDistribution: org.dranorio.types.base.Int64GaussianDistribution
      @JvmName("getGaussianDistribution")
      get() = _builder.getGaussianDistribution()
      @JvmName("setGaussianDistribution")
      set(value) {
        _builder.setGaussianDistribution(value)
      }
    public fun clearGaussianDistribution() {
      _builder.clearGaussianDistribution()
    }
    /**
     * @return Whether the gaussianDistribution field is set.
     */
    public fun hasGaussianDistribution(): kotlin.Boolean {
      return _builder.hasGaussianDistribution()
    }

    public var statisticMeasureAndAccuracy: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy
      @JvmName("getStatisticMeasureAndAccuracy")
      get() = _builder.getStatisticMeasureAndAccuracy()
      @JvmName("setStatisticMeasureAndAccuracy")
      set(value) {
        _builder.setStatisticMeasureAndAccuracy(value)
      }
    public fun clearStatisticMeasureAndAccuracy() {
      _builder.clearStatisticMeasureAndAccuracy()
    }
    /**
     * @return Whether the statisticMeasureAndAccuracy field is set.
     */
    public fun hasStatisticMeasureAndAccuracy(): kotlin.Boolean {
      return _builder.hasStatisticMeasureAndAccuracy()
    }

    /**
     * Reports which member of the value oneof the builder currently holds; setting a oneof member
     * replaces any member set before, so after two members are assigned in one block only the
     * later one survives.
     */
    public val valueOneofCase: org.dranorio.types.base.Int64ValueAndAccuracy.ValueOneofCase
      @JvmName("getValueOneofCase")
      get() = _builder.getValueOneofCase()

    /**
     * Unsets whichever oneof member is held, after which valueOneofCase reports the not-set case.
     */
    public fun clearValueOneof() {
      _builder.clearValueOneof()
    }
  }
  // Builds a standalone ValueAndAccuracy for assignment, e.g. valueAndAccuracy =
  // Int64ValueAndAccuracyKt.valueAndAccuracy { value = 7 } inside an outer block; the inner block
  // runs and build() freezes its result before the outer setter stores it.
  @kotlin.jvm.JvmName("-initializevalueAndAccuracy")
  public inline fun valueAndAccuracy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy =
    org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.newBuilder()).apply { block() }._build()
  // Mirrors the outer Dsl for the nested type, with a Long value and an optional Int64Value
  // accuracy.
  public object ValueAndAccuracyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy = _builder.build()

      public var value: kotlin.Long
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Resets value to 0; unlike accuracy this field has no has function, so 0 and unset cannot
       * be told apart.
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      public var accuracy: Int64Value
        @JvmName("getAccuracy")
        get() = _builder.getAccuracy()
        @JvmName("setAccuracy")
        set(value) {
          _builder.setAccuracy(value)
        }
      public fun clearAccuracy() {
        _builder.clearAccuracy()
      }
      /**
       * @return Whether the accuracy field is set.
       */
      public fun hasAccuracy(): kotlin.Boolean {
        return _builder.hasAccuracy()
      }
    }
  }
}
/**
 * Starts from toBuilder(), so the chosen oneof member and all other fields carry over unless the
 * block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64ValueAndAccuracy.copy(block: Int64ValueAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.base.Int64ValueAndAccuracy =
  Int64ValueAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for the nested type; msg.valueAndAccuracy.copy { value = 1 } yields a new
 * inner message, which must still be set on an outer builder to change the outer message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.copy(block: Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy =
  Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull extension checks the has function and only then reads the field, so an unset field
 * gives null instead of a default instance.
 */
public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.absoluteHistogramOrNull: org.dranorio.types.base.AbsoluteInt64Histogram?
  get() = if (hasAbsoluteHistogram()) getAbsoluteHistogram() else null

/**
 * This one applies to the nested ValueAndAccuracy and its builder, not to the outer type.
 */
public val org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracyOrBuilder.accuracyOrNull: Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null

public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.gaussianDistributionOrNull: org.dranorio.types.base.Int64GaussianDistribution?
  get() = if (hasGaussianDistribution()) getGaussianDistribution() else null

public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.relativeHistogramOrNull: org.dranorio.types.base.RelativeInt64Histogram?
  get() = if (hasRelativeHistogram()) getRelativeHistogram() else null

public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.statisticMeasureAndAccuracyOrNull: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy?
  get() = if (hasStatisticMeasureAndAccuracy()) getStatisticMeasureAndAccuracy() else null

public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
