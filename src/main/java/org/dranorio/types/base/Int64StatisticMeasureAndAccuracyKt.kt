/*
 * Builds and edits Int64StatisticMeasureAndAccuracy messages through a Kotlin builder block. The
 * entry function starts from newBuilder(), and copy starts from toBuilder() of an existing
 * message, so fields the block leaves alone keep their values. Both run the block on a Dsl that
 * reads and writes that builder directly, then build() returns the message. The OrNull extensions
 * work on messages and builders alike and turn an unset message field into null.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin code
 * reaches this entry point.
 */
@kotlin.jvm.JvmName("-initializeint64StatisticMeasureAndAccuracy")
public inline fun int64StatisticMeasureAndAccuracy(block: Int64StatisticMeasureAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy =
  Int64StatisticMeasureAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.base.Int64StatisticMeasureAndAccuracy`
 */
public object Int64StatisticMeasureAndAccuracyKt {
  // The private constructor leaves _create as the only way to get a Dsl, so each one wraps a
  // builder that came from newBuilder or toBuilder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy = _builder.build()

    public var type: org.dranorio.types.base.StatisticMeasureType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Raw enum number behind type; setting it can store a number with no StatisticMeasureType
     * constant, which type then cannot report as a named value.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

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
     * Reading accuracy when it was never set yields a default Int64Value rather than null, so use
     * hasAccuracy to tell unset from an explicit zero.
     */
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

    public var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * @return Whether the timestampInterval field is set.
     */
    public fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.copy(block: Int64StatisticMeasureAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy =
  Int64StatisticMeasureAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a message whose accuracy was never set this gives null, while accuracy itself would
 * give an Int64Value holding 0.
 */
public val org.dranorio.types.base.Int64StatisticMeasureAndAccuracyOrBuilder.accuracyOrNull: Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null

public val org.dranorio.types.base.Int64StatisticMeasureAndAccuracyOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
