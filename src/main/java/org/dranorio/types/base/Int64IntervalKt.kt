/*
 * Builds and copies Int64Interval messages, which hold a pair of Int64Value bounds named
 * minInclusive and maxExclusive, through a Dsl that forwards each call to a wrapped protobuf
 * builder. int64Interval starts from an empty builder, and copy starts from an existing message's
 * toBuilder(). Both run the caller's block and then call build(). Each bound is set, tested and
 * cleared on its own, and the OrNull extensions map an unset bound to null.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("-initializeint64Interval")
inline fun int64Interval(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(org.dranorio.types.base.Int64Interval.newBuilder()).apply { block() }._build()

object Int64IntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Interval.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Interval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Interval = _builder.build()

    /**
     * This is set independently of maxExclusive, because the Dsl does not compare the two bounds.
     * A message can carry both bounds, only one or neither.
     */
    var minInclusive: Int64Value
      @JvmName("getMinInclusive")
      get() = _builder.getMinInclusive()
      @JvmName("setMinInclusive")
      set(value) {
        _builder.setMinInclusive(value)
      }
    fun clearMinInclusive() {
      _builder.clearMinInclusive()
    }
    fun hasMinInclusive(): kotlin.Boolean {
      return _builder.hasMinInclusive()
    }

    var maxExclusive: Int64Value
      @JvmName("getMaxExclusive")
      get() = _builder.getMaxExclusive()
      @JvmName("setMaxExclusive")
      set(value) {
        _builder.setMaxExclusive(value)
      }
    fun clearMaxExclusive() {
      _builder.clearMaxExclusive()
    }
    fun hasMaxExclusive(): kotlin.Boolean {
      return _builder.hasMaxExclusive()
    }
  }
}
/**
 * Copying keeps both bounds of the receiver unless the block assigns or clears them. For example,
 * interval.copy { clearMaxExclusive() } drops only maxExclusive.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64Interval.copy(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.base.Int64IntervalOrBuilder.minInclusiveOrNull: Int64Value?
  get() = if (hasMinInclusive()) getMinInclusive() else null

/**
 * This returns null for an unset bound instead of the default Int64Value, whose value is 0, so
 * callers can tell an absent bound from a zero one.
 */
val org.dranorio.types.base.Int64IntervalOrBuilder.maxExclusiveOrNull: Int64Value?
  get() = if (hasMaxExclusive()) getMaxExclusive() else null
