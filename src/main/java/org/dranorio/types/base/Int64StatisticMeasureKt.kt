/*
 * Gives Int64StatisticMeasure the same builder-block construction. int64StatisticMeasure fills a
 * fresh builder, copy fills toBuilder() of an existing message, and each Dsl property forwards
 * straight to that builder until build() produces the result. Its fields match the accuracy
 * variant's except that accuracy is absent.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeint64StatisticMeasure")
public inline fun int64StatisticMeasure(block: Int64StatisticMeasureKt.Dsl.() -> Unit): org.dranorio.types.base.Int64StatisticMeasure =
  Int64StatisticMeasureKt.Dsl._create(org.dranorio.types.base.Int64StatisticMeasure.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.base.Int64StatisticMeasure`
 */
public object Int64StatisticMeasureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64StatisticMeasure.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the public inline functions may call it once inlined, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64StatisticMeasure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64StatisticMeasure = _builder.build()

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
    /**
     * clearValue sets value back to 0; with no hasValue, a cleared value and an explicit 0 look
     * the same.
     */
    public fun clearValue() {
      _builder.clearValue()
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
/**
 * The receiver is left unchanged because the block edits a builder copy: a.copy { value = 5 }
 * gives a new message with value 5 while a keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64StatisticMeasure.copy(block: Int64StatisticMeasureKt.Dsl.() -> Unit): org.dranorio.types.base.Int64StatisticMeasure =
  Int64StatisticMeasureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.types.base.Int64StatisticMeasureOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
