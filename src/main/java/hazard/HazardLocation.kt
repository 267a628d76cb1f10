package hazard

/**
 * Where a hazard is: a [Spot], a [Linear] stretch or an [Area].
 */
sealed class HazardLocation
