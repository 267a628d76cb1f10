/*
 * Kotlin DSL for building and copying AbsoluteInt64Histogram messages and their nested Bin
 * entries. Each Dsl wraps one protobuf builder, and the caller's block writes straight into it.
 * absoluteInt64Histogram, bin and both copy functions create that builder, hand it to Dsl._create,
 * run the block and finish with _build. The bin list is exposed read-only as a DslList, and every
 * change to it goes through extension functions tied to BinProxy. The OrNull properties at the end
 * turn unset message fields into null.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeabsoluteInt64Histogram")
inline fun absoluteInt64Histogram(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.newBuilder()).apply { block() }._build()
object AbsoluteInt64HistogramKt {
  // ProtoDslMarker keeps an inner bin block from implicitly calling this outer Dsl's members, so a
  // nested block cannot write to the histogram builder by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteInt64Histogram.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline entry points, whose bodies are copied into
       * callers, can still reach the private constructor through this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteInt64Histogram = _builder.build()

    /**
     * Reading an unset field yields the default instance, not null; use hasTimestampInterval or
     * timestampIntervalOrNull to tell the two apart.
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
    /**
     * @return Whether the timestampInterval field is set.
     */
    fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * An Int64Value wrapper rather than a plain Long, so an absent upper endpoint can be told from
     * one equal to 0. After clearUpperEndpointInclusive, hasUpperEndpointInclusive is false while
     * the getter still returns a wrapper holding 0.
     */
    var upperEndpointInclusive: Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * @return Whether the upperEndpointInclusive field is set.
     */
    fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * The same presence rule applies here: totalElements set to an Int64Value of 0 reports
     * hasTotalElements true, while a never-set field reports false.
     */
    var totalElements: Int64Value
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * @return Whether the totalElements field is set.
     */
    fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }

    /**
     * Each read wraps the builder's current bin list in a new DslList, which only supports
     * reading. Adding, replacing and clearing must use the extension functions below.
     */
    val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.add(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      // Appends at the end, so bins keep the order in which they were added.
      _builder.addBin(value)
    }
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      add(value)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it is.
      _builder.addAllBin(values)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      // Picked over the single-value plusAssign when the right side is an Iterable. For example,
      // bin += listOf(b1, b2) appends two bins.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      // Replaces an existing bin, so index must lie within the current list. With two bins, bin[1]
      // = b replaces the second, and bin[2] = b fails rather than appending.
      _builder.setBin(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.clear() {
      // Removes every bin and leaves the histogram's other fields untouched.
      _builder.clearBin()
    }

    // Marker type for the bin list.
    class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  // Scope for single Bin messages, which are built on their own and then appended to a histogram's
  // bin list.
  object BinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.base.AbsoluteInt64Histogram.Bin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.AbsoluteInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.AbsoluteInt64Histogram.Bin = _builder.build()

      /**
       * Presence is tracked here as for the histogram's Int64Value fields.
       * lowerEndpointInclusiveOrNull stays null until this is set, even though this getter already
       * returns a value.
       */
      var lowerEndpointInclusive: Int64Value
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * @return Whether the lowerEndpointInclusive field is set.
       */
      fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      /**
       * hasFrequency being false marks a frequency that was never set, as distinct from one
       * explicitly set to 0.
       */
      var frequency: Int64Value
        @JvmName("getFrequency")
        get() = _builder.getFrequency()
        @JvmName("setFrequency")
        set(value) {
          _builder.setFrequency(value)
        }
      fun clearFrequency() {
        _builder.clearFrequency()
      }
      /**
       * @return Whether the frequency field is set.
       */
      fun hasFrequency(): kotlin.Boolean {
        return _builder.hasFrequency()
      }
    }
  }

  // Builds a standalone Bin from an empty builder, ready to be appended with add or += on a
  // histogram's bin list.
  @kotlin.jvm.JvmName("_initializebin")
  inline fun bin(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
    org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.Bin.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone carry over, including
 * existing bins, and the receiver is unchanged. For example, h.copy { bin.clear() } returns h
 * without its bins.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.AbsoluteInt64Histogram.copy(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works the same way for a single Bin: b.copy { clearFrequency() } returns b with only frequency
 * unset.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.AbsoluteInt64Histogram.Bin.copy(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Bin messages and their builders, and gives null only when the matching has-check
 * is false; frequencyOrNull and the three histogram properties below follow the same rule.
 */
public val org.dranorio.types.base.AbsoluteInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

public val org.dranorio.types.base.AbsoluteInt64Histogram.BinOrBuilder.frequencyOrNull: Int64Value?
  get() = if (hasFrequency()) getFrequency() else null

public val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

public val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

public val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.totalElementsOrNull: Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null
