/*
 * Turns a Distance into a display value plus a unit abbreviation. The list of ranges comes from
 * the requested unit system, or else from the locale-based system captured at construction. The
 * first range containing the distance in meters supplies the output unit, the rounding step and
 * the decimal rule. The distance is converted to that unit, rounded to the nearest multiple of the
 * step, and paired with the provider's abbreviation.
 */
package com.obsatro.sdk.common.measures

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import formatting.ConversionInfo
import formatting.FormattedDistance
import com.obsatro.sdk.common.measures.UnitSystem
import kotlin.math.floor
import kotlin.math.roundToInt
import units.Distance
import units.Foot
import units.Kilometer
import units.LinearUnit
import units.Meter
import units.Mile
import units.Yard

/**
 * A class for formatting distances.
 *
 * @property unitAbbreviationProvider Core class used for providing distance unit abbreviations.
 * @property metricFormattingRanges List of [DistanceFormattingRange] for [UnitSystem.METRIC].
 * @property usFormattingRanges List of [DistanceFormattingRange] for [UnitSystem.US].
 * @property ukFormattingRanges List of [DistanceFormattingRange] for [UnitSystem.UK].
 */
@InternalTomTomSdkApi
public class DistanceFormatter(
    private val unitAbbreviationProvider: UnitAbbreviationProvider,
    private val metricFormattingRanges: List<DistanceFormattingRange> = DEFAULT_METRIC_RANGES,
    private val usFormattingRanges: List<DistanceFormattingRange> = DEFAULT_US_UK_RANGES,
    private val ukFormattingRanges: List<DistanceFormattingRange> = DEFAULT_US_UK_RANGES,
) {
    /**
     * This is evaluated once, when the formatter is built. A later change of the default locale
     * does not affect calls that pass no unit system.
     */
    private val autoFormattingRanges =
        when (getLocaleDistanceCode()) {
            LOCALE_MILES_FEET -> usFormattingRanges
            LOCALE_MILES_YARDS -> ukFormattingRanges
            else -> metricFormattingRanges
        }

    /**
     * Formats distance representing this [Distance] into local representation based on a current [UnitSystem].
     *
     * @param units The unit system.
     */
    @JvmName("format")
    public fun format(
        distance: Distance,
        units: UnitSystem? = null,
    ): FormattedDistance {
        // Matching uses UnitSystem.equals, which compares the numeric value. A null or unknown
        // unit system falls back to the locale-based list.
        val formattingRanges =
            when {
                units == UnitSystem.METRIC -> metricFormattingRanges
                units == UnitSystem.US -> usFormattingRanges
                units == UnitSystem.UK -> ukFormattingRanges
                else -> autoFormattingRanges
            }
        return formatDistance(distance, formattingRanges)
    }

    public companion object {
        private const val MINIMAL_DISTANCE = 0.0
        private const val DEFAULT_STEP = 0.01

        /**
         * This one range from 0 upward rounds every distance to 0.01 km and keeps the decimal
         * point, so 1 km prints as 1.0.
         */
        public val DEFAULT_METRIC_RANGES: List<DistanceFormattingRange> =
            listOf(
                DistanceFormattingRange(
                    range = MINIMAL_DISTANCE..Double.MAX_VALUE,
                    conversionInfo = ConversionInfo(DEFAULT_STEP, Kilometer.INSTANCE, false),
                ),
            )

        public val DEFAULT_US_UK_RANGES: List<DistanceFormattingRange> =
            listOf(
                DistanceFormattingRange(
                    range = MINIMAL_DISTANCE..Double.MAX_VALUE,
                    conversionInfo = ConversionInfo(DEFAULT_STEP, Mile.INSTANCE, false),
                ),
            )

        private const val LOCALE_METERS = 0

        private const val LOCALE_MILES_FEET = 1

        private const val LOCALE_MILES_YARDS = 2

        /**
         * Example: 50.0 is whole and 0.01 is not. This check decides between integer and decimal
         * rounding.
         */
        private fun isWholeNumber(d: Double) = floor(d) == d
    }

    /**
     * A whole step rounds as integers. A fractional step rounds as a double; with
     * skipDecimalPoint, a whole result such as 2.0 becomes the Int 2 so it prints as "2".
     */
    private fun calculateClosestStep(
        distanceToBeFormatted: Double,
        step: Double,
        skipDecimalPoint: Boolean,
    ): Number =
        if (isWholeNumber(step)) {
            findClosestStepInteger(distanceToBeFormatted, step.toInt())
        } else {
            val closestStep = findClosestStepDecimal(distanceToBeFormatted, step)
            if (skipDecimalPoint && isWholeNumber(closestStep)) closestStep.toInt() else closestStep
        }

    /**
     * Any unit not listed falls back to meters, although the abbreviation is still looked up for
     * the requested unit.
     */
    private fun convertToOutputUnit(
        inputDistance: Distance,
        outputUnit: LinearUnit,
    ): Double =
        when (outputUnit) {
            Kilometer.INSTANCE -> inputDistance.doubleValueIn(Kilometer.INSTANCE)
            Meter.INSTANCE -> inputDistance.inMeters()
            Mile.INSTANCE -> inputDistance.doubleValueIn(Mile.INSTANCE)
            Yard.INSTANCE -> inputDistance.doubleValueIn(Yard.INSTANCE)
            Foot.INSTANCE -> inputDistance.doubleValueIn(Foot.INSTANCE)
            else -> inputDistance.inMeters()
        }

    /**
     * Multiplies the step by powers of ten until it has no fraction, so rounding works on whole
     * multiples. Example: distance 1.234 with step 0.01 takes the multiplier through 1, 10 and
     * 100, where newStep is 1.0. Then round(100 × 1.234 / 1.0) = 123, and 123 × 1.0 / 100 = 1.23.
     */
    private fun findClosestStepDecimal(
        distance: Double,
        step: Double,
    ): Double {
        var multiplier = 1
        while (true) {
            val newStep = step * multiplier
            if (newStep % 1 > 0) {
                multiplier *= 10
            } else {
                return (multiplier * distance / newStep).roundToInt() * newStep / multiplier
            }
        }
    }

    /**
     * Example: 1234.0 with step 50 gives 24.68, which rounds to 25, so the result is 1250.
     */
    private fun findClosestStepInteger(
        distance: Double,
        step: Int,
    ): Int = (distance / step).roundToInt() * step

    private fun formatDistance(
        distance: Distance,
        formattingRanges: List<DistanceFormattingRange>,
    ): FormattedDistance {
        // Negative distances are clamped to 0 only for the range lookup. The conversion below
        // still uses the original distance.
        val metricDistanceValue = distance.inMeters().let { if (it < 0) 0.0 else it }

        // The first range whose closed interval contains the meter value wins, so overlapping
        // ranges resolve by list order. If no range contains it, first() throws
        // NoSuchElementException.
        return formattingRanges
            .first { metricDistanceValue in it.range }
            .conversionInfo
            .let { (step, outputUnit, skipDecimalPoint) ->
                val distanceToBeFormatted = convertToOutputUnit(distance, outputUnit)
                // Zero or negative converted values skip rounding and print as the Int 0, that is
                // "0".
                val closestStep =
                    if (distanceToBeFormatted > 0) {
                        calculateClosestStep(distanceToBeFormatted, step, skipDecimalPoint)
                    } else {
                        0
                    }
                prepareFormattedDistance(closestStep, outputUnit)
            }
    }

    /**
     * US maps to miles and feet, UK to miles and yards, and every other system to the metric
     * ranges.
     */
    private fun getLocaleDistanceCode(): Int =
        when (getCurrentUnitSystem()) {
            UnitSystem.US -> LOCALE_MILES_FEET
            UnitSystem.UK -> LOCALE_MILES_YARDS
            else -> LOCALE_METERS
        }

    private fun prepareFormattedDistance(
        distance: Number,
        unit: LinearUnit,
    ): FormattedDistance =
        FormattedDistance(
            distance.toString(),
            unitAbbreviationProvider.getUnitAbbreviation(unit),
        )
}
