/*
 * Kotlin builder DSL for the histogram message and its nested Bin message. Each Dsl class wraps
 * one protobuf builder, and every property get, set, clear and has call goes straight to that
 * builder. The builder is private to its Dsl and is reached only through _create and _build. bin()
 * makes a fresh Bin builder, runs the caller's block on a Dsl around it, then builds. Bins are
 * added to the histogram through extension operators on the bin list, and these write into the
 * builder rather than into the list object.
 */
package org.dranorio.types.base

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Int64Value

public object RelativeInt64HistogramKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.jvm.JvmName("-initializebin")
  public inline fun bin(block: BinKt.Dsl.() -> kotlin.Unit): RelativeInt64Histogram.Bin = BinKt.Dsl._create(RelativeInt64Histogram.Bin.newBuilder()).apply { block() }._build()
  public object BinKt {
    // The private constructor means a Dsl can only come from _create. ProtoDslMarker stops a block
    // nested inside another DSL block from setting the outer Dsl's fields through an implicit
    // receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RelativeInt64Histogram.Bin.Builder
    ) {
      public companion object {
        /**
         * The PublishedApi internal modifiers let the public inline bin() call this from caller
         * code while it stays out of the public API.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RelativeInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RelativeInt64Histogram.Bin = _builder.build()

      /**
       * When the field is unset, the getter returns Int64Value's default instance, so a zero value
       * and an unset value read the same here. Use hasRelativeFrequency to tell them apart.
       */
      public var relativeFrequency: Int64Value
        @JvmName("getRelativeFrequency")
        get() = _builder.getRelativeFrequency()
        @JvmName("setRelativeFrequency")
        set(value) {
          _builder.setRelativeFrequency(value)
        }
      public fun clearRelativeFrequency() {
        _builder.clearRelativeFrequency()
      }
      /**
       * @return Whether the relativeFrequency field is set.
       */
      public fun hasRelativeFrequency(): kotlin.Boolean {
        return _builder.hasRelativeFrequency()
      }

      /**
       * A bin holds only its lower endpoint. The histogram as a whole holds a single
       * upperEndpointInclusive.
       */
      public var lowerEndpointInclusive: Int64Value
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      public fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * @return Whether the lowerEndpointInclusive field is set.
       */
      public fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }
    }
  }

  /**
   * This Dsl is the same wrapper pattern applied to the histogram builder, with one repeated field
   * (bin) and three singular message fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RelativeInt64Histogram.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RelativeInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RelativeInt64Histogram = _builder.build()

    /**
     * Marker type for the repeated bin field.
     */
    public class BinProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current bin list in a new DslList. BinProxy exists only to tag
     * the list's type, so the add, set and clear extensions below match this field alone.
     */
    public val bin: DslList<RelativeInt64Histogram.Bin, BinProxy>
      @JvmName("getBin")
      get() = DslList(_builder.getBinList())

    @kotlin.jvm.JvmName("addBin")
    public fun DslList<RelativeInt64Histogram.Bin, BinProxy>.add(value: RelativeInt64Histogram.Bin) {
      _builder.addBin(value)
    }

    @kotlin.jvm.JvmName("plusAssignBin")
    public operator fun DslList<RelativeInt64Histogram.Bin, BinProxy>.plusAssign(value: RelativeInt64Histogram.Bin) {
      // Calling bin += b is the same as calling bin.add(b); both append b after any bins already
      // present.
      add(value)
    }

    @kotlin.jvm.JvmName("addAllBin")
    public fun DslList<RelativeInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<RelativeInt64Histogram.Bin>) {
      _builder.addAllBin(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllBin")
    public operator fun DslList<RelativeInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<RelativeInt64Histogram.Bin>) {
      // The bins are appended in the iterable's order, after any existing ones.
      addAll(values)
    }

    @kotlin.jvm.JvmName("setBin")
    public operator fun DslList<RelativeInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: RelativeInt64Histogram.Bin) {
      // This replaces the bin at the given index. The index must already exist, from 0 up to the
      // current size minus one; it cannot be used to append.
      _builder.setBin(index, value)
    }

    @kotlin.jvm.JvmName("clearBin")
    public fun DslList<RelativeInt64Histogram.Bin, BinProxy>.clear() {
      // Removes every bin from the builder. The other fields keep their values.
      _builder.clearBin()
    }

    /**
     * The histogram has one upper endpoint, while each bin has its own lower endpoint. When unset,
     * the getter returns the default Int64Value.
     */
    public var upperEndpointInclusive: Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    public fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * @return Whether the upperEndpointInclusive field is set.
     */
    public fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * The getter returns the default Int64Value when the field is unset. Check hasTotalElements
     * before treating it as a count.
     */
    public var totalElements: Int64Value
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    public fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * @return Whether the totalElements field is set.
     */
    public fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }

    /**
     * The getter returns the default TimestampInterval when the field is unset.
     */
    public var timestampInterval: TimestampInterval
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
