package org.dranorio.types.job

import com.google.protobuf.Int64Value

/**
 * The deprecation error suppression lets this file use deprecated members of the generated message
 * without failing the build.
 */
@kotlin.`Suppress`("DEPRECATION_ERROR")
public object RelativeHistogramSpecificationKt {
  // All accessors write straight through to the wrapped builder.
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.job.RelativeHistogramSpecification.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only created by the RelativeHistogramSpecification
     * builder functions below.
     */
    public companion object {
      /**
       * This is published for the inline builder functions, which are expanded at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.RelativeHistogramSpecification.Builder): org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.RelativeHistogramSpecification = _builder.build()

    /**
     * Bins that are custom to this histogram.
     */
    public var bins: org.dranorio.types.job.HistogramSpecificationBins
      /**
       * When bins is unset, or numberOfBins holds the oneof, the builder returns a default
       * instance instead of null. Check hasBins to tell these cases apart.
       */
      @JvmName("getBins")
      get() = _builder.getBins()
      /**
       * bins and numberOfBins share the bins_number_of_bins oneof, so setting bins drops any
       * numberOfBins value.
       */
      @JvmName("setBins")
      set(value) {
        _builder.setBins(value)
      }
    /**
     * Bins that are custom to this histogram.
     */
    public fun clearBins() {
      // If numberOfBins currently holds the oneof, this leaves it as it is.
      _builder.clearBins()
    }
    /**
     * Checks whether the `bins` field has been set.
     * @return Whether the bins field has been set.
     */
    public fun hasBins(): kotlin.Boolean {
      // This is true only while bins is the active member of the oneof.
      return _builder.hasBins()
    }

    /**
     * Clears the `bins_number_of_bins` oneof.
     */
    public fun clearBinsNumberOfBins() {
      // This empties whichever member is set, so afterwards binsNumberOfBinsCase reports no value.
      _builder.clearBinsNumberOfBins()
    }
    /**
     * Choose between either using the bins defined above or simply tell this histogram how many bins should be employed from evenly splitting the interval from the lower to the upper endpoint.
     */
    public var numberOfBins: Int64Value
      /**
       * This returns a default value when numberOfBins is not the active oneof member.
       */
      @JvmName("getNumberOfBins")
      get() = _builder.getNumberOfBins()
      /**
       * Setting this drops any bins value, because the two fields share the oneof.
       */
      @JvmName("setNumberOfBins")
      set(value) {
        _builder.setNumberOfBins(value)
      }
    /**
     * Choose between either using the bins defined above or simply tell this histogram how many bins should be employed from evenly splitting the interval from the lower to the upper endpoint.
     */
    public fun clearNumberOfBins() {
      // If bins currently holds the oneof, this leaves it as it is.
      _builder.clearNumberOfBins()
    }
    /**
     * Checks whether the `number_of_bins` field has been set.
     * @return Whether the numberOfBins field has been set.
     */
    public fun hasNumberOfBins(): kotlin.Boolean {
      // This is true only while numberOfBins is the active member of the oneof.
      return _builder.hasNumberOfBins()
    }

    /**
     * Branch on this to see which oneof member is set, rather than calling both has checks.
     */
    public val binsNumberOfBinsCase: org.dranorio.types.job.RelativeHistogramSpecification.BinsNumberOfBinsCase
      /**
       * The value reflects the most recent set or clear on either member.
       */
      @JvmName("getBinsNumberOfBinsCase")
      get() = _builder.getBinsNumberOfBinsCase()

    /**
     * The starting endpoint of the histogram (inclusive)
     */
    public var lowerEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
      /**
       * When unset, this returns a default instance, so use hasLowerEndpointInclusive to detect
       * absence.
       */
      @JvmName("getLowerEndpointInclusive")
      get() = _builder.getLowerEndpointInclusive()
      @JvmName("setLowerEndpointInclusive")
      set(value) {
        _builder.setLowerEndpointInclusive(value)
      }
    /**
     * The starting endpoint of the histogram (inclusive)
     */
    public fun clearLowerEndpointInclusive() {
      _builder.clearLowerEndpointInclusive()
    }
    /**
     * Checks whether the `lower_endpoint_inclusive` field has been set.
     * @return Whether the lowerEndpointInclusive field has been set.
     */
    public fun hasLowerEndpointInclusive(): kotlin.Boolean {
      return _builder.hasLowerEndpointInclusive()
    }

    /**
     * This is used to define how many elements need to at least be reported to return a value of the histogram as defined by the [org.dranorio.types.job.CustomReportingProfile].
     */
    public var minimumTotalElements: Int64Value
      /**
       * When unset, this returns a default value, so use hasMinimumTotalElements to detect
       * absence.
       */
      @JvmName("getMinimumTotalElements")
      get() = _builder.getMinimumTotalElements()
      @JvmName("setMinimumTotalElements")
      set(value) {
        _builder.setMinimumTotalElements(value)
      }
    /**
     * This is used to define how many elements need to at least be reported to return a value of the histogram as defined by the [org.dranorio.types.job.CustomReportingProfile].
     */
    public fun clearMinimumTotalElements() {
      _builder.clearMinimumTotalElements()
    }
    /**
     * Checks whether the `minimum_total_elements` field has been set.
     * @return Whether the minimumTotalElements field has been set.
     */
    public fun hasMinimumTotalElements(): kotlin.Boolean {
      return _builder.hasMinimumTotalElements()
    }

    /**
     * The exponent that gives the maximum bin capacity as e^(exponent).
     */
    public var relativeFrequencyExponent: Int64Value
      /**
       * The bin capacity is e raised to this exponent. For example, an exponent of 2 gives a
       * capacity of about 7.39.
       */
      @JvmName("getRelativeFrequencyExponent")
      get() = _builder.getRelativeFrequencyExponent()
      @JvmName("setRelativeFrequencyExponent")
      set(value) {
        _builder.setRelativeFrequencyExponent(value)
      }
    /**
     * The exponent that gives the maximum bin capacity as e^(exponent).
     */
    public fun clearRelativeFrequencyExponent() {
      _builder.clearRelativeFrequencyExponent()
    }
    /**
     * Checks whether the `relative_frequency_exponent` field has been set.
     * @return Whether the relativeFrequencyExponent field has been set.
     */
    public fun hasRelativeFrequencyExponent(): kotlin.Boolean {
      return _builder.hasRelativeFrequencyExponent()
    }

    /**
     * The ending endpoint of the histogram (inclusive)
     */
    public var upperEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
      /**
       * When unset, this returns a default instance, so use hasUpperEndpointInclusive to detect
       * absence.
       */
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    /**
     * The ending endpoint of the histogram (inclusive)
     */
    public fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * Checks whether the `upper_endpoint_inclusive` field has been set.
     * @return Whether the upperEndpointInclusive field has been set.
     */
    public fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }
  }
}
