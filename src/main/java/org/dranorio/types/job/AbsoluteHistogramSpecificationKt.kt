/*
 * Wraps an AbsoluteHistogramSpecification.Builder in a Kotlin DSL receiver whose properties read
 * and write straight through to the builder, with a clear and a has function for each field. A Dsl
 * is made only by _create and yields the message only through _build; the top-level
 * absoluteHistogramSpecification and copy functions call these around the user's block. Every
 * accessor delegates to the builder, so the builder holds all the state.
 */
package org.dranorio.types.job

import com.google.protobuf.Int64Value

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AbsoluteHistogramSpecificationKt {
  /**
   * The constructor is private, so a Dsl always wraps a builder supplied through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.job.AbsoluteHistogramSpecification.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, which are inlined into callers,
       * reach this internal factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.AbsoluteHistogramSpecification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the user's block has run. Fields that were never assigned stay unset in the
     * result, so the has checks and OrNull readers report them as absent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.AbsoluteHistogramSpecification = _builder.build()

     /**
      * Reading an unset bins returns the protobuf default instance rather than null; use hasBins
      * to tell the two apart.
      */
     public var bins: org.dranorio.types.job.HistogramSpecificationBins
      @JvmName("getBins")
      get() = _builder.getBins()
      @JvmName("setBins")
      set(value) {
        _builder.setBins(value)
      }
    public fun clearBins() {
      _builder.clearBins()
    }
    /**
     * @return Whether the bins field is set.
     */
    public fun hasBins(): kotlin.Boolean {
      return _builder.hasBins()
    }

     public var numberOfBins: Int64Value
      @JvmName("getNumberOfBins")
      get() = _builder.getNumberOfBins()
      @JvmName("setNumberOfBins")
      set(value) {
        _builder.setNumberOfBins(value)
      }
    public fun clearNumberOfBins() {
      _builder.clearNumberOfBins()
    }
    /**
     * @return Whether the numberOfBins field is set.
     */
    public fun hasNumberOfBins(): kotlin.Boolean {
      return _builder.hasNumberOfBins()
    }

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

     public var upperEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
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

     public var minimumTotalElements: Int64Value
      @JvmName("getMinimumTotalElements")
      get() = _builder.getMinimumTotalElements()
      @JvmName("setMinimumTotalElements")
      set(value) {
        _builder.setMinimumTotalElements(value)
      }
    public fun clearMinimumTotalElements() {
      _builder.clearMinimumTotalElements()
    }
    /**
     * @return Whether the minimumTotalElements field is set.
     */
    public fun hasMinimumTotalElements(): kotlin.Boolean {
      return _builder.hasMinimumTotalElements()
    }
    /**
     * Reports which member of the builder's oneof is currently set. In protobuf, setting one
     * member of a oneof clears any other, so this case follows the last member assigned.
     */
    public val binsNumberOfBinsCase: org.dranorio.types.job.AbsoluteHistogramSpecification.BinsNumberOfBinsCase
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getBinsNumberOfBinsCase()

    /**
     * Clears whichever member of that oneof is set, which leaves the case at its not-set value.
     */
    public fun clearBinsNumberOfBins() {
      _builder.clearBinsNumberOfBins()
    }
  }
}
