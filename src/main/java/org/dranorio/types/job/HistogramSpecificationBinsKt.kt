/*
 * Provides the Kotlin DSL for HistogramSpecificationBins, a message holding a repeated list of Bin
 * messages, and for Bin itself, which holds one lower endpoint. The outer Dsl exposes the list as
 * a DslList tagged with BinProxy. Extension functions on that type route add, +=, indexed set and
 * clear to the wrapped builder. Single Bin messages come from the bin function, which runs a block
 * on BinKt.Dsl over a fresh Bin builder and builds it.
 */
package org.dranorio.types.job

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HistogramSpecificationBinsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.job.HistogramSpecificationBins.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.HistogramSpecificationBins.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.HistogramSpecificationBins = _builder.build()

    // Marker type that tags the bin list for the extension functions below
    public class BinProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current bin list in a new DslList. Elements are changed only
      * through the extension functions below, which write to the builder.
      */
     public val bin: DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBinList()
      )
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    public fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.add(value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
      // Appends to the end of the builder's list, so bins keep the order in which they were added.
      _builder.addBin(value)
    }
    /**
     * @param value The bin to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    public inline operator fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.plusAssign(value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
      // Lets bin += value stand for add; because it is inline, it compiles down to the add call.
      add(value)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    public fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.job.HistogramSpecificationBins.Bin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBin(values)
    }
    /**
     * @param values The bin to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    public inline operator fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.job.HistogramSpecificationBins.Bin>) {
      // Lets bin += someList append a whole collection by delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    public operator fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
      // Replaces an existing element, so index must lie in 0 until the current size; the builder
      // rejects any other index.
      _builder.setBin(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    public fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.clear() {
      // Empties the whole bin list on the builder, not a single element.
      _builder.clearBin()
    }
  }

  /**
   * Instance of [org.dranorio.types.job.HistogramSpecificationBins.Bin]
   *
   * @param block A lambda to modify the [org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl].
   */
  @kotlin.jvm.JvmName("_initializebin")
  public inline fun bin(block: org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins.Bin =
    org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl._create(org.dranorio.types.job.HistogramSpecificationBins.Bin.newBuilder()).apply { block() }._build()

  /**
   * Groups the DSL for the nested Bin message. Its Dsl follows the same create, run-block, build
   * pattern as the outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object BinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.job.HistogramSpecificationBins.Bin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.job.HistogramSpecificationBins.Bin.Builder): Dsl = Dsl(builder)
      }

      /**
       * Used by the bin function and Bin.copy after their block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.job.HistogramSpecificationBins.Bin = _builder.build()

       /**
        * Reads and writes the builder's lowerEndpointInclusive directly. An unset field reads as
        * the default instance, so use hasLowerEndpointInclusive to tell an absent value from a
        * default one.
        */
       public var lowerEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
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
}
