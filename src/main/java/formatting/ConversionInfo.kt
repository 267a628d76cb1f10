package formatting

import units.LinearUnit

/**
 * How a distance is shown: converted to [outputUnit] and rounded to the nearest multiple of [step];
 * with [skipDecimalPoint] a whole result drops its decimal point.
 */
data class ConversionInfo(val step: Double, val outputUnit: LinearUnit, val skipDecimalPoint: Boolean)
