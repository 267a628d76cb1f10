/*
 * Provides a Kotlin builder DSL and null-aware readers for the Int64Value protobuf message. Dsl
 * wraps one Int64Value.Builder and forwards each get, set, clear and has call to it, so the
 * builder holds all state. copy starts that builder from an existing message with toBuilder(),
 * runs the caller's block and builds a new message, leaving the original as it was. Through
 * JvmName and JvmMultifileClass, this file and Int64ValueKtKt.kt compile into one facade class,
 * Int64ValueKtKt.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

@file:JvmName("Int64ValueKtKt")
@file:JvmMultifileClass

package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.Int64Value`
 */
public object Int64ValueKt {
  /**
   * Receiver for DSL blocks, and its only state is _builder. ProtoDslMarker stops a nested message
   * block from implicitly calling members of an outer Dsl, so reaching outer fields needs an
   * explicit label.
   */
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Value.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets
       * public inline functions such as copy call it after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Value.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current fields into an immutable message once the caller's block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Value = _builder.build()

     /**
      * If the field is unset, the getter yields the default instance rather than null. Use
      * hasAbsoluteHistogram or absoluteHistogramOrNull to tell the two apart.
      */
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

     public var statisticMeasure: org.dranorio.types.base.Int64StatisticMeasure
      @JvmName("getStatisticMeasure")
      get() = _builder.getStatisticMeasure()
      @JvmName("setStatisticMeasure")
      set(value) {
        _builder.setStatisticMeasure(value)
      }
    public fun clearStatisticMeasure() {
      _builder.clearStatisticMeasure()
    }
    /**
     * @return Whether the statisticMeasure field is set.
     */
    public fun hasStatisticMeasure(): kotlin.Boolean {
      return _builder.hasStatisticMeasure()
    }

     /**
      * If the field is unset, this reads 0, so hasValue is the only way to tell an unset value
      * from an explicit 0.
      */
     public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Reports which member of the builder's oneof is held. clearValueOneof resets it so that no
     * member is held.
     */
    public val valueOneofCase: org.dranorio.types.base.Int64Value.ValueOneofCase
      @JvmName("getValueOneofCase")
      get() = _builder.getValueOneofCase()

    public fun clearValueOneof() {
      _builder.clearValueOneof()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64Value.copy(block: org.dranorio.types.base.Int64ValueKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.base.Int64Value =
  org.dranorio.types.base.Int64ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a message whose absoluteHistogram was never set, this gives null, while
 * getAbsoluteHistogram() gives the default instance. The three properties below follow the same
 * rule.
 */
public val org.dranorio.types.base.Int64ValueOrBuilder.absoluteHistogramOrNull: org.dranorio.types.base.AbsoluteInt64Histogram?
  get() = if (hasAbsoluteHistogram()) getAbsoluteHistogram() else null

public val org.dranorio.types.base.Int64ValueOrBuilder.relativeHistogramOrNull: org.dranorio.types.base.RelativeInt64Histogram?
  get() = if (hasRelativeHistogram()) getRelativeHistogram() else null

public val org.dranorio.types.base.Int64ValueOrBuilder.gaussianDistributionOrNull: org.dranorio.types.base.Int64GaussianDistribution?
  get() = if (hasGaussianDistribution()) getGaussianDistribution() else null

public val org.dranorio.types.base.Int64ValueOrBuilder.statisticMeasureOrNull: org.dranorio.types.base.Int64StatisticMeasure?
  get() = if (hasStatisticMeasure()) getStatisticMeasure() else null
